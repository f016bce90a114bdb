// Stand-in for the Qiniu Android SDK (com.qiniu.android): per-upload options. Callers pass null;
// this stand-in has none (stubs/, see README).
package com.qiniu.android.storage;

public final class UploadOptions {
    private UploadOptions() {
    }
}
