package k3;

import java.util.HashMap;

/**
 * Stand-in for the image library's base request options: each setter records its argument, or its
 * own flag, in the value store and returns this. No image is loaded.
 */
public class a_2<T> implements Cloneable {

    /**
     * The lock flag, set by h().
     */
    public boolean v;
    public HashMap<Object, Object> values = new HashMap<>();

    /**
     * No setter here checks the lock flag v, so locked options still change. Glide's request
     * options throw IllegalStateException when a locked instance is modified.
     */
    private a_2 set(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    /**
     * Copies the other options' values into these.
     */
    public a_2 a(a_2<?> other) {
        values.putAll(other.values);
        return this;
    }

    public a_2 b() {
        return h();
    }

    /**
     * A copy with its own value store, not locked.
     */
    public a_2 c_6() {
        try {
            a_2 copy = (a_2) super.clone();
            copy.values = new HashMap<>(values);
            copy.v = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public a_2 d(Class cls) {
        return set("d", cls);
    }

    public a_2 e(u2.l_2 cacheStrategy) {
        return set("e", cacheStrategy);
    }

    public a_2 f(b3.m_2 downsampleStrategy) {
        return set("f", downsampleStrategy);
    }

    public a_2 h() {
        v = true;
        return this;
    }

    public a_2 j() {
        return set("j", true);
    }

    public a_2 k() {
        return set("k", true);
    }

    public a_2 l() {
        return set("l", true);
    }

    public a_2 n(int width, int height) {
        return set("n", width + "x" + height);
    }

    public a_2 o(com.bumptech.glide.k_2 priority) {
        return set("o", priority);
    }

    public a_2 q(s2.g_2 option, Object value) {
        return set(option, value);
    }

    public a_2 r(n3.b_2 signature) {
        return set("r", signature);
    }

    public a_2 s() {
        return set("s", true);
    }

    public a_2 v() {
        return set("v", true);
    }
}
