/*
 * Static helpers that each call k_2.a_2.a() first and then call into the returned object or
 * related types; the class keeps no state of its own.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.internal.ads.n5_2;

import ld.k_2;
import ld.u_2;

public final class AppEvents {

    public static void logEvent(String message) {
        k_2.a_2.a().h.r(message, new Bundle[0]);
    }

    public static void triggerHappyMoment(AppCompatActivity activity) {
        eg.a_2.a("onHappyMoment: Activity=%s", activity.getClass().getSimpleName());

        k_2 instance = k_2.a_2.a();
        // The flag on instance.l is set before the call on the next line runs, so it is already
        // true when that work starts.
        instance.l.i = true;
        com.google.gson.internal.e_2.l(n5_2.t(activity), null, new u_2(700, instance, activity, -1, null, null), 3);
    }

    public static void reset() {
        k_2.a_2.a().h();
    }

    public static void showInterstitial(Activity activity, String source) {
        k_2.a_2.a();
        yd.c_2.a_2.a(activity, source, -1);
    }

}
