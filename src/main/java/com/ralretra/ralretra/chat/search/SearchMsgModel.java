/*
 * Runs each search against the local databases (SessionAtomDbUtils, ImMsgDbUtils) inside
 * Single.create on the io scheduler and turns the rows into result beans that carry the keyword.
 * Contact matches become ContactResultBean. Global message hits are grouped per card/role pair
 * into MessageResultBean. Hits inside one session become MessageItemResultBean. A query exception
 * goes to onError unless the subscriber has been disposed; otherwise the built list goes out
 * through onSuccess.
 */
package com.ralretra.ralretra.chat.search;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.search.bean.BaseMsgSearchResultBean;
import com.ralretra.ralretra.chat.search.bean.ContactResultBean;
import com.ralretra.ralretra.chat.search.bean.MessageItemResultBean;
import com.ralretra.ralretra.chat.search.bean.MessageResultBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.persistence.utils.ImMsgDbUtils;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchMsgModel implements SearchMsgContract.ISearchMsgModel {
    /**
     * 获得联系人查询结果的Observable
     */
    @Override
    public Single<List<BaseMsgSearchResultBean>> getContactSearchResultObservable(final String keyword) {
        return Single.create(new SingleOnSubscribe<List<BaseMsgSearchResultBean>>() {
            @Override
            public void subscribe(SingleEmitter<List<BaseMsgSearchResultBean>> emitter) throws Exception {
                LogUtils.d("开始请求联系人，关键词为：" + keyword);
                List<TKSessionAtom> contactList = null;
                // On an exception contactList stays null, so after onError the non-null branch
                // below emits nothing more.
                try {
                    contactList = SessionAtomDbUtils.getInstance().queryContactsByName(keyword);
                } catch (Exception e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
                LogUtils.i(contactList);
                LogUtils.d("结束请求联系人，关键词为：" + keyword);
                if (contactList != null) {
                    LogUtils.i(contactList.size());
                    List<BaseMsgSearchResultBean> beanList = new ArrayList<>();
                    //转化为BaseBean
                    for (TKSessionAtom contactAtom : contactList) {
                        // Null rows from the query are skipped rather than wrapped.
                        if (contactAtom != null) {
                            ContactResultBean bean = new ContactResultBean(contactAtom);
                            //设置关键词
                            bean.setQuery(keyword);
                            beanList.add(bean);
                        }
                    }
                    emitter.onSuccess(beanList);
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获得消息搜索结果的Observable
     */
    @Override
    public Single<List<BaseMsgSearchResultBean>> getMsgSearchResultObservable(final String keyword) {
        return Single.create(new SingleOnSubscribe<List<BaseMsgSearchResultBean>>() {
            @Override
            public void subscribe(SingleEmitter<List<BaseMsgSearchResultBean>> emitter) throws Exception {
                // Maps a cardID|roleID key to that pair's matching messages, keeping query order
                // within each group.
                Map<String, List<TKImMessage>> map = new HashMap<>(32);
                LogUtils.d("开始请求信息，关键词为：" + keyword);
                List<TKImMessage> msgList = null;
                try {
                    msgList = ImMsgDbUtils.getInstance().queryMessageByContent(keyword);
                } catch (Exception e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
                LogUtils.d("结束请求信息，关键词为：" + keyword);
                if (msgList != null) {
                    List<BaseMsgSearchResultBean> beanList = new ArrayList<>();
                    //按 cardID|roleID 分组
                    for (TKImMessage msg : msgList) {
                        String cardID = msg.getCardID();
                        String roleID = msg.getRoleID();
                        // For example, card c1 and role r9 give the key c1|r9, and every hit with
                        // that pair lands in the same list.
                        String key = cardID + "|" + roleID;
                        List<TKImMessage> msgListWithRole = map.get(key);
                        if (msgListWithRole != null) {
                            msgListWithRole.add(msg);
                        } else {
                            msgListWithRole = new ArrayList<>();
                            msgListWithRole.add(msg);
                            map.put(key, msgListWithRole);
                        }
                    }
                    //整理消息map的数据，将key分割为cardID roleID
                    for (Map.Entry<String, List<TKImMessage>> entry : map.entrySet()) {
                        String keyStr = entry.getKey();
                        String[] keyParts = keyStr.split("\\|");
                        // split drops trailing empty parts, so a key with an empty role ID, or an
                        // ID that itself contains |, does not give two parts and its group is left
                        // out.
                        if (keyParts.length == 2) {
                            String cardID = keyParts[0];
                            String roleID = keyParts[1];
                            MessageResultBean resultBean;
                            //判断是否是名片
                            if (AccountInfoManager.getCurrentRid().equals(roleID)) {
                                //是名片
                                resultBean = new MessageResultBean(cardID, true, entry.getValue());
                            } else {
                                //不是名片
                                resultBean = new MessageResultBean(roleID, false, entry.getValue());
                            }
                            //设置关键词
                            resultBean.setQuery(keyword);
                            beanList.add(resultBean);
                        }
                    }

                    emitter.onSuccess(beanList);
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 获得单个号牌下的消息搜索结果的Observable
     */
    @Override
    public Single<List<BaseMsgSearchResultBean>> getMsgDetailSearchResultObservable(final String rid, final String cid, final String keyword) {
        return Single.create(new SingleOnSubscribe<List<BaseMsgSearchResultBean>>() {
            @Override
            public void subscribe(SingleEmitter<List<BaseMsgSearchResultBean>> emitter) throws Exception {
                LogUtils.d("开始请求会话中信息，关键词为：" + keyword);
                List<TKImMessage> msgList = null;
                try {
                    // Only messages in the given role/card session that match the keyword are
                    // returned.
                    msgList = ImMsgDbUtils.getInstance().queryMessageInSessionByContent(rid, cid, keyword);
                } catch (Exception e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
                LogUtils.d("结束请求会话中信息，关键词为：" + keyword);
                if (msgList != null) {
                    List<BaseMsgSearchResultBean> beanList = new ArrayList<>();
                    if (msgList.size() > 0) {
                        // The card test depends only on rid, so it is worked out once for the
                        // whole list.
                        boolean isCard = false;
                        //判断是否是名片
                        if (AccountInfoManager.getCurrentRid().equals(rid)) {
                            //是名片
                            isCard = true;
                        }
                        for (TKImMessage msg : msgList) {
                            // Every item is built with the rid and cid passed in, not the values
                            // read from each message.
                            MessageItemResultBean item = new MessageItemResultBean(rid, cid, isCard, msg);
                            //设置关键词
                            item.setQuery(keyword);
                            beanList.add(item);
                        }
                    }
                    // An empty match still answers, with an empty list.
                    emitter.onSuccess(beanList);
                }
            }
        }).subscribeOn(Schedulers.io());
    }
}
