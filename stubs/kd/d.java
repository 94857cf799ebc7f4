package kd;

/**
 * Stand-in for the permission library's wrapper of the permanently denied handler, which the requester holds.
 */
public final class d {

    public final Object a;

    public d(Object a) {
        this.a = a;
    }
}
