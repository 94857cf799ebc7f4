/*
 * Writes two boolean flags to the private status_app preferences file and commits each write
 * synchronously.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public SettingsStore(Context context) {
        preferences = context.getSharedPreferences("status_app", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * A null Boolean throws NullPointerException when it is unboxed for putBoolean; the same holds
     * in setNightMode.
     */
    public final void setSoundEnabled(Boolean soundEnabled) {
        editor.putBoolean("SOUND", soundEnabled);
        editor.commit();
    }

    public final void setNightMode(Boolean nightMode) {
        // A new editor is used here, while setSoundEnabled reuses the shared one; both write the
        // same file.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("NightMode", nightMode);
        editor.commit();
    }

}
