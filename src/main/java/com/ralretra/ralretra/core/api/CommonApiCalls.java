/*
 * Builds the server calls used around media uploads: fetching an upload token, confirming a
 * finished upload, and sending a single file directly. Each method configures a RestHelper request
 * with a relative path and the headers from SystemManager.getApiHeaders. It issues the request as
 * a GET, as a POST with a raw body, or as a file upload, and maps the returned response string
 * into a bean with ParamsUtils.getJsonFromString. The methods keep no state, so each call yields
 * an independent Single; CommonApiManager chains the token and confirm calls around the actual
 * file transfer.
 */
package com.ralretra.ralretra.core.api;

import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.api.bean.UploadTokenBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.RestHelper;
import com.ralretra.ralretra.core.media.picphoto.bean.FileResultBean;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.io.File;

public class CommonApiCalls {

    /**
     * Paths are relative to the base address RestHelper applies; the token and confirm paths come
     * in photo, video and audio pairs, and CommonApiManager uses each pair together for one
     * upload.
     */
    private static String FETCH_PHOTO_TOKEN = "/photos/upload/token/";
    private static String CONFIRM_PHOTO_UPLOAD = "/photos/upload/confirm/";
    private static String FETCH_VIDEO_TOKEN = "/videos/upload/token/";
    private static String CONFIRM_VIDEO_UPLOAD = "/videos/upload/confirm/";
    private static String FETCH_AUDIO_TOKEN = "/audios/upload/token/";
    private static String CONFIRM_AUDIO_UPLOAD = "/audios/upload/confirm/";
    private static String UPLOAD_PHOTO = "/photos/single/upload/";
    private static String UPLOAD_VIDEO = "/videos/single/upload/";
    private static String AUDIO_PHOTO = "/audios/single/upload/";
    private static String CARDS = "/cards/";

    /**
     * Sends a GET with no body and maps the reply into an UploadTokenBean; if the JSON conversion
     * throws, RxJava's map turns the exception into an error on the returned Single instead of a
     * success.
     */
    public static Single<UploadTokenBean> fetchPhotoToken(){
        return RestHelper.builder()
                .url(FETCH_PHOTO_TOKEN)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, UploadTokenBean>() {
                    @Override
                    public UploadTokenBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, UploadTokenBean.class);
                    }
                });
    }

    /**
     * Same request shape as fetchPhotoToken, differing only in the path, so the token returned is
     * the one for video uploads.
     */
    public static Single<UploadTokenBean> fetchVideoToken() {
        return RestHelper.builder()
                .url(FETCH_VIDEO_TOKEN)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, UploadTokenBean>() {
                    @Override
                    public UploadTokenBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s,UploadTokenBean.class);
                    }
                });
    }

    /**
     * Same shape again, on the audio token path.
     */
    public static Single<UploadTokenBean> fetchAudioToken() {
        return RestHelper.builder()
                .url(FETCH_AUDIO_TOKEN)
                .headers(SystemManager.getApiHeaders())
                .build()
                .get()
                .map(new Function<String, UploadTokenBean>() {
                    @Override
                    public UploadTokenBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, UploadTokenBean.class);
                    }
                });
    }

    /**
     * paramRaw is sent as the raw POST body; CommonApiManager builds it as a JSON object holding
     * the file key and the image's height and width.
     */
    public static Single<SimpleResultBean> confirmPhotoUpload(String paramRaw){
        return RestHelper.builder()
                .url(CONFIRM_PHOTO_UPLOAD)
                .headers(SystemManager.getApiHeaders())
                .raw(paramRaw)
                .build()
                .post()
                .map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, SimpleResultBean.class);
                    }
                });
    }

    /**
     * Posts the raw body to the video confirm path; CommonApiManager fills it with the file key
     * and a duration.
     */
    public static Single<SimpleResultBean> confirmVideoUpload(String paramRaw){
        return RestHelper.builder()
                .url(CONFIRM_VIDEO_UPLOAD)
                .headers(SystemManager.getApiHeaders())
                .raw(paramRaw)
                .build()
                .post()
                .map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, SimpleResultBean.class);
                    }
                });
    }

    /**
     * Same as confirmVideoUpload, but on the audio confirm path.
     */
    public static Single<SimpleResultBean> confirmAudioUpload(String paramRaw){
        return RestHelper.builder()
                .url(CONFIRM_AUDIO_UPLOAD)
                .headers(SystemManager.getApiHeaders())
                .raw(paramRaw)
                .build()
                .post()
                .map(new Function<String, SimpleResultBean>() {
                    @Override
                    public SimpleResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, SimpleResultBean.class);
                    }
                });
    }

    /**
     * Sends the file itself through RestHelper's upload call, with no token step first, and maps
     * the reply into a FileResultBean.
     */
    public static Single<FileResultBean> uploadSinglePhoto(File file) {
        return RestHelper.builder()
                .url(UPLOAD_PHOTO)
                .headers(SystemManager.getApiHeaders())
                .file(file)
                .build()
                .upload()
                .map(new Function<String, FileResultBean>() {
                    @Override
                    public FileResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s, FileResultBean.class);
                    }
                });
    }

    /**
     * Same as uploadSinglePhoto, but on the video path.
     */
    public static Single<FileResultBean> uploadSingleVideo(File file) {
        return RestHelper.builder()
                .url(UPLOAD_VIDEO)
                .headers(SystemManager.getApiHeaders())
                .file(file)
                .build()
                .upload()
                .map(new Function<String, FileResultBean>() {
                    @Override
                    public FileResultBean apply(String s) throws Exception {
                        return ParamsUtils.getJsonFromString(s,FileResultBean.class);
                    }
                });
    }
}
