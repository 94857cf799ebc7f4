package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the image library's request manager: it keeps the default options and makes the
 * request builders. No image is loaded.
 */
public class n_2 {

    public final c_2 c;
    public final Context d;
    /**
     * The default options, which every builder made here applies.
     */
    public k3.a_2 l;

    /**
     * lifecycle and treeNode are ignored here, while Glide's RequestManager registers itself with
     * the lifecycle.
     */
    public n_2(c_2 glide, h3.h_2 lifecycle, h3.m_2 treeNode, Context context) {
        c = glide;
        d = context;
        p(new k3.f_2());
    }

    public m_2 i(Class resourceClass) {
        return new m_2(c, this, resourceClass, d);
    }

    public m_2 j() {
        return i(Bitmap.class);
    }

    public m_2 k() {
        return i(Drawable.class);
    }

    public m_2 m(String model) {
        return k().D(model);
    }

    public void p(k3.f_2 options) {
        l = options.c_6().b();
    }
}
