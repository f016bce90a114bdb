// Stand-in for the Qiniu Android SDK (com.qiniu.android): its public upload hosts can't be
// reached, so put(...) sends the data to the app's own backend instead (stubs/, see README).
//
// Request, one per put():
//   POST {API_HOST}upload/?token=T[&key=K]
//     API_HOST = Config.getConfiguration(ConfigKey.API_HOST), e.g. "http://203.0.113.10:9001/"
//     T = the upload token, K = the key (left out when the caller passes null: the backend then
//     names the file)
//     Content-Type: application/octet-stream; body: the file's raw bytes
// Expected response: HTTP 200 with a JSON object, e.g.
//   {"key":"K","hash":"...", "width":W,"height":H}   (photos)
//   {"key":"K","hash":"...", "duration":SECONDS}      (video, audio)
// The JSON object is handed to complete(key, info, response) unchanged; info.isOK() is true for
// HTTP 200 with a JSON object body. complete runs on the main thread; key is the key passed in.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;
import com.ralretra.ralretra.core.config.Config;
import com.ralretra.ralretra.core.config.ConfigKey;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .writeTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    public void put(String filePath, String key, String token, UpCompletionHandler completionHandler, UploadOptions options) {
        put(new File(filePath), key, token, completionHandler, options);
    }

    public void put(File file, String key, String token, UpCompletionHandler completionHandler, UploadOptions options) {
        byte[] data;
        try {
            data = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            deliver(completionHandler, key, new ResponseInfo(ResponseInfo.NetworkError, "file read failed: " + e.getMessage(), false), null);
            return;
        }
        put(data, key, token, completionHandler, options);
    }

    public void put(byte[] data, final String key, String token, final UpCompletionHandler completionHandler, UploadOptions options) {
        String host = Config.getConfiguration(ConfigKey.API_HOST);
        HttpUrl.Builder url = HttpUrl.get(host + "upload/").newBuilder().addQueryParameter("token", token);
        if (key != null) {
            url.addQueryParameter("key", key);
        }
        Request request = new Request.Builder()
                .url(url.build())
                .post(RequestBody.create(OCTET_STREAM, data))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(completionHandler, key, new ResponseInfo(ResponseInfo.NetworkError, String.valueOf(e.getMessage()), false), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    deliver(completionHandler, key, new ResponseInfo(code, String.valueOf(e.getMessage()), false), null);
                    return;
                } finally {
                    response.close();
                }
                JSONObject json = null;
                try {
                    json = new JSONObject(body);
                } catch (JSONException ignored) {
                    // not JSON: reported as an error below
                }
                String error = null;
                if (code != 200) {
                    error = json != null && json.has("error") ? json.optString("error") : "HTTP " + code;
                } else if (json == null) {
                    error = "response is not a JSON object";
                }
                deliver(completionHandler, key, new ResponseInfo(code, error, json != null), json);
            }
        });
    }

    private void deliver(final UpCompletionHandler handler, final String key, final ResponseInfo info, final JSONObject response) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handler.complete(key, info, response);
            }
        });
    }
}
