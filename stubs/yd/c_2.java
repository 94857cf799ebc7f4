package yd;

import android.app.Activity;

/**
 * Stand-in for the service's interstitial ads: it shows no ad and logs the request.
 */
public final class c_2 {

    public static final class a_2 {

        public static void a(Activity activity, String source, int requestCode) {
            eg.a_2.a("interstitial asked for: source=%s, activity=%s", source, activity.getClass().getSimpleName());
        }
    }
}
