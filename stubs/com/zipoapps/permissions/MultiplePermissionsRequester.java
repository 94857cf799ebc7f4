package com.zipoapps.permissions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the permission library's requester of several permissions at once, on the real
 * androidx activity-result API. It runs the granted (f) and denied (g) handlers; the permanently
 * denied (h) and rationale (i) handlers are only held.
 */
public final class MultiplePermissionsRequester {

    public final AppCompatActivity c;
    public final String[] e;
    public kd.b_2 f;
    public kd.a_2 g;
    public kd.d h;
    public kd.c_2 i;
    private final ActivityResultLauncher<String[]> launcher;

    public MultiplePermissionsRequester(AppCompatActivity activity, String[] permissions) {
        c = activity;
        e = permissions;
        launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> (result.isEmpty() || result.containsValue(false) ? g.a : f.a).run());
    }

    /**
     * Starts a request: answers granted at once when every permission is granted already.
     */
    public void i() {
        for (String permission : e) {
            if (!kd.h_2.a(c, permission)) {
                launcher.launch(e);
                return;
            }
        }
        f.a.run();
    }
}
