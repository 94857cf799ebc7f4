/*
 * Wraps one permission requester for an activity. The constructor builds the requester for the
 * given permissions and installs four handlers; only the first two receive this helper and the
 * callback. setOrigin records the origin and calls the requester, and isAllGranted checks each
 * listed permission in turn. The static methods choose permission sets by Android API level.
 */
package app.ui;

import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;

import com.zipoapps.permissions.MultiplePermissionsRequester;

import permissions.PermanentlyDeniedAction;
import permissions.PermissionGrantedAction;
import permissions.PermissionResultAction;
import permissions.RationaleAction;

public final class PermissionHelper {

    public final MultiplePermissionsRequester requester;
    /**
     * Null until setOrigin is first called.
     */
    public RequestOrigin origin = null;

    public PermissionHelper(AppCompatActivity activity, String[] permissions, PermissionCallback callback) {
        MultiplePermissionsRequester requester = new MultiplePermissionsRequester(activity, permissions);

        requester.f = new kd.b_2(new PermissionGrantedAction(this, 1, callback));
        requester.g = new kd.a_2(new PermissionResultAction(this, callback));
        requester.h = new kd.d(new PermanentlyDeniedAction(3));
        requester.i = new kd.c_2(new RationaleAction(2));
        this.requester = requester;
    }

    public final boolean isAllGranted() {
        // Returns false at the first permission that fails the check; an empty list yields true.
        for (String permission : requester.e) {
            if (!kd.h_2.a(requester.c, permission)) {
                return false;
            }
        }
        return true;
    }

    public static String[] getRequiredPermissions() {
        int sdk = Build.VERSION.SDK_INT;
        // API 33 and up use READ_MEDIA_IMAGES, API 30 to 32 use READ_EXTERNAL_STORAGE, and below
        // 30 WRITE_EXTERNAL_STORAGE is added as well. For example, SDK 31 returns
        // READ_EXTERNAL_STORAGE and CAMERA.
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.CAMERA"};
        }
        if (sdk >= Build.VERSION_CODES.R) {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"};
        }
        return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA"};
    }

    public static String[] getGalleryPermissions() {
        int sdk = Build.VERSION.SDK_INT;
        // Uses the same API thresholds as getRequiredPermissions, without CAMERA.
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES"};
        }
        if (sdk >= Build.VERSION_CODES.R) {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
        return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    }

    // Remembers where the request came from and starts the permission request.
    public final void setOrigin(RequestOrigin origin) {
        // Assigned before requester.i(), so the origin is already stored when that call runs.
        this.origin = origin;
        requester.i();
    }

    public enum RequestOrigin {
        ORIGIN_MAKER,
        ORIGIN_CAMERA,
        ORIGIN_GALLERY,
        ORIGIN_SAVE_IMAGE,
        ORIGIN_NOTIFICATION
    }

    public enum PermissionResult {
        GRANTED,
        DENIED
    }

    public interface PermissionCallback {
        void onResult(PermissionResult result, RequestOrigin origin);
    }
}
