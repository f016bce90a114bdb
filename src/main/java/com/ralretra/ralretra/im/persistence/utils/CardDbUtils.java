/*
 * A singleton store for CardDetailBean rows looked up by CardId. It offers a blocking list lookup,
 * an Rx single lookup, an async full-table load for batch observers, and upsert, delete and update
 * helpers inherited from BaseGreenDbUtils.
 */
package com.ralretra.ralretra.im.persistence.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.persistence.dao.CardDetailBeanDao;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class CardDbUtils extends BaseGreenDbUtils<CardDetailBean> {
    private CardDbUtils() {
        super(Utils.getApp(),"ralretra.db");
    }

    private static class Holder{
        private static final CardDbUtils INSTANCE = new CardDbUtils();
    }

    public static CardDbUtils getInstance() {
        return Holder.INSTANCE;
    }

    public List<CardDetailBean> loadCardAsync(String card_id){
        WhereCondition condition = CardDetailBeanDao.Properties.CardId.eq(card_id);
        LogUtils.i("CardDbUtils loadCardAsync:"+CardDetailBeanDao.Properties.CardId+":::"+card_id);
        // Runs on the calling thread and returns every row with that CardId, possibly an empty
        // list.
        final List<CardDetailBean> cardDetailBeans = querySyncByCondition(CardDetailBean.class,condition);
        return cardDetailBeans;
    }

    public Observable<CardDetailBean> loadCardRx(final String cid){
        // No scheduler is set, so the query runs on whichever thread subscribes. A missing card
        // makes map return null, which RxJava 2 turns into onError, and duplicate CardIds make
        // unique throw, which also ends in onError.
        return Observable.just(cid).map(new Function<String, CardDetailBean>() {
            @Override
            public CardDetailBean apply(String s) {
                return daoSession.getCardDetailBeanDao().queryBuilder().where(CardDetailBeanDao.Properties.CardId.eq(cid)).build().unique();
            }
        });
    }

    public void loadAllCardAsync(){
        queryAllAsync(CardDetailBean.class);
    }

    public void insertCardAsync(CardDetailBean msg){
        insertOrUpdateSingleAsync(msg);
    }

    /**
     * Synchronous; delete observers receive true afterwards.
     */
    public void deleteMsg(Long id){
        deleteByIdSingle(CardDetailBean.class,id);
    }

    public void updateMsgAsync(CardDetailBean msg){
        updateSingle(msg);
    }

}
