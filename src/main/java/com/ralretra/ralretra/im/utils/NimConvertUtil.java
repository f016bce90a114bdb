/*
 * Converts between the app's own login, message and status types and the NIM SDK's types.
 * tk2NimMsg maps the session type and the message type onto a MessageBuilder call through the
 * private create helpers. It then attaches a remote extension holding role, card, message and
 * order IDs and the price. nim2TkMsg goes the other way: it reads attachment fields by message
 * type and restores the same five extension keys. The two directions must keep the same key names
 * and value types, or fields are lost or casts fail. nim2TkStatusCode maps connection states by
 * identity, with INVALID as the fallback.
 */
package com.ralretra.ralretra.im.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.ralretra.ralretra.im.bean.tkbeans.TKAccountInfo;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.constant.TKSessionType;
import com.ralretra.ralretra.im.constant.TKStatusCode;
import com.ralretra.ralretra.im.custom.TKCustomAttachment;
import com.ralretra.ralretra.im.manager.AccountInfoManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Nim utils
 */

public class NimConvertUtil {
    /**
     * Tk2nim login loginInfo
     *
     * @param tkAccountInfo the tk account info
     * @return the login info
     */
//云信登录
    public static LoginInfo tk2NimLogin(TKAccountInfo tkAccountInfo) {
        // A null account gives a null LoginInfo, so callers must check before logging in.
        LoginInfo info = null;
        if (tkAccountInfo != null) {
            LogUtils.i("NimConvertUtil tk2NimLogin:" + tkAccountInfo.getAccId());
            // The account's accid and its token are used as the NIM login credentials.
            info = new LoginInfo(tkAccountInfo.getAccId(), tkAccountInfo.getYxToken());
        }
        return info;
    }

    /**
     * Nim 2 tk msg list list.
     *
     * @param nimImMessageList the nim im message list
     * @return the list
     */
//云信消息列表转换为本地消息列表
    public static List<TKImMessage> nim2TkMsgList(List<IMMessage> nimImMessageList) {
        // A null or empty list gives null, not an empty list. Elements are converted in order, and
        // a null element becomes a null entry because nim2TkMsg returns null for null.
        List<TKImMessage> tkImMessageList = null;
        if (nimImMessageList != null && nimImMessageList.size() > 0) {
            tkImMessageList = new ArrayList<>();
            for (IMMessage imMessage : nimImMessageList) {
                tkImMessageList.add(nim2TkMsg(imMessage));
            }
        }
        return tkImMessageList;
    }

    /**
     * 本地消息转化为云信消息
     *
     * @param tkImMessage the tk im message
     * @return the im message
     */
//本地消息转化为云信消息
    public static IMMessage tk2NimMsg(TKImMessage tkImMessage) {
        // Stays null for a null input, for an unhandled message type, or when an image, audio or
        // video path is empty; callers then receive null.
        IMMessage imMessage = null;
        if (tkImMessage != null) {
            int msgtype = tkImMessage.getMsgType();
            String msgToId = tkImMessage.getTo();
            TKSessionType tkSessionType = tkImMessage.getSessionType();
            LogUtils.i("NimConvertUtil::tk2NimMsg ====> " + tkSessionType);
            SessionTypeEnum nimSessionType;
            // Switching on a null session type throws NullPointerException; any constant not
            // listed falls back to P2P.
            switch (tkSessionType) {
                case P2P:
                    nimSessionType = SessionTypeEnum.P2P;
                    break;
                case Team:
                    nimSessionType = SessionTypeEnum.Team;
                    break;
                case ChatRoom:
                    nimSessionType = SessionTypeEnum.ChatRoom;
                    break;
                case System:
                    nimSessionType = SessionTypeEnum.System;
                    break;
                case None:
                    nimSessionType = SessionTypeEnum.None;
                    break;
                default:
                    nimSessionType = SessionTypeEnum.P2P;
                    break;
            }
            // 0:text, 1:image, 2:audio, 3:video, 4:location, 6:custom
            switch (msgtype) {
                case TKMessageType.TEXT:
                    String content = tkImMessage.getTextMsg();
                    imMessage = createTextMessage(msgToId, nimSessionType, content);
                    break;
                case TKMessageType.IMAGE:
                    String imagePath = tkImMessage.getImagePath();
                    if (!TextUtils.isEmpty(imagePath)) {
                        Uri uri = Uri.parse(imagePath);
                        File imageFile = new File(uri.getPath());
                        imMessage = createImageMessage(msgToId, nimSessionType, imageFile, null);
                    }
                    break;
                case TKMessageType.AUDIO:
                    String audioPath = tkImMessage.getAudioPath();
                    if (!TextUtils.isEmpty(audioPath)) {
                        // The audio path is used directly as a file path without URI parsing,
                        // unlike the image case.
                        File audioFile = new File(audioPath);
                        imMessage = createAudioMessage(msgToId, nimSessionType, audioFile, tkImMessage.getAudioDuring());
                    }
                    break;
                case TKMessageType.VIDEO:
                    String videoUrl = tkImMessage.getFullVideoUrl();
                    if (!TextUtils.isEmpty(videoUrl)) {
                        File videoFile = new File(videoUrl);
                        // The video is sent with a fixed duration of 1000 and a size of 200 by 200
                        // rather than values read from the file; the message's display name is
                        // passed as the name.
                        imMessage = createVideoMessage(msgToId, nimSessionType, videoFile, 1000L, 200, 200, tkImMessage.getDisplayName());
                    }
                    break;
                case TKMessageType.LOCATION:
                    // The location is built with an empty display name. The address text is placed
                    // in the content instead, which nim2TkMsg reads back through getContent.
                    imMessage = createLocationMessage(msgToId, nimSessionType, tkImMessage.getLat(), tkImMessage.getLon(), "");
                    imMessage.setContent(tkImMessage.getTextMsg());
                    break;

                case TKMessageType.CUSTOM:
                    // Type 1 wraps the message's custom string in a TKCustomAttachment.
                    imMessage = createCustomMessage(msgToId, nimSessionType, tk2NimAttachment(tkImMessage, 1));
                    break;
                default:
                    break;
            }

        }
        //消息拓展
        Map<String, Object> map = new HashMap<>();
        // The map is filled only for a non-null input. These keys must match the ones nim2TkMsg
        // reads back.
        if (tkImMessage != null) {
            map.put("cardID", tkImMessage.getCardID());
            map.put("roleID", tkImMessage.getRoleID());
            map.put("msgID", tkImMessage.getMsgID());
            map.put("orderID", tkImMessage.getOrderID());
            // nim2TkMsg casts this value to Integer when reading it back, so it has to box to an
            // Integer.
            map.put("price", tkImMessage.getPrice());
        }
        if (imMessage != null) {
            // The extension is attached only when a message was created; for null or unhandled
            // input the map is discarded.
            imMessage.setRemoteExtension(map);
        }
        LogUtils.i("NimConvertUtil::tk2NimMsg ====> " + (imMessage != null ? imMessage.getFromAccount() : null));
        return imMessage;
    }

    /**
     * 云信消息转化为本地消息
     *
     * @param imMessage the im message
     * @return the tk im message
     */
//云信消息转化为本地消息
    public static TKImMessage nim2TkMsg(IMMessage imMessage) {
        TKImMessage tkImMessage = null;
        if (imMessage != null) {
            tkImMessage = new TKImMessage();
            String from = imMessage.getFromAccount();
            String sessionId = imMessage.getSessionId();
            // Both start as the session ID. For an incoming message the recipient becomes the
            // current account. An outgoing message keeps the session ID, which is the peer. Any
            // other direction gets an empty string.
            String msgToId = imMessage.getSessionId();

            MsgDirectionEnum msgDirectionEnum = imMessage.getDirect();
            if (msgDirectionEnum.equals(MsgDirectionEnum.In)) {
                msgToId = AccountInfoManager.getCurrentAccid();
            } else if (!msgDirectionEnum.equals(MsgDirectionEnum.Out)) {
                msgToId = "";
            }

            // Remains -1 for notification, tip, robot and unlisted types, and -1 is stored as the
            // message type.
            int msgType = -1;
            MsgTypeEnum tag = imMessage.getMsgType();
            switch (tag) {
                case text:
                    String content = imMessage.getContent();
                    tkImMessage.setTextMsg(content);
                    msgType = TKMessageType.TEXT;
                    break;
                case image:
                    ImageAttachment imageAttachment = (ImageAttachment) imMessage.getAttachment();
                    // The thumbnail takes the local save path while the image path takes the
                    // remote URL.
                    String imageThumbNailPath = imageAttachment.getThumbPathForSave();
                    String imagePath = imageAttachment.getUrl();
                    tkImMessage.setThumbNail(imageThumbNailPath);
                    tkImMessage.setImagePath(imagePath);
                    LogUtils.i(imageAttachment.getSize());
                    tkImMessage.setAttachmentSize(imageAttachment.getSize());
                    msgType = TKMessageType.IMAGE;
                    break;
                case audio:
                    msgType = TKMessageType.AUDIO;
                    AudioAttachment audioAttachment = (AudioAttachment) imMessage.getAttachment();
                    tkImMessage.setAudioDuring(audioAttachment.getDuration());
                    // The audio path is the SDK's local save path for the attachment.
                    String audioPath = audioAttachment.getPathForSave();
                    tkImMessage.setAudioPath(audioPath);
                    break;
                case video:
                    msgType = TKMessageType.VIDEO;
                    VideoAttachment videoAttachment = (VideoAttachment) imMessage.getAttachment();
                    LogUtils.i(videoAttachment.getThumbPathForSave());
                    tkImMessage.setThumbNail(videoAttachment.getThumbPathForSave());
                    tkImMessage.setFullVideoUrl(videoAttachment.getUrl());
                    break;
                case location:
                    msgType = TKMessageType.LOCATION;
                    LocationAttachment locationAttachment = (LocationAttachment) imMessage.getAttachment();
                    tkImMessage.setTextMsg(imMessage.getContent());
                    tkImMessage.setLat(locationAttachment.getLatitude());
                    tkImMessage.setLon(locationAttachment.getLongitude());
                    break;
                case notification:
                    break;
                case tip:
                    break;
                case robot:
                    break;
                case custom:
                    msgType = TKMessageType.CUSTOM;
                    // A null custom attachment leaves the custom field unset while the type is
                    // still CUSTOM.
                    TKCustomAttachment tkCustomAttachment = (TKCustomAttachment) imMessage.getAttachment();
                    if (tkCustomAttachment != null) {
                        tkImMessage.setCustom(tkCustomAttachment.getCustom());
                    }
                    break;
                case avchat:
                    msgType = TKMessageType.AV_CHAT;
                    break;
                default:
                    break;
            }
            tkImMessage.setSessionId(sessionId);
            // The NIM session type is matched by constant name, so every NIM name met here must
            // exist in TKSessionType, or valueOf throws IllegalArgumentException.
            tkImMessage.setSessionType(TKSessionType.valueOf(imMessage.getSessionType().name()));
            tkImMessage.setTo(msgToId);
            tkImMessage.setFrom(from);
            tkImMessage.setMsgType(msgType);
            tkImMessage.setCreateTime(imMessage.getTime());

            //拓展字段赋值
            if(imMessage.getRemoteExtension()!=null){
                Map<String, Object> remoteExtension = imMessage.getRemoteExtension();
                Object oroleID = remoteExtension.get("roleID");
                if(oroleID!=null){
                    tkImMessage.setRoleID((String) oroleID);
                }
                Object ocardID = remoteExtension.get("cardID");
                if(ocardID!=null){
                    tkImMessage.setCardID((String) ocardID);
                }
                Object omsgID = remoteExtension.get("msgID");
                if(omsgID!=null){
                    tkImMessage.setMsgID((String) omsgID);
                }
                Object oorderID = remoteExtension.get("orderID");
                if(oorderID!=null){
                    tkImMessage.setOrderID((String) oorderID);
                }
                Object oprice = remoteExtension.get("price");
                if(oprice!=null){
                    tkImMessage.setPrice((Integer) oprice);
                }
            }
        }
        return tkImMessage;
    }

    /**
     * Tk 2 nim attachment msg attachment.
     *
     * @param tkImMessage the tk im message
     * @param fileType    type (1:custom)
     * @return the msg attachment
     */
    private static MsgAttachment tk2NimAttachment(TKImMessage tkImMessage, int fileType) {
        // Only fileType 1 produces an attachment; any other value returns null.
        MsgAttachment attachment = null;
        switch (fileType) {
            case 1:
                attachment = new TKCustomAttachment(tkImMessage.getCustom());
                break;
            default:
                break;
        }

        return attachment;
    }

    /**
     * Nim 2 tk status code tk status code.
     *
     * @param nimStatusCode the nim status code
     * @return the tk status code
     */
//云信状态转本地状态
    public static TKStatusCode nim2TkStatusCode(StatusCode nimStatusCode) {
        // Each listed NIM state maps to the local state of the same name; any other value,
        // including null, gives INVALID.
        if (nimStatusCode == StatusCode.UNLOGIN) {
            return TKStatusCode.UNLOGIN;
        } else if (nimStatusCode == StatusCode.NET_BROKEN) {
            return TKStatusCode.NET_BROKEN;
        } else if (nimStatusCode == StatusCode.CONNECTING) {
            return TKStatusCode.CONNECTING;
        } else if (nimStatusCode == StatusCode.LOGINING) {
            return TKStatusCode.LOGINING;
        } else if (nimStatusCode == StatusCode.SYNCING) {
            return TKStatusCode.SYNCING;
        } else if (nimStatusCode == StatusCode.LOGINED) {
            return TKStatusCode.LOGINED;
        } else if (nimStatusCode == StatusCode.KICKOUT) {
            return TKStatusCode.KICKOUT;
        } else if (nimStatusCode == StatusCode.KICK_BY_OTHER_CLIENT) {
            return TKStatusCode.KICK_BY_OTHER_CLIENT;
        } else if (nimStatusCode == StatusCode.FORBIDDEN) {
            return TKStatusCode.FORBIDDEN;
        } else if (nimStatusCode == StatusCode.VER_ERROR) {
            return TKStatusCode.VER_ERROR;
        } else if (nimStatusCode == StatusCode.PWD_ERROR) {
            return TKStatusCode.PWD_ERROR;
        } else {
            return TKStatusCode.INVALID;
        }
    }

    private static IMMessage createTextMessage(String msgToId, SessionTypeEnum nimSessionType, String content) {
        return MessageBuilder.createTextMessage(msgToId, nimSessionType, content);//注意这里是msgToId,不是from
    }

    private static IMMessage createImageMessage(String descAccount, SessionTypeEnum nimSessionType, File imageFile, String displayName) {
        LogUtils.i("NImIMManager createImageMessage:" + descAccount + ":::" + nimSessionType + imageFile);
        return MessageBuilder.createImageMessage(descAccount, nimSessionType, imageFile, imageFile.getName());
    }

    private static IMMessage createAudioMessage(String descAccount, SessionTypeEnum nimSessionType, File audioFile, long audioDuring) {
        // The duration is passed through unchanged from the message's stored audio duration.
        IMMessage message = MessageBuilder.createAudioMessage(descAccount, nimSessionType, audioFile, audioDuring);
        LogUtils.i("NImIMManager createAudioMessage:" + descAccount + ":::" + nimSessionType + ":::" + audioFile);
        return message;
    }

    /**
     * 创建视频消息
     *
     * @param descAccount   the desc account
     * @param nimSessionType the nim session type
     * @param videoFile     the video file
     * @param video_dur     the video dur
     * @param video_width   the video width
     * @param video_height  the video height
     * @param video_display_name the video display name
     * @return the im message
     */
    private static IMMessage createVideoMessage(String descAccount, SessionTypeEnum nimSessionType, File videoFile, long video_dur, int video_width, int video_height, String video_display_name) {
        IMMessage message = MessageBuilder.createVideoMessage(descAccount, nimSessionType, videoFile, video_dur, video_width, video_height, video_display_name);

        LogUtils.i("NImIMManager createVideoMessage:" + descAccount + ":::" + nimSessionType + ":::" + videoFile);
        return message;
    }

    /**
     * 创建位置消息
     *
     * @param descAccount   the desc account
     * @param nimSessionType the nim session type
     * @param lat           the lat
     * @param lon           the lon
     * @param displayName   the display name
     * @return the i m message
     */
    private static IMMessage createLocationMessage(String descAccount, SessionTypeEnum nimSessionType, double lat, double lon, String displayName) {
        LogUtils.i("NImIMManager createLocationMessage:" + descAccount + ":::" + nimSessionType + ":::" + lat + lon + displayName);
        return MessageBuilder.createLocationMessage(descAccount, nimSessionType, lat, lon, displayName);
    }

    /**
     * 创建自定义消息
     *
     * @param descAccount   the desc account
     * @param nimSessionType the nim session type
     * @param tkCustomAttachment the tk custom attachment
     * @return the i m message
     */
    public static IMMessage createCustomMessage(String descAccount, SessionTypeEnum nimSessionType, MsgAttachment tkCustomAttachment) {

        // Public, so callers can build a custom message directly from their own attachment without
        // going through tk2NimMsg.
        return MessageBuilder.createCustomMessage(descAccount, nimSessionType, tkCustomAttachment);
    }


}
