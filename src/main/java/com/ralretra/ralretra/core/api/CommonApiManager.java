/*
 * Uploads photo, video and audio files to cloud storage with the Qiniu UploadManager and registers
 * each finished file with the app server, reporting the outcome to an UploadInterface. Each public
 * upload method runs three steps in order: fetch an upload token from the server, put the file
 * with that token, then post the stored key and media metadata to the matching confirm endpoint. A
 * failure at any step ends in onUploadError, whether it is a request error, a null bean, a failed
 * transfer or a missing response field. One lazily created instance builds the static
 * UploadManager once, in its constructor.
 */
package com.ralretra.ralretra.core.api;

import com.blankj.utilcode.util.LogUtils;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ralretra.ralretra.core.api.bean.SimpleResultBean;
import com.ralretra.ralretra.core.api.bean.UploadTokenBean;
import com.ralretra.ralretra.core.http.base.BaseRequestBean;
import com.ralretra.ralretra.core.http.retrofit_rxjava.BaseBeanSingleObserver;
import com.ralretra.ralretra.core.utils.ParamsUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonApiManager<T extends BaseRequestBean> {

    /**
     * uploadManager is assigned in initQiniu, which runs from the constructor, so it is ready once
     * getInstance has returned.
     */
    private static CommonApiManager instance;
    private static UploadManager uploadManager;

    private CommonApiManager(){
        initQiniu();
    }

    private void initQiniu() {
        // 512 * 1024 is 524288 bytes (512 KiB) per chunk and 1024 * 1024 is 1048576 bytes (1 MiB)
        // for the put threshold; the connect and response timeouts are given in seconds.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshhold(1024 * 1024)
                .connectTimeout(10)                           // 链接超时。默认10秒
                .useHttps(true)                               // 是否使用https上传域名
                .responseTimeout(60)                           // 服务器响应超时。默认60秒
                .recorder(null)                           // recorder分片上传时，已上传片记录器。默认null
                .zone(FixedZone.zone0)                        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        uploadManager = new UploadManager(config);
    }

    public static CommonApiManager getInstance(){
        if (instance == null) {
            instance = new CommonApiManager();
        }
        return instance;
    }

    /**
     * Success is reported only after the confirm call also succeeds, so onUploadSuccess means the
     * server has accepted the photo's key; callBack is called without a null check and must not be
     * null.
     */
    public void uploadPhoto(String filePath, UploadInterface callBack){

        CommonApiCalls.fetchPhotoToken().subscribe(new BaseBeanSingleObserver<UploadTokenBean>() {
            @Override
            protected void onSucceed(UploadTokenBean bean) {
                if (bean!=null){
                    LogUtils.i("uploadPhoto onSucceed");
                    // The token string from the bean's result authorizes the put that follows; the
                    // file path is passed through unchanged.
                    beginUploadPhoto(filePath, bean.getResult().getUpload_token(), callBack);
                }else {
                    callBack.onUploadError();
                }
            }

            @Override
            protected void onErrered(Throwable t) {
                LogUtils.i("uploadPhoto onError");
                callBack.onUploadError();
            }
        });




    }

    /**
     * Passes null as the key, so the key used is read back from the response JSON rather than
     * chosen here; the trailing null means no extra upload options.
     */
    private void beginUploadPhoto(String filePath, String token, UploadInterface callBack) {
        LogUtils.i("beginUpload :"+filePath);
        uploadManager.put(filePath, null, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        // The fields are read in order: width, height, key. A missing field is
                        // reported as a failed upload, and nothing is confirmed.
                        if (info.isOK()) {
                            // These defaults never reach the server, because a JSONException
                            // returns early.
                            String photoKeyStr="";
                            int height=0;
                            int width=0;
                            try {
                                width = response.getInt("width");
                                height=response.getInt("height");
                                photoKeyStr=response.getString("key");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                callBack.onUploadError();
                                return;
                            }
                            LogUtils.i("qiniu", "Upload Success:"+photoKeyStr+":::"+width+":::"+height);
                            // For example, a response of {"width":800,"height":600,"key":"k"}
                            // leads to confirmPhotoSuccess("k", 600, 800, callBack); note that
                            // height comes before width in the argument order.
                            confirmPhotoSuccess(photoKeyStr, height, width,callBack);
                        } else {
                            LogUtils.i("qiniu", "Upload Fail");
                            callBack.onUploadError();
                        }
                        // Logged after both the success branch and the failure branch, but skipped
                        // when a JSONException returned early.
                        LogUtils.i("qiniu", key + ",\r\n " + info + ",\r\n " + response);
                    }
                }, null);


    }

    /**
     * Builds a three-entry JSON body of key, height and width and posts it; on success the caller
     * gets the key and a duration of 0.
     */
    private void confirmPhotoSuccess(String str, int height, int width, UploadInterface callBack) {
        Map<String, Object> paramsMap=new HashMap<>(3);
        paramsMap.put("key", str);
        paramsMap.put("height", height);
        paramsMap.put("width", width);
        String paramRaw= ParamsUtils.getJsonFromMap(paramsMap);

        CommonApiCalls.confirmPhotoUpload(paramRaw).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
            @Override
            protected void onSucceed(SimpleResultBean bean) {
                if (bean!=null){
                    callBack.onUploadSuccess(str,0);
                }else {
                    callBack.onUploadError();
                }

            }

            @Override
            protected void onErrered(Throwable t) {
                callBack.onUploadError();
            }
        });
    }

    /**
     * Same three-step flow as uploadPhoto, using the video token; a null bean or a request error
     * ends in onUploadError.
     */
    public void uploadVideo(String filePath, UploadInterface callback) {
        CommonApiCalls.fetchVideoToken().subscribe(new BaseBeanSingleObserver<UploadTokenBean>() {
            @Override
            protected void onSucceed(UploadTokenBean bean) {
                if (bean!=null){
                    beginUploadVideo(filePath, bean.getResult().getUpload_token(), callback);
                }else {
                    callback.onUploadError();
                }

            }

            @Override
            protected void onErrered(Throwable t) {
                callback.onUploadError();
            }
        });

    }

    /**
     * Mirrors beginUploadPhoto, but reads duration and key from the response instead of image
     * dimensions.
     */
    private void beginUploadVideo(String filePath, String token, UploadInterface callBack) {
        LogUtils.i("beginUploadVideo :"+filePath);
        uploadManager.put(filePath, null, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        if (info.isOK()) {
                            String photoKeyStr="";
                            // A response without a usable duration or key is reported as a failed
                            // upload, and nothing is confirmed.
                            int duration = -1;
                            try {
                                duration = response.getInt("duration");
                                photoKeyStr = response.getString("key");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                callBack.onUploadError();
                                return;
                            }
                            LogUtils.i("qiniu", "Upload Success:"+photoKeyStr);
                            // For example, a response of {"duration":12,"key":"k"} leads to
                            // confirmVideoSuccess("k", 12, callBack).
                            confirmVideoSuccess(photoKeyStr,duration,callBack);
                        } else {
                            LogUtils.i("qiniu", "Upload Fail");
                            callBack.onUploadError();
                        }
                        LogUtils.i("qiniu", key + ",\r\n " + info + ",\r\n " + response);
                    }
                }, null);
    }

    /**
     * Posts the key and the duration to the video confirm path, but reports success with a
     * duration of 0 rather than the value sent; callers get a real duration only from audio
     * uploads.
     */
    private void confirmVideoSuccess(String str, int duration, UploadInterface callBack) {
        Map<String, Object> paramsMap=new HashMap<>(2);
        paramsMap.put("key", str);
        paramsMap.put("duration", duration);
        String paramRaw= ParamsUtils.getJsonFromMap(paramsMap);

        CommonApiCalls.confirmVideoUpload(paramRaw).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
            @Override
            protected void onSucceed(SimpleResultBean bean) {
                if (bean!=null){
                    callBack.onUploadSuccess(str,0);
                }else {
                    callBack.onUploadError();
                }

            }

            @Override
            protected void onErrered(Throwable t) {
                callBack.onUploadError();
            }
        });
    }

    /**
     * Same token, put and confirm sequence as uploadVideo, using the audio token and endpoints.
     */
    public void uploadAudio(String filePath, UploadInterface callback) {
        CommonApiCalls.fetchAudioToken().subscribe(new BaseBeanSingleObserver<UploadTokenBean>() {
            @Override
            protected void onSucceed(UploadTokenBean bean) {
                if (bean!=null){
                    beginUploadAudio(filePath, bean.getResult().getUpload_token(), callback);
                }else {
                    callback.onUploadError();
                }

            }

            @Override
            protected void onErrered(Throwable t) {
                callback.onUploadError();
            }
        });
    }

    /**
     * Reads duration and key the same way as beginUploadVideo; a response lacking either one ends
     * in onUploadError and skips the confirm step.
     */
    private void beginUploadAudio(String filePath, String token, UploadInterface callBack) {
        LogUtils.i("beginUploadAudio :"+filePath);
        uploadManager.put(filePath, null, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject response) {
                        if (info.isOK()) {
                            String photoKeyStr="";
                            int duration = -1;
                            try {
                                duration = response.getInt("duration");
                                photoKeyStr = response.getString("key");
                            } catch (JSONException e) {
                                e.printStackTrace();
                                callBack.onUploadError();
                                return;
                            }
                            LogUtils.i("qiniu", "Upload Success:"+photoKeyStr);
                            confirmAudioSuccess(photoKeyStr,duration,callBack);
                        } else {
                            LogUtils.i("qiniu", "Upload Fail");
                            callBack.onUploadError();
                        }
                        LogUtils.i("qiniu", key + ",\r\n " + info + ",\r\n " + response);
                    }
                }, null);
    }

    /**
     * Unlike the photo and video confirm steps, success here passes the parsed duration to the
     * caller, so a response with duration 12 ends in onUploadSuccess(key, 12).
     */
    private void confirmAudioSuccess(String str, int duration, UploadInterface callBack) {
        Map<String, Object> paramsMap=new HashMap<>(2);
        paramsMap.put("key", str);
        paramsMap.put("duration", duration);
        String paramRaw= ParamsUtils.getJsonFromMap(paramsMap);

        CommonApiCalls.confirmAudioUpload(paramRaw).subscribe(new BaseBeanSingleObserver<SimpleResultBean>() {
            @Override
            protected void onSucceed(SimpleResultBean callModel) {
                if (callModel!=null){
                    callBack.onUploadSuccess(str,duration);
                }else {
                    callBack.onUploadError();
                }
            }

            @Override
            protected void onErrered(Throwable t) {
                callBack.onUploadError();
            }
        });


    }


    //============================上传单个文件,未使用==============================

    private void uploadSingleVideo(File file, BaseBeanSingleObserver callBack) {
        // The caller's observer gets the FileResultBean or the error directly; this path has no
        // token step and no confirm step.
        CommonApiCalls.uploadSingleVideo(file).subscribe(callBack);

    }

    private void uploadSinglePhoto(File file, BaseBeanSingleObserver callBack) {
        // Same as uploadSingleVideo, for photos.
        CommonApiCalls.uploadSinglePhoto(file).subscribe(callBack);
    }

}
