/*
 * Callbacks that UserHomePresenter uses to send blacklist state and session data to the user home
 * screen.
 */
package com.ralretra.ralretra.bizcard.userhome;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

public interface UserHomeView extends IView<UserHomePresenter> {
    void onBlacklistChange(boolean isInBlacklist);

    void onQuerySessionAtom(TKSessionAtom sessionAtom);
}
