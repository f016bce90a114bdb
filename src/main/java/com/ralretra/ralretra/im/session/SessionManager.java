package com.ralretra.ralretra.im.session;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.im.R;
import com.ralretra.ralretra.im.bean.card.InputFieldsBean;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.CardDetailBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;
import com.ralretra.ralretra.im.callback.MsgObserver;
import com.ralretra.ralretra.im.callback.UnreadObserver;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.constant.TKMsgStatus;
import com.ralretra.ralretra.im.custom.CustomCallback;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.manager.process.ImProcessCenter;
import com.ralretra.ralretra.im.persistence.dao.DaoManager;
import com.ralretra.ralretra.im.persistence.dao.TKSessionAtomDao;
import com.ralretra.ralretra.im.persistence.utils.SessionAtomDbUtils;
import com.ralretra.ralretra.im.utils.TKMessageBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The conversations of the current role. A conversation is one role talking about one card, named
 * by getIdStr(rid, cid); its recent-contact row (TKSessionAtom) keeps the newest message, its state
 * and the count of received messages not read yet. Also reads the custom messages (card, calls and
 * read receipts) and holds the memory cache of cards and roles.
 */
public class SessionManager {

    private static SessionManager instance;

    private final CacheBranch cacheBranch = new CacheBranch();
    /**
     * Also registered with ImProcessCenter's ObserverBranch, which tells them of received
     * messages; messages sent are told from onSendMsg.
     */
    private final List<MsgObserver<TKImMessage>> receiveObservers = new ArrayList<>();
    private final List<UnreadObserver> unreadObservers = new ArrayList<>();
    /**
     * Recent contacts written here, by recentId. The writes are asynchronous, so the next message
     * of a conversation builds on this copy instead of a row that may not be written yet.
     */
    private final Map<String, TKSessionAtom> atoms = new HashMap<>();

    private SessionManager() {
    }

    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    public CacheBranch getCacheBranch() {
        return cacheBranch;
    }

    /**
     * The code of a custom message's kind, from the word before TKMessageBuilder.customDivision:
     * card 1, video call 2, audio call 3, read receipt 4, read receipts 5 (see CustomType). -1 for
     * a message that is not custom or whose kind is unknown.
     */
    public static int getCustomType(TKImMessage message) {
        if (message == null || message.getMsgType() != TKMessageType.CUSTOM) {
            return -1;
        }
        return customTypeOf(splitCustom(message.getCustom())[0]);
    }

    /**
     * Reads a custom message and calls back at once, on this thread, with the data after the
     * division (a card id, the ids of read messages, or "" for a call) and the kind's code (see
     * getCustomType). A message without custom content is called back with "" and -1.
     */
    public void handCustomMsg(TKImMessage message, CustomCallback callback) {
        String[] parts = splitCustom(message.getCustom());
        if (callback != null) {
            callback.handCustom(message, parts[1], customTypeOf(parts[0]));
        }
    }

    /**
     * Sets a message's state (stored and told to the state observers by ImProcessCenter) and
     * brings its conversation's recent contact up to date. A read receipt the current role sends
     * marks its conversation read.
     */
    public void changeMsgState(TKImMessage message, int state) {
        LogUtils.i("SessionManager changeMsgState:" + state + ":::" + message);
        ImProcessCenter.getInstance().onMsgStateChanged(message, state);
        int customType = getCustomType(message);
        if (customType == CustomType.READ_SINGLE || customType == CustomType.READ_MULTIPLE) {
            if (message.isOwnMessage()) {
                clearUnread(getIdStr(message.getRoleID(), message.getCardID()));
            }
        } else {
            createOrUpdateRecentContact(message);
        }
    }

    /**
     * A message the current role has just sent: its conversation's recent contact is updated and
     * the receive observers are told with false (sent, not received).
     */
    public void onSendMsg(TKImMessage message) {
        LogUtils.i("SessionManager onSendMsg:" + message);
        createOrUpdateRecentContact(message);
        List<MsgObserver<TKImMessage>> observers;
        synchronized (this) {
            observers = new ArrayList<>(receiveObservers);
        }
        for (MsgObserver<TKImMessage> observer : observers) {
            observer.onEvent(message, false);
        }
    }

    /**
     * Writes the recent contact of the message's conversation: created for its first message,
     * then given the newest message's digest, time, type and state; an older message changes
     * nothing. A received message newer than the last one counts one more unread (unless already
     * read). Read receipts, call events (type 7) and unknown types make no recent contact.
     */
    public synchronized void createOrUpdateRecentContact(TKImMessage message) {
        if (message == null) {
            return;
        }
        int msgType = message.getMsgType();
        int customType = getCustomType(message);
        if (msgType < TKMessageType.TEXT || msgType == TKMessageType.AV_CHAT
                || customType == CustomType.READ_SINGLE || customType == CustomType.READ_MULTIPLE) {
            return;
        }
        String recentId = getIdStr(message.getRoleID(), message.getCardID());
        TKSessionAtom atom = findAtom(recentId);
        boolean newer;
        if (atom == null) {
            atom = new TKSessionAtom();
            atom.setRecentId(recentId);
            atom.setRid(message.getRoleID());
            atom.setCid(message.getCardID());
            atom.setSelfRid(AccountInfoManager.getCurrentRid());
            atoms.put(recentId, atom);
            newer = true;
        } else if (message.getCreateTime() < atom.getTime()) {
            return;
        } else {
            // The same time again is the same message with a new state: it is not counted twice.
            newer = message.getCreateTime() > atom.getTime();
        }
        boolean unread = newer && !message.isOwnMessage() && message.getMsgStatus() != TKMsgStatus.READ;
        if (unread) {
            atom.setUnreadCount(atom.getUnreadCount() + 1);
        }
        if (!TextUtils.isEmpty(message.getSessionId())) {
            atom.setSessionId(message.getSessionId());
        }
        atom.setTime(message.getCreateTime());
        atom.setMsgType(msgType);
        atom.setMsgStatus(message.getMsgStatus());
        atom.setContent(digestOf(message, customType));
        if (TextUtils.isEmpty(atom.getFromNick())) {
            fillNick(atom);
        }
        SessionAtomDbUtils.getInstance().insertOrUpdateRecentContact(atom);
        if (unread) {
            notifyUnread();
        }
    }

    /**
     * Deletes a conversation: its recent contact leaves the memory copy and the database, and the
     * unread observers get the new total.
     */
    public synchronized void deleteRecentContact(String recentId) {
        atoms.remove(recentId);
        SessionAtomDbUtils.getInstance().deleteRecentContactById(recentId);
        notifyUnread();
    }

    /**
     * The name of a conversation, e.g. rid "r1" and cid "c9" give "r1_c9"; it is the recentId of
     * its recent contact.
     */
    public String getIdStr(String rid, String cid) {
        return (rid == null ? "" : rid) + "_" + (cid == null ? "" : cid);
    }

    /**
     * True when the message belongs to the conversation of this role and card.
     */
    public boolean equalsSession(TKImMessage message, String rid, String cid) {
        return message != null && TextUtils.equals(message.getRoleID(), rid)
                && TextUtils.equals(message.getCardID(), cid);
    }

    /**
     * The unread messages of all the current role's conversations together.
     */
    public synchronized int getUnReadCount() {
        String selfRid = AccountInfoManager.getCurrentRid();
        Map<String, TKSessionAtom> all = new HashMap<>();
        // Opens the database, should nothing have opened it yet.
        SessionAtomDbUtils.getInstance();
        List<TKSessionAtom> stored = DaoManager.getInstance().getDaoSession().getTKSessionAtomDao()
                .queryBuilder().where(TKSessionAtomDao.Properties.SelfRid.eq(selfRid)).list();
        for (TKSessionAtom atom : stored) {
            all.put(atom.getRecentId(), atom);
        }
        for (TKSessionAtom atom : atoms.values()) {
            if (TextUtils.equals(selfRid, atom.getSelfRid())) {
                all.put(atom.getRecentId(), atom);
            }
        }
        int count = 0;
        for (TKSessionAtom atom : all.values()) {
            count += atom.getUnreadCount();
        }
        return count;
    }

    /**
     * The observer hears of every received message (true) through ImProcessCenter and of every
     * message sent (false) through onSendMsg.
     */
    public synchronized void registerReceiveObserver(MsgObserver<TKImMessage> observer) {
        if (observer != null && !receiveObservers.contains(observer)) {
            receiveObservers.add(observer);
        }
        ImProcessCenter.getInstance().getObserverBranch().registerMsgObserver(observer);
    }

    public synchronized void unregisterReceiveObserver(MsgObserver<TKImMessage> observer) {
        receiveObservers.remove(observer);
        ImProcessCenter.getInstance().getObserverBranch().unregisterMsgObserver(observer);
    }

    /**
     * The observer gets the new total of unread messages (getUnReadCount) on the main thread
     * whenever it changes.
     */
    public synchronized void registerUnreadObserver(UnreadObserver observer) {
        if (observer != null && !unreadObservers.contains(observer)) {
            unreadObservers.add(observer);
        }
    }

    public synchronized void unregisterUnreadObserver(UnreadObserver observer) {
        unreadObservers.remove(observer);
    }

    /**
     * The recent contact of this conversation: the copy written here, else the stored row, else
     * null.
     */
    private TKSessionAtom findAtom(String recentId) {
        TKSessionAtom atom = atoms.get(recentId);
        if (atom == null) {
            List<TKSessionAtom> stored = SessionAtomDbUtils.getInstance().loadSessionAtomWithId(recentId);
            if (stored != null && stored.size() > 0) {
                atom = stored.get(0);
                atoms.put(recentId, atom);
            }
        }
        return atom;
    }

    private synchronized void clearUnread(String recentId) {
        TKSessionAtom atom = findAtom(recentId);
        if (atom != null && atom.getUnreadCount() != 0) {
            atom.setUnreadCount(0);
            SessionAtomDbUtils.getInstance().insertOrUpdateRecentContact(atom);
            notifyUnread();
        }
    }

    private void notifyUnread() {
        final List<UnreadObserver> observers;
        synchronized (this) {
            if (unreadObservers.isEmpty()) {
                return;
            }
            observers = new ArrayList<>(unreadObservers);
        }
        final int count = getUnReadCount();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (UnreadObserver observer : observers) {
                    observer.onEvent(count);
                }
            }
        });
    }

    /**
     * Names the conversation after the other side, from the cards and roles already in memory:
     * the card's "name" field and cover when the current role is the conversation's role, else
     * that role's name and avatar. Nothing is fetched here; a name not known yet is filled by a
     * later message.
     */
    private void fillNick(TKSessionAtom atom) {
        String name = null;
        String icon = null;
        if (TextUtils.equals(atom.getRid(), atom.getSelfRid())) {
            CardDetailBean card = cacheBranch.getCardById(atom.getCid());
            if (card != null && card.getCard() != null) {
                List<InputFieldsBean> fields = card.getCard().getFields();
                if (fields != null) {
                    for (InputFieldsBean field : fields) {
                        if ("name".equals(field.getKey())) {
                            name = field.getValue();
                        }
                    }
                }
                icon = card.getCard().getCover_url();
            }
        } else {
            RolesBean role = cacheBranch.getRoleById(atom.getRid());
            if (role != null) {
                name = role.getName();
                icon = role.getAvatar_url();
            }
        }
        if (!TextUtils.isEmpty(name)) {
            atom.setFromNick(name);
        }
        if (!TextUtils.isEmpty(icon)) {
            atom.setIcon(icon);
        }
    }

    /**
     * The line a recent contact shows for its newest message.
     */
    private static String digestOf(TKImMessage message, int customType) {
        switch (message.getMsgType()) {
            case TKMessageType.TEXT:
                return message.getTextMsg() == null ? "" : message.getTextMsg();
            case TKMessageType.IMAGE:
                return Utils.getApp().getString(R.string.msg_digest_image);
            case TKMessageType.AUDIO:
                return Utils.getApp().getString(R.string.msg_digest_audio);
            case TKMessageType.VIDEO:
                return Utils.getApp().getString(R.string.msg_digest_video);
            case TKMessageType.LOCATION:
                return Utils.getApp().getString(R.string.msg_digest_location);
            case TKMessageType.CUSTOM:
                if (customType == CustomType.CARD) {
                    return Utils.getApp().getString(R.string.msg_digest_card);
                } else if (customType == CustomType.AUDIO_NOTIFY || customType == CustomType.VIDEO_NOTIFY) {
                    if (!TextUtils.isEmpty(message.getTextMsg())) {
                        return message.getTextMsg();
                    }
                    return Utils.getApp().getString(customType == CustomType.AUDIO_NOTIFY
                            ? R.string.msg_digest_audio_call : R.string.msg_digest_video_call);
                }
                return "";
            default:
                return "";
        }
    }

    /**
     * Splits "kind*:::*data" into {kind, data}; content without the division is all kind, and
     * null gives {"", ""}.
     */
    private static String[] splitCustom(String custom) {
        if (custom == null) {
            return new String[]{"", ""};
        }
        int index = custom.indexOf(TKMessageBuilder.customDivision);
        if (index < 0) {
            return new String[]{custom, ""};
        }
        return new String[]{custom.substring(0, index),
                custom.substring(index + TKMessageBuilder.customDivision.length())};
    }

    private static int customTypeOf(String kind) {
        if (TKMessageBuilder.customCard.equals(kind)) {
            return CustomType.CARD;
        } else if (TKMessageBuilder.customVideo.equals(kind)) {
            return CustomType.VIDEO_NOTIFY;
        } else if (TKMessageBuilder.customAudio.equals(kind)) {
            return CustomType.AUDIO_NOTIFY;
        } else if (TKMessageBuilder.customRadSingle.equals(kind)) {
            return CustomType.READ_SINGLE;
        } else if (TKMessageBuilder.customRadMultiple.equals(kind)) {
            return CustomType.READ_MULTIPLE;
        }
        return -1;
    }
}
