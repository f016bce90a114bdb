/*
 * Loads the stored session record for a role id and card id and passes the first match to the
 * attached view. SessionManager combines the two ids into one key, which is looked up in the
 * session database; an empty result or a detached view produces no callback.
 */
package com.ralretra.ralretra.bizcard.setting;

import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;
import com.ralretra.ralretra.im.session.SessionManager;

import java.util.List;

public class SessionSettingPresenter extends BasePresenter<ISettingView> {

    public void loadSessionAtom(String rid, String cid){
        String idStr = SessionManager.getInstance().getIdStr(rid, cid);
        List<TKSessionAtom> list = SessionAtomDbUtils.getInstance().loadSessionAtomWithId(idStr);
        if (list != null && list.size() > 0) {
            if(getView() != null){
                TKSessionAtom sessionAtom = list.get(0);
                getView().onQuerySessionAtom(sessionAtom);
            }
        }
    }

}
