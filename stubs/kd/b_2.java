package kd;

/**
 * Stand-in for the permission library's wrapper of the granted handler, which the requester runs.
 */
public final class b_2 {

    public final Runnable a;

    public b_2(Runnable a) {
        this.a = a;
    }
}
