/*
 * Callbacks the card detail presenter uses to push loaded details and follow state back to the
 * screen, plus the host activity for string resources.
 */
package com.ralretra.ralretra.bizcard.detail;

import android.app.Activity;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

public interface CardDetailView extends IView<CardDetailPresent> {
    void updateMsg(CardDetailBean cardDetailBean);

    void onCardFollowed(boolean isFollow);
    void onCardFollowedFail(int code);
    void onGetCardFollow(boolean isFollowed);
    Activity getActivity();
}
