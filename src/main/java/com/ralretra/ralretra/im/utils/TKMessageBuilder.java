package com.ralretra.ralretra.im.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.constant.TKMsgStatus;
import com.ralretra.ralretra.im.constant.TKSessionType;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

/**
 * The type Tk message builder.
 */
public class TKMessageBuilder {

    private static TKMessageBuilder builder;

    /**
     * A custom payload is type, then this separator, then data, e.g. "read" and "42" give
     * "read*:::*42".
     */
    public static String customDivision = "*:::*";//自定义消息类型与数据的分隔符
    public static String customRadSingle = "read";
    public static String customRadMultiple = "reads";
    public static String customCard = "card";
    public static String customVideo = "video";
    public static String customAudio = "audio";

    private TKImMessage tkImMessage = null;//build的消息体

    private String roleId;//角色id
    private String cardId;//卡号id
    private String orderId;//订单id
    private int price;//订单价格
    private String sessionId;//会话id
    private TKSessionType sessionType;//会话类型

    private String msgId;//消息id

    private static long lastMsgId;

    private TKMessageBuilder() {
    }

    /**
     * Start tk message builder.
     *
     * @param sessionId   the session id
     * @param sessionType the session type
     * @return the tk message builder
     */
    public static TKMessageBuilder start(String sessionId, TKSessionType sessionType) {
        // Each start replaces the builder kept in the static field with a new one, so role, card,
        // order ID and price begin unset, with price 0.
        builder = new TKMessageBuilder();
        builder.setSessionId(sessionId);
        builder.setSessionType(sessionType);
        return builder;
    }

    /**
     * Build tk im message.
     *
     * @return the tk im message
     */
    public TKImMessage build() {
        // Throws if no create method has been called, because the message is still null.
        LogUtils.i("TKMessageBuilder build:" + tkImMessage.toString());
        return tkImMessage;
    }

    /**
     * Sets session id.
     *
     * @param sessionId the session id
     * @return the tk message builder
     */
    public TKMessageBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Sets session type.
     *
     * @param sessionType the session type
     * @return the tk message builder
     */
    public TKMessageBuilder setSessionType(TKSessionType sessionType) {
        this.sessionType = sessionType;
        return this;
    }

    /**
     * Sets role id.
     *
     * @param roleId the role id
     * @return the tk message builder
     */
    public TKMessageBuilder setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * Sets card id.
     *
     * @param cardId the card id
     * @return the tk message builder
     */
    public TKMessageBuilder setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    /**
     * Sets order id.
     *
     * @param orderId the order id
     * @return the tk message builder
     */
    public TKMessageBuilder setOrderId(String orderId){
        this.orderId = orderId;
        return this;
    }

    public TKMessageBuilder setPrice(int price){
        this.price = price;
        return this;
    }




    /**
     * Create text message tk message builder.
     *
     * @param textMsg the text msg
     * @return the tk message builder
     */
    public TKMessageBuilder createTextMessage(String textMsg) {
        tkImMessage = createBaseMessage(sessionType);
        tkImMessage.setMsgType(TKMessageType.TEXT);
        tkImMessage.setSessionType(sessionType);
        // Replaces the TimeUtil time set in createBaseMessage with the system clock.
        tkImMessage.setCreateTime(System.currentTimeMillis());
        tkImMessage.setTextMsg(textMsg);
        return this;
    }

    /**
     * Create image message tk message builder.
     *
     * @param imagePath     the image path
     * @param thumbNailPath the thumb nail path
     * @return the tk message builder
     */
    public TKMessageBuilder createImageMessage(String imagePath, String thumbNailPath) {
        tkImMessage = createBaseMessage(sessionType);
        tkImMessage.setMsgType(TKMessageType.IMAGE);
        tkImMessage.setImagePath(imagePath);
        return this;
    }

    /**
     * Create audio message tk message builder.
     *
     * @param audioPath   the audio path
     * @param audioLength the audio length
     * @return the tk message builder
     */
    public TKMessageBuilder createAudioMessage(String audioPath, long audioLength) {
        tkImMessage = createBaseMessage(sessionType);
        tkImMessage.setMsgType(TKMessageType.AUDIO);
        tkImMessage.setAudioDuring(audioLength);
        tkImMessage.setAudioPath(audioPath);
        //设置文件名
        tkImMessage.setDisplayName(buildFileName(tkImMessage));
        LogUtils.i("TKMessageBuilder createAudioMessage:" + tkImMessage);
        return this;
    }

    /**
     * Create video message tk message builder.
     *
     * @param videoUrl  the video url
     * @param thumbNail the thumb nail
     * @param videoDur  the video dur
     * @return the tk message builder
     */
    public TKMessageBuilder createVideoMessage(String videoUrl, String thumbNail, long videoDur) {
        tkImMessage = createBaseMessage(sessionType);
        tkImMessage.setMsgType(TKMessageType.VIDEO);
        tkImMessage.setFullVideoUrl(videoUrl);
        tkImMessage.setThumbNail(thumbNail);
        LogUtils.i("TKMessageBuilder createVideoMessage:k" + tkImMessage);
        //设置文件名
        tkImMessage.setDisplayName(buildFileName(tkImMessage));
        return this;
    }


    /**
     * Create location message tk message builder.
     *
     * @param lat     the lat
     * @param lon     the lon
     * @param address the address
     * @return the tk message builder
     */
    public TKMessageBuilder createLocationMessage(double lat, double lon, String address) {
        tkImMessage = createBaseMessage(sessionType);
        tkImMessage.setMsgType(TKMessageType.LOCATION);
        tkImMessage.setLat(lat);
        tkImMessage.setLon(lon);
        // The address is kept as text, which NimConvertUtil sends as the location message's
        // content.
        tkImMessage.setTextMsg(address);
        LogUtils.i("TKMessageBuilder createLocalMessage:k" + tkImMessage);
        return this;
    }

    /**
     * Create a successful reading message
     *
     * @param cardId the card id
     * @return the tk message builder
     */
    public TKMessageBuilder createReadMsg(String cardId) {
        // Read notice for one card, e.g. card "7" gives "read*:::*7".
        createCustomMessage(customRadSingle, cardId);
        return this;
    }

    /**
     * Create an array of successful reading messages
     *
     * @param roleId the role id
     * @return the tk message builder
     */
    public TKMessageBuilder createReadMsgs(String roleId) {
        // Read notice for all of a role's messages, e.g. role "9" gives "reads*:::*9".
        createCustomMessage(customRadMultiple, roleId);
        return this;
    }

    /**
     * Create custom message
     *
     * @param type       type
     * @param customData data
     * @return tk message builder
     */
    public TKMessageBuilder createCustomMessage(String type, String customData) {
        tkImMessage = createBaseMessage(sessionType);
        tkImMessage.setMsgType(TKMessageType.CUSTOM);
        tkImMessage.setCustom(type + TKMessageBuilder.customDivision + customData);
        return this;
    }


    /**
     * Create base message
     *
     * @return the tk im message
     */
    private TKImMessage createBaseMessage(TKSessionType tkSessionType) {
        // Every create method builds a new message here. Extension values set on the builder
        // before that call are copied; values set after it do not reach the message already built.
        TKImMessage tkImMessage = new TKImMessage();
        tkImMessage.setSessionType(tkSessionType);
        // A current account must exist. The sender is the current account, and both recipient and
        // session are the builder's session ID.
        tkImMessage.setFrom(AccountInfoManager.getCurrentAccountInfo().getAccId());
        tkImMessage.setCreateTime(TimeUtil.currentTimeMillis());
        tkImMessage.setTo(sessionId);
        tkImMessage.setSessionId(sessionId);
        tkImMessage.setMsgStatus(TKMsgStatus.SENDING);//消息状态
        setRemoteExtension(tkImMessage);
        return tkImMessage;
    }

    private void setRemoteExtension(TKImMessage tkImMessage) {
        if (!TextUtils.isEmpty(roleId)) {
            tkImMessage.setRoleID(roleId);
        }
        if (!TextUtils.isEmpty(cardId)) {
            tkImMessage.setCardID(cardId);
        }
        if(!TextUtils.isEmpty(orderId)){
            tkImMessage.setOrderID(orderId);
        }

        // Price is always written, 0 if never set, while empty IDs are skipped and leave the
        // message's own values.
        tkImMessage.setPrice(price);

        // Message ID is the current millisecond time as text, raised past the last ID given so
        // that two messages built in the same millisecond get different IDs.
        tkImMessage.setMsgID(nextMsgId());

    }

    private static synchronized String nextMsgId() {
        long now = System.currentTimeMillis();
        if (now <= lastMsgId) {
            now = lastMsgId + 1;
        }
        lastMsgId = now;
        return now + "";
    }

    /**
     * Build file name string.
     *
     * @param tkImMessage the tk im message
     * @return the string
     */
    private static String buildFileName(TKImMessage tkImMessage) {
        // Only a recipient longer than 3 characters and a create time longer than 5 digits
        // contribute, e.g. "abcd" and 1234567 give "abc1234567". An empty recipient gives "".
        String fileName = "";
        if (tkImMessage != null) {
            StringBuilder nameBuilder = new StringBuilder();
            //以接收人accountId的前3位和完整的消息创建时间命名本地文件
            String createTime = tkImMessage.getCreateTime() + "";
            String accountId = tkImMessage.getTo();
            if (!TextUtils.isEmpty(createTime) && !TextUtils.isEmpty(accountId)) {
                if (accountId.length() > 3) {
                    nameBuilder.append(accountId.substring(0, 3));
                }
                if (createTime.length() > 5) {
                    nameBuilder.append(createTime);
                }
                fileName = nameBuilder.toString();
            }
        }
        LogUtils.i("buildFileName:" + fileName);
        return fileName;
    }

}
