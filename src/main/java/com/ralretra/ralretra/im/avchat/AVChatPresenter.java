/*
 * Drives the call screen. orderCall and hangUp go through the model and subscribe to its Singles,
 * and orderCall reports the outcome to the attached view. renewCall and updateGain call the view
 * directly and make no request. The orderCall callbacks check getView() for null, so a view that
 * has gone away by the time the Single finishes is simply skipped.
 */
package com.ralretra.ralretra.im.avchat;

import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.im.avchat.beans.HangUpBean;
import com.ralretra.ralretra.im.avchat.beans.OrderCallResultBean;

import io.reactivex.Single;

public class AVChatPresenter extends BasePresenter<AVChatContract.IAVChatView> {

  private AVChatContract.IAVChatModel model;

  private boolean isRepeating = false;

  public AVChatPresenter() {
    this.model = new AVChatModel();
  }

  /**
   * The third argument becomes the model's intro and is also passed back to the view as the order
   * id on success; the result bean itself is not read.
   */
  void orderCall(final String id, String targetId, final String orderId) {

    Single<OrderCallResultBean> orderCallSingle = model.orderCall(id, targetId, orderId);

    orderCallSingle.subscribe(new BaseSingleObserver<OrderCallResultBean>() {
      @Override
      public void onSuccess(OrderCallResultBean orderCallResultBean) {
        if (getView() != null) {
          getView().onOrderCallSuccess(orderId);
        }
      }

      @Override
      public void onError(Throwable e) {
        // BaseSingleObserver's own error handling runs first, and then the view is told the order
        // failed.
        super.onError(e);
        if (getView() != null) {
          getView().onOrderCallFail();
        }
      }
    });
  }

  void renewCall(String orderId) {
    // No null check is made here, so a view must be attached when this is called.
    getView().onRenewSuccess();
  }

  void updateGain(String id) {
    // The view gets a null IncomeBean and must handle it.
    getView().onUpdateGainSuccess(null);
  }

  public void hangUp(String orderId) {
    Single<HangUpBean> hangUpSingle = model.hangUp(orderId);
    hangUpSingle.subscribe(new BaseSingleObserver<HangUpBean>() {
      @Override
      public void onSuccess(HangUpBean hangUpBean) {

      }

      @Override
      public void onError(Throwable e) {
        super.onError(e);
      }
    });
  }

  public void setRepeating(boolean repeating) {
    isRepeating = repeating;
  }
}
