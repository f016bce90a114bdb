/*
 * A singleton message store for TKImMessage rows, with one conversation identified by the pair
 * RoleID and CardID. Paged, per-type and media queries are built here against TKImMessageDao and
 * delivered asynchronously to batch observers. Search, the latest-message lookup and conversation
 * deletion run on the calling thread.
 */
package com.ralretra.ralretra.im.persistence.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.persistence.dao.TKImMessageDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class ImMsgDbUtils extends BaseGreenDbUtils<TKImMessage> {
    private ImMsgDbUtils() {
        super(Utils.getApp(), "ralretra.db");
    }

    private static class Holder {
        private static final ImMsgDbUtils INSTANCE = new ImMsgDbUtils();
    }

    public static ImMsgDbUtils getInstance() {
        return Holder.INSTANCE;
    }

    public void loadAllAsync() {
        queryAllAsync(TKImMessage.class);
    }

    public void loadMsgListByIdStrAsync(String sessionId, String cardId, Long createTime, int limit) {
        QueryBuilder<TKImMessage> queryBuilder = daoSession.getTKImMessageDao().queryBuilder();
        // All three conditions are ANDed, and the results come newest first. For example,
        // createTime 1000 and limit 20 returns up to 20 messages of the conversation with
        // CreateTime below 1000. The smallest CreateTime in that page can then be passed in to
        // fetch the next older page.
        queryBuilder.where(TKImMessageDao.Properties.CreateTime.lt(createTime), queryBuilder.and(TKImMessageDao.Properties.RoleID.eq(sessionId), TKImMessageDao.Properties.CardID.eq(cardId)))
                .limit(limit)
                .orderDesc(TKImMessageDao.Properties.CreateTime);
        queryBatchAsync(queryBuilder.build());
    }

    public void loadMsgListByType(String sessionId, String cardId, int msgType) {
        QueryBuilder<TKImMessage> queryBuilder = daoSession.getTKImMessageDao().queryBuilder();
        // Returns all messages of one type in the conversation, newest first, with no limit.
        queryBuilder.where(queryBuilder.and(TKImMessageDao.Properties.RoleID.eq(sessionId), TKImMessageDao.Properties.CardID.eq(cardId)), TKImMessageDao.Properties.MsgType.eq(msgType)).orderDesc(TKImMessageDao.Properties.CreateTime);
        queryBatchAsync(queryBuilder.build());
    }

    public void loadAllThumbNails(String sessionId, String cardId){
        QueryBuilder<TKImMessage> queryBuilder = daoSession.getTKImMessageDao().queryBuilder();
        // The conversation group and the IMAGE-or-VIDEO group are joined with AND, and the results
        // come oldest first.
        queryBuilder.where(queryBuilder.and(TKImMessageDao.Properties.RoleID.eq(sessionId), TKImMessageDao.Properties.CardID.eq(cardId)),queryBuilder.or(TKImMessageDao.Properties.MsgType.eq(TKMessageType.IMAGE),TKImMessageDao.Properties.MsgType.eq(TKMessageType.VIDEO)))
                .orderAsc(TKImMessageDao.Properties.CreateTime);
        queryBatchAsync(queryBuilder.build());
    }

    public void insertOrUpdateleAsync(TKImMessage msg) {
        insertOrUpdateSingleAsync(msg);
    }

    public void insertMsgListAsync(List<TKImMessage> msgList) {
        // Calling toString on the list means a null list throws here, before anything is queued.
        LogUtils.i("ImMsgDbUtils insertMsgListAsync:" + msgList.toString());
        // Existing keys are replaced rather than rejected, and the whole list is written in one
        // transaction.
        insertBatch(msgList);
    }

    /**
     * Has no conversation filter, so it returns the newest message across every conversation; it
     * returns null when the table is empty.
     */
    public TKImMessage loadLatestMsg() {
        return daoSession.getTKImMessageDao().queryBuilder()
                .limit(1)
                .orderDesc(TKImMessageDao.Properties.CreateTime)
                .unique();
    }

    /**
     * Deletes every message of the conversation in one transaction without notifying any observer.
     */
    public void deleteMsgs(String sessionId, String cardId) {
        deleteBatchByCondition(TKImMessage.class, TKImMessageDao.Properties.RoleID.eq(sessionId), TKImMessageDao.Properties.CardID.eq(cardId));
    }

    public void updateMsgAsync(TKImMessage msg) {
        updateSingle(msg);
    }

    public List<TKImMessage> queryMessageByContent(String content) {
        // Percent or underscore characters in content act as LIKE wildcards. The text match is
        // ANDed with a From-or-To test against the current account id, which is read at call time.
        return querySyncByCondition(TKImMessage.class, TKImMessageDao.Properties.TextMsg.like("%" + content + "%"), daoSession.getTKImMessageDao().queryBuilder().or(TKImMessageDao.Properties.From.eq(AccountInfoManager.getCurrentAccid()), TKImMessageDao.Properties.To.eq(AccountInfoManager.getCurrentAccid())));
    }

    public List<TKImMessage> queryMessageInSessionByContent(String rid, String cid, String content){
        // Uses the same text match as queryMessageByContent, but limits it to one conversation
        // instead of to the current account.
        return querySyncByCondition(TKImMessage.class, TKImMessageDao.Properties.TextMsg.like("%" + content + "%"), TKImMessageDao.Properties.RoleID.eq(rid),TKImMessageDao.Properties.CardID.eq(cid));
    }

}
