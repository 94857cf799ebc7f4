package ld;

import android.os.Bundle;

/**
 * Stand-in for the analytics, rating and ads service. It sends nothing and shows nothing; it logs
 * what it is asked.
 */
public final class k_2 {

    private static final k_2 INSTANCE = new k_2();

    public final Analytics h = new Analytics();
    public final HappyMoment l = new HappyMoment();

    /**
     * Resets the service: a pending happy moment is dropped.
     */
    public void h() {
        l.i = false;
    }

    public static final class a_2 {

        public static k_2 a() {
            return INSTANCE;
        }
    }

    public static final class Analytics {

        public void r(String event, Bundle[] params) {
            eg.a_2.a("event: %s (%d params)", event, params.length);
        }
    }

    public static final class HappyMoment {

        /**
         * Whether a happy moment is pending.
         */
        public boolean i;
    }
}
