/*
 * Presenter for the login host. It stores the session token and the certification flag through
 * SystemManager, and it can map a role list to account info objects.
 */
package com.ralretra.ralretra.login_register.login;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;

import java.util.ArrayList;
import java.util.List;

public class LoginBasePresenter extends BasePresenter<LoginBaseContract.ILoginView> {

    public void saveToken(String token, boolean isCertificated) {
        LogUtils.i("LoginBasePresenter updateUserInfo");
        // A null or empty token leaves both stored values unchanged, including the certification
        // flag.
        if (!TextUtils.isEmpty(token)) {
            SystemManager.updateSessionId(token);
            SystemManager.updateIsCertificated(isCertificated);
        }
    }

    // 将角色列表转换为账号信息
    private List<TKAccountInfo> convertToAccountInfo(List<RolesBean> rolesList) {
        // Null input gives null, not an empty list. Null entries are skipped, so the result can be
        // shorter than the input. getYunxin() is called twice for each role and must not return
        // null.
        if (rolesList != null) {
            List<TKAccountInfo> sList = new ArrayList<>();
            for (RolesBean bean: rolesList) {
                if (bean != null) {
                    sList.add(
                            new TKAccountInfo(bean.getRole_id(),
                                    bean.getYunxin().getToken(),
                                    bean.getYunxin().getAccid(), true)
                    );
                }
            }
            return sList;
        }
        return null;
    }

}
