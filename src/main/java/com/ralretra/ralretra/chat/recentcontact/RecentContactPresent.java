/*
 * Presenter for the recent session list. It edits a session's tag bit mask and writes the session
 * back to the database. It also requests card and role details for a session and passes each
 * result, paired with that session, to the attached RecentContractView. Each callback first checks
 * that a view is still attached, and failures are only logged.
 */
package com.ralretra.ralretra.chat.recentcontact;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.common.IdentityCallback;
import com.ralretra.ralretra.im.common.IdentityManager;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;

public class RecentContactPresent extends BasePresenter<RecentContractView> {

    public RecentContactPresent() {
    }

    /**
     * 添加一个标记
     *
     * @param recent
     * @param tag
     */
    public void addTag(TKSessionAtom recent, long tag) {
        // OR keeps the flags already set: adding 1 to a tag of 4 (binary 100) gives 5 (binary
        // 101).
        tag |= recent.getTag();
        recent.setTag(tag);
        // Every tag change is stored at once through insertOrUpdateRecentContact, so memory and
        // database stay in step.
        updateToDb(recent);
    }

    /**
     * 移除一个标记
     *
     * @param recent
     * @param tag
     */
    public void removeTag(TKSessionAtom recent, long tag) {
        // Clears only the given bits: removing 1 from 5 (binary 101) gives 4, and bits that were
        // not set stay unchanged.
        tag = ~tag & recent.getTag();
        recent.setTag(tag);
        updateToDb(recent);
    }

    /**
     * 刷新到数据库
     *
     * @param recent
     */
    private void updateToDb(TKSessionAtom recent) {
        SessionAtomDbUtils.getInstance().insertOrUpdateRecentContact(recent);
    }

    // 最近会话列表项数据相关

    public void loadRecentListInfo(TKSessionAtom contact) {
        // A null session is ignored, so neither request is made.
        if (contact == null) {
            return;
        }
        // The two requests report through separate callbacks, and nothing here orders them, so
        // updateRole may come before updateCard.
        loadCardDetail(contact);
        loadRoleInfo(contact);
    }

    public void loadCardDetail(TKSessionAtom contact) {
        String cid = contact.getCid();
        IdentityManager.getInstance().fetchCardDetail(cid, new IdentityCallback<CardDetailBean>() {

            @Override
            public void onSuccess(CardDetailBean cardDetailBean) {
                // The session is captured from the outer call, so the view knows which row the
                // details belong to even if the list has changed since.
                if (getView() != null) getView().updateCard(contact, cardDetailBean);
            }

            @Override
            public void onError() {
                LogUtils.e("RecentContactPresent loadCardDetail onError:");
            }
        }, false);
    }

    public void loadRoleInfo(TKSessionAtom contact) {
        String rid = contact.getRid();
        IdentityManager.getInstance().fetchRoleInfo(rid, new IdentityCallback<RolesBean>() {

            @Override
            public void onSuccess(RolesBean rolesBean) {
                // The view may have been detached while the request ran, hence the null check
                // before updating.
                if (getView() != null) getView().updateRole(contact, rolesBean);
            }

            @Override
            public void onError() {
                LogUtils.i("RecentContactPresent loadRoleInfo onError:");
            }
        }, false);
    }
}
