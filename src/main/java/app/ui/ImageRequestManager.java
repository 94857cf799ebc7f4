/*
 * Request manager subclass that hands out TypedRequestBuilder instances. i(Class) builds one from
 * the inherited c and d fields, and j, k and m cast the superclass result to that type. p(options)
 * turns any options object into an ImageRequestOptions before storing it in l.
 */
package app.ui;

import android.content.Context;

import com.bumptech.glide.n_2;

import h3.m_2;

public final class ImageRequestManager extends n_2 {

    public ImageRequestManager(
            com.bumptech.glide.c_2 glide,
            h3.h_2 lifecycle,
            m_2 treeNode,
            Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final com.bumptech.glide.m_2 j() {
        // The cast throws ClassCastException if the superclass returns another builder type.
        return (TypedRequestBuilder) super.j();
    }

    @Override
    public final com.bumptech.glide.m_2 k() {
        return (TypedRequestBuilder) super.k();
    }

    @Override
    public final com.bumptech.glide.m_2 m(String str) {
        return (TypedRequestBuilder) super.m(str);
    }

    @Override
    public final void p(k3.f_2 options) {
        // Options of another type are first copied into a fresh ImageRequestOptions through a(),
        // so the c_6() and b() calls below run the casting overrides.
        if (!(options instanceof ImageRequestOptions)) {
            options = new ImageRequestOptions().a(options);
        }
        synchronized (this) {
            l = options.c_6().b();
        }
    }

    @Override
    public final com.bumptech.glide.m_2 i(Class resourceClass) {
        return new TypedRequestBuilder<>(/* glide = */ c, /* requestManager = */ this, /* resourceClass = */ resourceClass, /* context = */ d);
    }
}
