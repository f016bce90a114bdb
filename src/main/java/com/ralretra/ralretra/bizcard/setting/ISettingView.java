/*
 * Callback through which the session settings presenter hands a loaded session record back to its
 * view.
 */
package com.ralretra.ralretra.bizcard.setting;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

public interface ISettingView extends IView<SessionSettingPresenter> {
    void onQuerySessionAtom(TKSessionAtom atom);
}
