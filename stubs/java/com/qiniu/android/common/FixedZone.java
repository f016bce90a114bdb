// Stand-in for the Qiniu Android SDK (com.qiniu.android): upload zone. Kept for the caller's
// Configuration; uploads go to the app's backend instead (see storage/UploadManager.java)
// (stubs/, see README).
package com.qiniu.android.common;

public final class FixedZone {
    public static final FixedZone zone0 = new FixedZone("z0");

    private final String name;

    private FixedZone(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
