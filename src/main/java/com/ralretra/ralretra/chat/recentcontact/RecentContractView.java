/*
 * View contract receiving fetched card details and role info, each paired with the session it was
 * requested for.
 */
package com.ralretra.ralretra.chat.recentcontact;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

public interface RecentContractView extends IView<RecentContactPresent> {

    void updateCard(TKSessionAtom contact, CardDetailBean rolesBean);

    void updateRole(TKSessionAtom contact, RolesBean rolesBean);
}
