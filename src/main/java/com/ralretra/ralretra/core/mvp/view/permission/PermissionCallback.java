/*
 * Reports whether a requested runtime permission group was granted or denied.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

public interface PermissionCallback {

    void onGranted();

    void onDenied();
}
