/*
 * Request builder subclass whose overrides call the superclass and cast the result to
 * TypedRequestBuilder, so chains started from ImageRequestManager keep this type. Several methods
 * route to a different inherited one: a goes to x_3, c_6 and clone go to z_3, and the model
 * overloads E and D both go to the inherited F. h() sets the inherited v and returns this without
 * calling super.
 */
package app.ui;

import android.content.Context;

import com.bumptech.glide.k_2;
import com.bumptech.glide.m_2;
import com.bumptech.glide.n_2;

import u2.l_2;

public final class TypedRequestBuilder<TranscodeType> extends m_2 {

    public TypedRequestBuilder(com.bumptech.glide.c_2 glide, n_2 requestManager, Class resourceClass, Context context) {
        super(glide, requestManager, resourceClass, context);
    }

    @Override
    public final k3.a_2 a(k3.a_2 requestOptions) {
        // Takes the same path as the x_3 override below, so both ways of applying options behave
        // alike.
        return (TypedRequestBuilder) super.x_3(requestOptions);
    }

    @Override
    public final k3.a_2 c_6() {
        return (TypedRequestBuilder) super.z_3();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Uses z_3 rather than Object.clone, matching c_6.
        return (TypedRequestBuilder) super.z_3();
    }

    @Override
    public final k3.a_2 d(Class cls) {
        return (TypedRequestBuilder) super.d(cls);
    }

    @Override
    public final k3.a_2 e(l_2 cacheStrategy) {
        return (TypedRequestBuilder) super.e(cacheStrategy);
    }

    @Override
    public final k3.a_2 f(b3.m_2 downsampleStrategy) {
        return (TypedRequestBuilder) super.f(downsampleStrategy);
    }

    @Override
    public final k3.a_2 h() {
        // No call to super here, so the superclass h() never runs for this type.
        v = true;
        return this;
    }

    @Override
    public final k3.a_2 j() {
        return (TypedRequestBuilder) super.j();
    }

    @Override
    public final k3.a_2 k() {
        return (TypedRequestBuilder) super.k();
    }

    @Override
    public final k3.a_2 l() {
        return (TypedRequestBuilder) super.l();
    }

    @Override
    public final k3.a_2 n(int width, int height) {
        return (TypedRequestBuilder) super.n(width, height);
    }

    @Override
    public final k3.a_2 o(k_2 priority) {
        return (TypedRequestBuilder) super.o(priority);
    }

    @Override
    public final k3.a_2 q(s2.g_2 option, Object value) {
        return (TypedRequestBuilder) super.q(option, value);
    }

    @Override
    public final k3.a_2 r(n3.b_2 signature) {
        return (TypedRequestBuilder) super.r(signature);
    }

    @Override
    public final k3.a_2 s() {
        return (TypedRequestBuilder) super.s();
    }

    @Override
    public final k3.a_2 v() {
        return (TypedRequestBuilder) super.v();
    }

    @Override
    public final m_2 w(k3.e_2 listener) {
        return (TypedRequestBuilder) super.w(listener);
    }

    @Override
    public final m_2 x_3(k3.a_2 requestOptions) {
        return (TypedRequestBuilder) super.x_3(requestOptions);
    }

    @Override
    public final m_2 z_3() {
        return (TypedRequestBuilder) super.z_3();
    }

    @Override
    public final m_2 E(r2.a_2 model) {
        // F is not overridden here, so the inherited method handles both the r2.a_2 and the String
        // model; this class only adds the cast.
        return (TypedRequestBuilder) F(model);
    }

    @Override
    public final m_2 D(String model) {
        return (TypedRequestBuilder) F(model);
    }
}
