/*
 * A singleton store for TKSessionAtom rows used as recent contacts. Every query except the by-id
 * lookup is limited to rows whose SelfRid equals the current role id, read from AccountInfoManager
 * each time a query is built, so results follow whichever role is active at that moment. Async
 * loads go to batch observers, while name search and the by-id lookup return their rows directly.
 */
package com.ralretra.ralretra.im.persistence.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.persistence.dao.TKSessionAtomDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class SessionAtomDbUtils extends BaseGreenDbUtils<TKSessionAtom> {
    private SessionAtomDbUtils() {
        super(Utils.getApp(), "ralretra.db");
    }

    private static class Holder {
        private static final SessionAtomDbUtils INSTANCE = new SessionAtomDbUtils();
    }

    public static SessionAtomDbUtils getInstance() {
        return Holder.INSTANCE;
    }

    public void insertOrUpdateRecentContact(TKSessionAtom contact) {
        insertOrUpdateSingleAsync(contact);
    }

    public void deleteRecentContactById(String recentId) {
        // Uses the String-key delete, which runs synchronously and then reports true to delete
        // observers.
        deleteByIdSingle(TKSessionAtom.class, recentId);
    }

    public void loadRecentContactsAsync() {
        QueryBuilder<TKSessionAtom> queryBuilder = daoSession.getTKSessionAtomDao().queryBuilder();
        queryBuilder.where(getBaseCondition());
        queryBatchAsync(queryBuilder.build());
    }

    public List<TKSessionAtom> loadSessionAtomWithId(String recentId) {
        LogUtils.i("SessionAtomDbUtils loadSessionAtomWithId:" + recentId);

        // Has no SelfRid filter, so it returns every row with this RecentId whatever the current
        // role.
        return queryBatch(TKSessionAtom.class, TKSessionAtomDao.Properties.RecentId.eq(recentId));
    }

    public List<TKSessionAtom> queryContactsByName(String name) {
        // Percent or underscore characters in name act as LIKE wildcards, and the name match is
        // ANDed with the current-role filter.
        return querySyncByCondition(TKSessionAtom.class,TKSessionAtomDao.Properties.FromNick.like("%" + name + "%"), getBaseCondition());
    }

    public void loadClientRecentContactsAsync(String rid) {
        QueryBuilder<TKSessionAtom> queryBuilder = daoSession.getTKSessionAtomDao().queryBuilder();
        // Selects rows whose Rid equals rid, within the current role.
        queryBuilder.where(TKSessionAtomDao.Properties.Rid.eq(rid), getBaseCondition());
        queryBatchAsync(queryBuilder.build());
    }

    public void loadServerRecentContactsAsync(String rid) {
        QueryBuilder<TKSessionAtom> queryBuilder = daoSession.getTKSessionAtomDao().queryBuilder();
        // The complement of the client query within the current role. Under SQL rules a row with a
        // NULL Rid matches neither equal nor not-equal, so it appears in neither list.
        queryBuilder.where(TKSessionAtomDao.Properties.Rid.notEq(rid), getBaseCondition());
        queryBatchAsync(queryBuilder.build());
    }

    /**
     * Built anew on every call, so a role switch takes effect on the next query without any reset.
     */
    private WhereCondition getBaseCondition(){
        final String rid = AccountInfoManager.getCurrentRid();
        LogUtils.i("SessionAtomDbUtils::getBaseCondition ====> "+ rid);
        return TKSessionAtomDao.Properties.SelfRid.eq(rid);
    }


}
