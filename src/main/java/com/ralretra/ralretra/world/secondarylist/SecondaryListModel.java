/*
 * Puts the page number into the caller's own query map under pageNum, so the map still holds it
 * afterwards, then returns WorldApiCalls' request for the category's cards.
 */
package com.ralretra.ralretra.world.secondarylist;

import com.ralretra.ralretra.world.base.api.WorldApiCalls;
import com.ralretra.ralretra.world.base.api.bean.CardResultBean;

import io.reactivex.Single;

import java.util.WeakHashMap;

class SecondaryListModel implements SecondaryListContract.ISecondaryListModel{
    @Override
    public Single<CardResultBean> fetchSecondaryList(String id, WeakHashMap<String, Object> map,int pageNum) {
        map.put("pageNum",pageNum);
        return WorldApiCalls.fetchSecondCatCardResult(id,map);
    }
}
