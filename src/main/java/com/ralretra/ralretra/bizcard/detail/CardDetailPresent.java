/*
 * Drives the card detail screen's data and follow state: it fetches a card, formats prices into
 * text views, and follows, unfollows or checks the follow state for the current account. Each
 * network call uses the account id from AccountInfoManager and reports back through CardDetailView
 * callbacks only while a view is attached. Follow and unfollow share onCardFollowed, passing true
 * after following and false after unfollowing.
 */
package com.ralretra.ralretra.bizcard.detail;

import android.graphics.Color;
import android.text.Html;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.bizcard.api.bean.CardIsFollowedBean;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseSingleObserver;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;
import com.ralretra.ralretra.core.ui.widget.CheckImageview;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.util.HashMap;
import java.util.Map;

class CardDetailPresent extends BasePresenter<CardDetailView> {

    /**
     * Only flips the checkbox state locally, with no request: a checked icon becomes unchecked and
     * vice versa.
     */
    public void collection(CheckImageview edite) {
        boolean status = edite.getChecked();

        status = !status;
        edite.setChecked(status);
    }

    public void reload(String rid) {
        BizCardApiCalls.requestCardDetail(rid).subscribe(new BaseSingleObserver<CardDetailBean>() {
            @Override
            public void onSuccess(CardDetailBean bean) {
                // The response can arrive after the view is detached, so the result is dropped
                // when getView returns null.
                if (getView() != null) getView().updateMsg(bean);
            }
        });
    }

    /**
     * A positive price gets "TB" appended and is inserted into a per-item or per-time string
     * resource, which is then parsed as HTML; for price 5 and byItem true, "5TB" goes into
     * priceTag_item. Zero or a negative price shows the free label in orange, and only that branch
     * changes the text color.
     */
    public void setPrice(TextView textView, int price, boolean byItem) {
        if (price > 0) {
            if (byItem) {
                textView.setText(Html.fromHtml(getView().getActivity().getString(R.string.priceTag_item, price + "TB")));
            } else {
                textView.setText(Html.fromHtml(getView().getActivity().getString(R.string.priceTag_time, price + "TB")));
            }
        } else {
            textView.setText("免费");
            textView.setTextColor(Color.parseColor("#F5A623"));
        }
    }

    public void followCard(String tid) {
        String self_role_id = AccountInfoManager.getCurrentRid();
        // The request body is this two-entry map serialized to JSON, while deleteFollowCard and
        // getIsFollowCard pass the ids as separate arguments.
        Map<String, Object> params = new HashMap<>(2);
        params.put("self_role_id", self_role_id);
        params.put("target_card_id", tid);
        BizCardApiCalls.followCard(ParamsUtils.getJsonFromMap(params)).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {

            @Override
            protected void onSucceed(SimpleResultBean simpleResultBean) {
                if (getView() != null) getView().onCardFollowed(true);
            }

            @Override
            protected void onSucceed(SimpleResultBean simpleResultBean, int code) {
                super.onSucceed(simpleResultBean, code);
                if (getView() != null)
                    if(code == 102)
                    getView().onCardFollowedFail(code);
            }

            @Override
            protected void onErrered(Throwable e) {

            }

        });
    }

    public void deleteFollowCard(String tid) {
        String rid = AccountInfoManager.getCurrentRid();
        BizCardApiCalls.deleteFollowCard(rid, tid).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {

            @Override
            protected void onSucceed(SimpleResultBean simpleResultBean) {
                if (getView() != null) getView().onCardFollowed(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            protected void onErrered(Throwable e) {

            }
        });
    }

    public void getIsFollowCard(String targetCid) {
        String selfRid = AccountInfoManager.getCurrentRid();
        Map map = new HashMap<>(2);
        map.put("self_rid", selfRid);
        map.put("target_cid", targetCid);
        BizCardApiCalls.getFollowCard(selfRid, targetCid).subscribe(new BaseBeanSingleObserver<CardIsFollowedBean>() {

            @Override
            protected void onSucceed(CardIsFollowedBean simpleResultBean) {
                LogUtils.i("getIsFollowCard onSucceed:" + simpleResultBean.toString());
                // The view receives only the followed flag from the nested result object.
                if (getView() != null && simpleResultBean != null)
                    getView().onGetCardFollow(simpleResultBean.getResult().isFollowed());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            protected void onErrered(Throwable e) {

            }
        });
    }
}
