// Stand-in for OkGo 2.x (com.lzy.okgo): callback that saves the response body to
// destFileDir/destFileName and gives the File; downloadProgress is posted to the main thread as
// the body is written (stubs/, see README).
package com.lzy.okgo.callback;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.Response;

public abstract class FileCallback extends AbsCallback<File> {
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertSuccess(Response response) throws Exception {
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        final long total = response.body().contentLength();
        long current = 0;
        long lastTime = 0;
        long lastSize = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                current += n;
                long now = System.currentTimeMillis();
                if (now - lastTime >= PROGRESS_INTERVAL_MS || current == total) {
                    long speed = lastTime == 0 ? 0 : (current - lastSize) * 1000 / Math.max(1, now - lastTime);
                    postProgress(current, total, speed);
                    lastTime = now;
                    lastSize = current;
                }
            }
            out.flush();
        }
        response.close();
        return file;
    }

    private void postProgress(final long current, final long total, final long speed) {
        final float progress = total > 0 ? current * 1f / total : 0f;
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                downloadProgress(current, total, progress, speed);
            }
        });
    }
}
