/*
 * Callbacks that a MessagePresenter drives on its chat view: card and role data to show, the host
 * activity, whether session data loaded, the outcome of ordering a message before it is sent, and
 * a price-change prompt. The user's answer to that prompt goes back through PriceChangeHandle.
 */
package com.ralretra.ralretra.chat.p2p;

import com.ralretra.ralretra.chat.base.BaseMessageActivity;
import com.ralretra.ralretra.chat.p2p.bean.OrderMessageResultBean;
import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;

public interface IMessageView extends IView<MessagePresenter> {
    void updateCard(CardDetailBean cardDetailBean);

    void updateRole(RolesBean dataBean);

    BaseMessageActivity getMsgActivity();

    void onRightClickListener();

    void onQuerySessionAtom(boolean isSucc);

    void onOrderFail(TKImMessage message, int errorCode);

    void onOrderSuccess(TKImMessage message, OrderMessageResultBean orderMessageResultBean, boolean reSend);

    /**
     * A price argument of -1 means that price did not change; each other value is the new price.
     */
    void onPriceChange(int callPrice, int messagePrice, int videoPrice,PriceChangeHandle priceChangeHandle);

    /**
     * Receives the user's choice from the price-change prompt: true to send anyway, false to
     * cancel.
     */
    interface PriceChangeHandle{
        void onPriceChangeHandle(boolean isSend);
    }
}
