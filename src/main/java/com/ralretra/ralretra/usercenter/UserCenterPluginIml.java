/*
 * Exposes the user-center module to other modules through the UserCenterPlugin interface,
 * reachable by its ARouter route. init needs no setup, and share-card requests are passed straight
 * to the API layer.
 */
package com.ralretra.ralretra.usercenter;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralretra.model.share.ShareCardBean;
import com.ralretra.ralretra.plugins.UserCenterPlugin;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

@Route(
        group = "user_center",
        path = "/plugin")
public class UserCenterPluginIml implements UserCenterPlugin {
    @Override
    public void init(Context context) {

    }

    @NotNull
    @Override
    public Single<ShareCardBean> getShareCardBean(String downloadUrl) {
        return UserCenterApiCalls.shareCard(downloadUrl);
    }
}
