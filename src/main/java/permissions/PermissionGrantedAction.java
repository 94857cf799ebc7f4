/*
 * A result action fixed to GRANTED: when run, it reports GRANTED and the helper's current origin
 * to the callback.
 */
package permissions;

import app.ui.PermissionHelper;

/**
 * The granted handler: answers the callback GRANTED with the origin of the latest request.
 */
public final class PermissionGrantedAction extends PermissionResultAction {

    public PermissionGrantedAction(PermissionHelper helper, int index, PermissionHelper.PermissionCallback callback) {
        super(helper, callback, PermissionHelper.PermissionResult.GRANTED);
    }
}
