// Stand-in for the Qiniu Android SDK (com.qiniu.android): told, on the main thread, how an upload
// ended (stubs/, see README). response is the backend's JSON reply, or null when there was none.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
