/*
 * Robolectric tests of PermissionHelper on a started activity, reading each answer back from the
 * log line that MainActivity.onResult writes. setOrigin starts a request unless every permission
 * is held already, and the answer carries the origin. The last test pins the permission lists for
 * each SDK level. The runner's default SDK level yields the READ_MEDIA_IMAGES lists.
 */
package app.ui;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final PermissionHelper helper = activity.permissionHelper;

    /**
     * Returns the newest message under the log tag. It throws IndexOutOfBoundsException if nothing
     * has been logged yet.
     */
    private static String lastLogged() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(eg.a_2.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void asksAndAnswersGrantedWithTheOrigin() {
        // Nothing is granted on a fresh activity, so setOrigin must launch a request instead of
        // answering at once.
        assertFalse(helper.isAllGranted());
        helper.setOrigin(PermissionHelper.RequestOrigin.ORIGIN_CAMERA);

        // ShadowActivity records the request that the launcher made. At the default SDK level the
        // list is READ_MEDIA_IMAGES followed by CAMERA.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{READ_MEDIA_IMAGES, CAMERA}, request.requestedPermissions);
        // Granting on the application shadow makes later grant checks (isAllGranted, and the
        // requester's check before launching) see the grant. The int array below is what the
        // result contract parses into the answer.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // Delivering the result through onRequestPermissionsResult routes it to the registered
        // launcher. With both codes granted, the granted handler runs.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertEquals("onResult: GRANTED, origin=ORIGIN_CAMERA", lastLogged());
        assertTrue(helper.isAllGranted());

        // Every permission is held now, so the requester answers GRANTED at once without
        // launching. The last recorded request stays the same object.
        helper.setOrigin(PermissionHelper.RequestOrigin.ORIGIN_GALLERY);
        assertEquals("onResult: GRANTED, origin=ORIGIN_GALLERY", lastLogged());
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void refusalAnswersDeniedWithTheOrigin() {
        helper.setOrigin(PermissionHelper.RequestOrigin.ORIGIN_SAVE_IMAGE);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only CAMERA is granted. A single false in the parsed result map is enough to choose the
        // denied handler.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        // The grant codes follow the order of requestedPermissions: READ_MEDIA_IMAGES is denied
        // and CAMERA is granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PERMISSION_DENIED, PERMISSION_GRANTED});
        assertEquals("onResult: DENIED, origin=ORIGIN_SAVE_IMAGE", lastLogged());
        assertFalse(helper.isAllGranted());
    }

    @Test
    public void permissionListsFollowTheSdkLevel() {
        assertArrayEquals(new String[]{READ_MEDIA_IMAGES}, PermissionHelper.getGalleryPermissions());
        // SDK_INT is a static field shared by the whole run, so it is saved here and restored in
        // finally to keep other tests on the default level.
        int sdk = Build.VERSION.SDK_INT;
        try {
            // At R (API 30), storage is read through READ_EXTERNAL_STORAGE. At Q (API 29),
            // WRITE_EXTERNAL_STORAGE is added at the front.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
            assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE, CAMERA}, PermissionHelper.getRequiredPermissions());
            assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE}, PermissionHelper.getGalleryPermissions());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
            assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA}, PermissionHelper.getRequiredPermissions());
            assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, PermissionHelper.getGalleryPermissions());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
