package com.applovin.exoplayer2.a;

import app.ui.PermissionHelper;

import permissions.PermissionResultAction;

/**
 * The granted handler: answers the callback GRANTED with the origin of the latest request.
 */
public final class b0_2 extends PermissionResultAction {

    public b0_2(PermissionHelper helper, int index, PermissionHelper.PermissionCallback callback) {
        super(helper, callback, PermissionHelper.PermissionResult.GRANTED);
    }
}
