/*
 * Declares the call screen's contract. The model returns RxJava Singles for placing a call order,
 * checking income, renewing and hanging up. The view receives the presenter's success and failure
 * callbacks for ordering, income updates and renewal.
 */
package com.ralretra.ralretra.im.avchat;

import com.ralretra.ralretra.core.mvp.view.IView;
import com.ralretra.ralretra.im.avchat.beans.HangUpBean;
import com.ralretra.ralretra.im.avchat.beans.IncomeBean;
import com.ralretra.ralretra.im.avchat.beans.OrderCallResultBean;
import com.ralretra.ralretra.im.avchat.beans.RenewResultBean;

import io.reactivex.Single;

class AVChatContract {

  interface IAVChatModel {

    Single<OrderCallResultBean> orderCall(String id, String targetId, String intro);

    Single<IncomeBean> incomeCheck(String id);

    Single<RenewResultBean> renewCall(String orderId);

    Single<HangUpBean> hangUp(String orderId);
  }

  interface IAVChatView extends IView<AVChatPresenter> {

    void onOrderCallSuccess(String orderId);

    void onOrderCallFail();

    void onUpdateGainSuccess(IncomeBean incomeBean);

    void onRenewSuccess();

    void onRenewFail();
  }
}
