/*
 * A Runnable that reports a fixed result to a permission callback. The public constructor fixes
 * DENIED, and subclasses choose another result through the protected one.
 */
package permissions;

import app.ui.PermissionHelper;

/**
 * The denied handler: answers the callback DENIED with the origin of the latest request.
 */
public class PermissionResultAction implements Runnable {

    private final PermissionHelper helper;
    private final PermissionHelper.PermissionCallback callback;
    private final PermissionHelper.PermissionResult result;

    public PermissionResultAction(PermissionHelper helper, PermissionHelper.PermissionCallback callback) {
        this(helper, callback, PermissionHelper.PermissionResult.DENIED);
    }

    protected PermissionResultAction(PermissionHelper helper, PermissionHelper.PermissionCallback callback, PermissionHelper.PermissionResult result) {
        this.helper = helper;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        // The origin is read from the helper when the action runs, not when it is built, so the
        // answer carries the origin set most recently. PermissionHelperTest sees ORIGIN_CAMERA and
        // then ORIGIN_GALLERY from the same helper.
        callback.onResult(result, helper.origin);
    }
}
