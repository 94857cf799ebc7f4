package com.google.gson.internal;

import android.os.Handler;

/**
 * Stand-in for launching work on a coroutine scope: the happy-moment work runs on the scope's
 * thread once its delay has passed.
 */
public final class e_2 {

    public static void l(Handler scope, Object context, ld.u_2 block, int mode) {
        scope.postDelayed(block, block.delayMillis);
    }
}
