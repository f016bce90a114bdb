/*
 * Receives fetched CardDetailBean lists on success, or a detail-free error signal.
 */
package com.ralretra.ralretra.im.common;

import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;

import java.util.List;

public interface CardFetchCallback {
    void onSuccess(List<CardDetailBean> cards);
    void onError();
}
