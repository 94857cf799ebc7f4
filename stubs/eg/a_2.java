package eg;

import android.util.Log;

/**
 * Stand-in for the debug log library: formats the message and writes it to the Android log.
 */
public final class a_2 {

    public static final String TAG = "app";

    public static void a(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}
