/*
 * Implements the call model over HTTP through RestHelper. Each method builds a request with the
 * shared API headers, sends it and maps the String response into a bean with
 * ParamsUtils.getJsonFromString. An exception thrown while parsing inside map reaches subscribers
 * as the Single's error. POST bodies are JSON made from small request beans, while the income
 * check is a GET with the id in the path.
 */
package com.ralretra.ralretra.im.avchat;

import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.avchat.beans.HangUpBean;
import com.ralretra.ralretra.im.avchat.beans.IncomeBean;
import com.ralretra.ralretra.im.avchat.beans.OrderCallBean;
import com.ralretra.ralretra.im.avchat.beans.OrderCallResultBean;
import com.ralretra.ralretra.im.avchat.beans.RenewResultBean;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public class AVChatModel implements AVChatContract.IAVChatModel {

  @Override
  public Single<OrderCallResultBean> orderCall(String id, String targetId, String intro) {
    return RestHelper.builder()
        .url("/order_a_call/")
        .headers(SystemManager.getApiHeaders())
        .raw(ParamsUtils.getJsonFromObject(
            new OrderCallBean(id, targetId, intro)))
        .build().post()
        .map(new Function<String, OrderCallResultBean>() {
          @Override
          public OrderCallResultBean apply(String s) throws Exception {
            return ParamsUtils.getJsonFromString(s, OrderCallResultBean.class);
          }
        });
  }

  @Override
  public Single<IncomeBean> incomeCheck(String id) {
    // A null id gives the path /call_income/null, because string concatenation turns null into the
    // text null.
    return RestHelper.builder().url("/call_income/" + id)
        .headers(SystemManager.getApiHeaders())
        .build().get()
        .map(new Function<String, IncomeBean>() {
      @Override
      public IncomeBean apply(String s) throws Exception {
        return ParamsUtils.getJsonFromString(s, IncomeBean.class);
      }
    });
  }

  @Override
  public Single<RenewResultBean> renewCall(String orderId) {
    // Renew and hang-up differ only in URL and result bean; both send the same single-field order
    // body.
    return RestHelper.builder()
        .url("/renew_a_call/").headers(SystemManager.getApiHeaders())
        .raw(ParamsUtils.getJsonFromObject(new OrderBean(orderId)))
        .build().post()
        .map(new Function<String, RenewResultBean>() {
      @Override
      public RenewResultBean apply(String s) throws Exception {
        return ParamsUtils.getJsonFromString(s, RenewResultBean.class);
      }
    });
  }

  @Override
  public Single<HangUpBean> hangUp(String orderId) {
    return RestHelper.builder()
        .url("/hang_up/").headers(SystemManager.getApiHeaders())
        .raw(ParamsUtils.getJsonFromObject(new OrderBean(orderId)))
        .build().post()
        .map(new Function<String, HangUpBean>() {
      @Override
      public HangUpBean apply(String s) throws Exception {
        return ParamsUtils.getJsonFromString(s, HangUpBean.class);
      }
    });
  }

  /**
   * Request body shared by renewCall and hangUp, holding only the order id.
   */
  private static class OrderBean {

    private String order_id;

    public OrderBean(String order_id) {
      this.order_id = order_id;
    }

    public String getOrder_id() {
      return order_id;
    }

    public void setOrder_id(String order_id) {
      this.order_id = order_id;
    }
  }
}
