/*
 * Keeps the locally stored IM accounts as TKAccountInfo rows read and written through
 * AccountInfoDbUtils, and treats the row flagged isCurrentRole as the signed-in account. Login
 * turns each RolesBean into a row marked current, then asks the IM manager from ChatManagerFactory
 * to sign in. Before each row is saved, the current flag is cleared on every stored row, so with
 * several roles the last one in the list is left flagged. Nothing is cached here: every
 * current-account getter rescans the whole table. Logout shuts down the IM side first, then clears
 * the flags and the session id, and then routes to the login screen.
 */
package com.ralretra.ralretra.im.manager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.distrube.DistrubeCenter;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;
import com.ralretra.ralretra.im.persistence.utils.AccountInfoDbUtils;

import java.util.ArrayList;
import java.util.List;

public class AccountInfoManager {

    /**
     * Collects the rid of every stored account, or returns an empty list when the table is empty
     * or the read failed.
     */
    public static List<String> getRids() {
        List<TKAccountInfo> tkAccountInfos = getAccountInfoFromDb();
        List<String> rids = new ArrayList<>();
        if (tkAccountInfos != null) {
            for (TKAccountInfo tkAccountInfo : tkAccountInfos) {
                rids.add(tkAccountInfo.getRid());
            }
        }
        return rids;
    }

    /**
     * Returns null rather than an empty list when loading throws; the exception is only logged, so
     * every caller has to null-check.
     */
    public static List<TKAccountInfo> getAccountInfoFromDb() {
        List<TKAccountInfo> accountInfoList = null;
        try {
            accountInfoList = AccountInfoDbUtils.getInstance().loadAll();
        } catch (Exception e) {
            LogUtils.e("读取数据库失败!");
        }
        return accountInfoList;
    }

    /**
     * Returns the first row in load order that is flagged current, or null when no row is flagged
     * or the read failed.
     */
    public static TKAccountInfo getCurrentAccountInfo() {
        List<TKAccountInfo> tkAccountInfos = getAccountInfoFromDb();
        if (tkAccountInfos != null) {
            for (int i = 0; i < tkAccountInfos.size(); i++) {
                TKAccountInfo accountInfo = tkAccountInfos.get(i);
                if(accountInfo.isCurrentRole()) {
                    return accountInfo;
                }
            }
        }
        return null;
    }

   /**
    * Being logged in means only that some database row is flagged current; the IM connection
    * status is not consulted here.
    */
   public static boolean isLogined(){
        return getCurrentAccountInfo() != null;
   }

    /**
     * Falls back to an empty string, so callers such as TkAvChatManager can call equals on the
     * result without a null check.
     */
    public static String getCurrentRid() {
        TKAccountInfo accountInfo = getCurrentAccountInfo();
        return accountInfo != null ? accountInfo.getRid() : "";
    }

    /**
     * Falls back to a single space rather than an empty string when no account is current.
     */
    public static String getCurrentAccid() {
        TKAccountInfo accountInfo = getCurrentAccountInfo();
        return accountInfo != null ? accountInfo.getAccId() : " ";
    }

    /**
     * Clears the flag on every stored row before saving this one, so this row's own isCurrentRole
     * value decides whether any account stays current.
     */
    public static void updateUserMessageToLocal(TKAccountInfo accountInfo) {
        try {
            LogUtils.i("AccountInfoManager updateUserMessageToLocal:" + accountInfo);
            //将当前角色的置为当前
            clearLoginState();
            AccountInfoDbUtils.getInstance().insertOrUpdateAccountInfo(accountInfo);
        } catch (Exception e) {
            LogUtils.e("存入数据库失败!");
        }
    }

    /**
     * Rewrites every stored row with isCurrentRole false, one write per row, and leaves no current
     * account until a later save sets one.
     */
    public static void clearLoginState() {
        List<TKAccountInfo> accountInfoList = getAccountInfoFromDb();
        if (accountInfoList != null) {
            for (int i = 0; i < accountInfoList.size(); i++) {
                TKAccountInfo accountInfo = accountInfoList.get(i);
                accountInfo.setCurrentRole(false);
                AccountInfoDbUtils.getInstance().insertOrUpdateAccountInfo(accountInfo);
            }
        }
    }

    /**
     * The roles are stored first so that the IM login below finds a current account to sign in
     * with; passing true lets NimImManager open home when NIM is already signed in.
     */
    public static void login(List<RolesBean> rolesBeanList) {
        List<TKAccountInfo> accountInfos = AccountInfoManager.convertToAccountInfo(rolesBeanList);
        if (accountInfos != null) {
            for (TKAccountInfo info : accountInfos) {
                AccountInfoManager.updateUserMessageToLocal(info);
            }
        }
        ChatManagerFactory.getImManagerInstance().login(true);
    }

    /**
     * The IM SDK sessions are shut down before the local flag is cleared; afterwards isLogined
     * returns false, and the login screen opens with LOGIN_HOME set to true.
     */
    public static void logout() {
        //清除各个im sdk用户
        DistrubeCenter.getInstance().onLogout();
        ChatManagerFactory.getImManagerInstance().logout();
        clearLoginState();
        SystemManager.updateSessionId("");
        ARouter.getInstance().build("/login_register/login").withBoolean("LOGIN_HOME", true).navigation();
    }




    /**
     * Returns null for a null list and skips null entries; each remaining role becomes a row
     * flagged current, built from the role id plus the token and accid from getYunxin().
     */
    private static List<TKAccountInfo> convertToAccountInfo(List<RolesBean> rolesBeanList) {
        if (rolesBeanList != null) {
            List<TKAccountInfo> accountInfoList = new ArrayList<>();
            for (RolesBean rolesBean : rolesBeanList) {
                if (rolesBean == null) {
                    continue;
                }
                TKAccountInfo accountInfo = new TKAccountInfo(rolesBean.getRole_id(), rolesBean.getYunxin().getToken(), rolesBean.getYunxin().getAccid(), true);
                accountInfoList.add(accountInfo);
            }
            return accountInfoList;
        }
        return null;
    }



}
