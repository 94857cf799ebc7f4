/*
 * Permission answers come back here: the helper's result actions call onResult with the result and
 * the helper's stored origin, and each pair is logged under the tag the tests read.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: creates the permission helper (its requester registers for the activity result here)
 * and the image request manager, and logs each permission result.
 */
public final class MainActivity extends AppCompatActivity implements PermissionHelper.PermissionCallback {

    public PermissionHelper permissionHelper;
    public ImageRequestManager imageRequestManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is built in onCreate because its requester registers for an activity result,
        // which androidx allows only before the activity is started. This activity is both the
        // host and the callback.
        permissionHelper = new PermissionHelper(this, PermissionHelper.getRequiredPermissions(), this);
        // The manager keeps this activity as its context field d, which MainActivityTest checks.
        imageRequestManager = new ImageRequestManager(new com.bumptech.glide.c_2(), new h3.h_2(), new h3.m_2(), this);
    }

    @Override
    public void onResult(PermissionHelper.PermissionResult result, PermissionHelper.RequestOrigin origin) {
        eg.a_2.a("onResult: %s, origin=%s", result, origin);
    }
}
