// Stand-in for the Qiniu Android SDK (com.qiniu.android): outcome of one upload (stubs/, see
// README). statusCode is the HTTP code, or -1 when no response arrived; error is null on success.
package com.qiniu.android.http;

public final class ResponseInfo {
    /** No response: connection or I/O failure. */
    public static final int NetworkError = -1;

    public final int statusCode;
    public final String error;
    private final boolean hasBody;

    public ResponseInfo(int statusCode, String error, boolean hasBody) {
        this.statusCode = statusCode;
        this.error = error;
        this.hasBody = hasBody;
    }

    /** HTTP 200 with a JSON body and no error. */
    public boolean isOK() {
        return statusCode == 200 && error == null && hasBody;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", error:" + error + "}";
    }
}
