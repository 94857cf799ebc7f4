package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;

/**
 * Stand-in for the activity's coroutine scope: a handler on its main thread.
 */
public final class n5_2 {

    public static Handler t(Activity activity) {
        return new Handler(activity.getMainLooper());
    }
}
