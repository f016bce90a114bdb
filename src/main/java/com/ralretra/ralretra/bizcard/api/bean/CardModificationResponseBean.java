/*
 * Card-modification reply whose result object Gson parses into a CardDetailBean, alongside the
 * fields of BaseRequestBean.
 */
package com.ralretra.ralretra.bizcard.api.bean;

import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

public class CardModificationResponseBean extends BaseRequestBean {
    private CardDetailBean result;

    public CardDetailBean getResult() {
        return result;
    }

    public void setResult(CardDetailBean result) {
        this.result = result;
    }

}
