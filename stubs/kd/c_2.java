package kd;

/**
 * Stand-in for the permission library's wrapper of the rationale handler, which the requester holds.
 */
public final class c_2 {

    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
