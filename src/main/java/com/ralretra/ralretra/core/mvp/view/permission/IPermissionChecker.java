/*
 * Host that the permission delegate uses for a Context and to launch activities.
 */
package com.ralretra.ralretra.core.mvp.view.permission;

import android.content.Context;
import android.content.Intent;

public interface IPermissionChecker {

    Context getContext();

    void startActivityForResult(Intent intent,int requestCode);
}
