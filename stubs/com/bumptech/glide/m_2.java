package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for the image library's request builder: the resource class, the manager's default
 * options, a listener and the model. No image is loaded.
 */
public class m_2 extends k3.a_2<m_2> {

    public final Class resourceClass;
    public k3.e_2 listener;
    public Object model;

    /**
     * glide and context are ignored here, while Glide's RequestBuilder keeps both for building
     * requests.
     */
    public m_2(c_2 glide, n_2 requestManager, Class resourceClass, Context context) {
        this.resourceClass = resourceClass;
        x_3(requestManager.l);
    }

    public m_2 w(k3.e_2 listener) {
        this.listener = listener;
        return this;
    }

    public m_2 x_3(k3.a_2 options) {
        return (m_2) super.a(options);
    }

    public m_2 z_3() {
        return (m_2) super.c_6();
    }

    public m_2 D(String model) {
        return F(model);
    }

    public m_2 E(r2.a_2 model) {
        return F(model);
    }

    protected m_2 F(Object model) {
        this.model = model;
        return this;
    }
}
