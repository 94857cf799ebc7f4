package kd;

/**
 * Stand-in for the permission library's wrapper of the denied handler, which the requester runs.
 */
public final class a_2 {

    public final Runnable a;

    public a_2(Runnable a) {
        this.a = a;
    }
}
