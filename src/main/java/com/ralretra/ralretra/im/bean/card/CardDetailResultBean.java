package com.ralretra.ralretra.im.bean.card;

import com.google.gson.Gson;
import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

/**
 * Response body of GET /cards/{cid}: {"code":0,"result":{card detail}}. result stays null when the
 * JSON has none.
 */
public class CardDetailResultBean extends BaseRequestBean {

    private CardDetailBean result;

    public CardDetailBean getResult() {
        return result;
    }

    public void setResult(CardDetailBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
