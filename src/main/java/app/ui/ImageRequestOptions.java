/*
 * Options subclass whose overrides call the superclass and cast the result back to
 * ImageRequestOptions, so a chained call fails with ClassCastException if it ever yields another
 * type. h() is the exception: it sets the inherited v and returns this without calling super.
 */
package app.ui;

import b3.m_2;

import com.bumptech.glide.k_2;

import u2.l_2;

public final class ImageRequestOptions extends k3.f_2 {

    @Override
    public final k3.a_2 b() {
        return (ImageRequestOptions) super.b();
    }

    @Override
    public final k3.a_2 c_6() {
        return (ImageRequestOptions) super.c_6();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Goes through the same super.c_6() as the c_6 override rather than Object.clone, so both
        // return what that call produces.
        return (ImageRequestOptions) super.c_6();
    }

    @Override
    public final k3.a_2 d(Class cls) {
        return (ImageRequestOptions) super.d(cls);
    }

    @Override
    public final k3.a_2 e(l_2 cacheStrategy) {
        return (ImageRequestOptions) super.e(cacheStrategy);
    }

    @Override
    public final k3.a_2 f(m_2 downsampleStrategy) {
        return (ImageRequestOptions) super.f(downsampleStrategy);
    }

    @Override
    public final k3.a_2 h() {
        v = true;
        return this;
    }

    @Override
    public final k3.a_2 j() {
        return (ImageRequestOptions) super.j();
    }

    @Override
    public final k3.a_2 k() {
        return (ImageRequestOptions) super.k();
    }

    @Override
    public final k3.a_2 l() {
        return (ImageRequestOptions) super.l();
    }

    @Override
    public final k3.a_2 n(int width, int height) {
        return (ImageRequestOptions) super.n(width, height);
    }

    @Override
    public final k3.a_2 o(k_2 priority) {
        return (ImageRequestOptions) super.o(priority);
    }

    @Override
    public final k3.a_2 q(s2.g_2 option, Object value) {
        return (ImageRequestOptions) super.q(option, value);
    }

    @Override
    public final k3.a_2 r(n3.b_2 signature) {
        return (ImageRequestOptions) super.r(signature);
    }

    @Override
    public final k3.a_2 s() {
        return (ImageRequestOptions) super.s();
    }

    @Override
    public final k3.a_2 v() {
        return (ImageRequestOptions) super.v();
    }

    /**
     * Declared to return ImageRequestOptions, so ImageRequestManager.p can call it on a fresh
     * instance and get that type for options of another kind.
     */
    @Override
    public final ImageRequestOptions a(k3.a_2<?> options) {
        return (ImageRequestOptions) super.a(options);
    }
}
