/*
 * Router-registered IM plugin: clearing login state delegates to AccountInfoManager, and init does
 * nothing.
 */
package com.ralretra.ralretra.im;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.plugins.IMPlugin;

@Route(path = "/plugin", group = "im")
public class IMPluginIml implements IMPlugin {

    @Override
    public void clearLoginState() {
        AccountInfoManager.clearLoginState();
    }

    @Override
    public void init(Context context) {

    }
}
