// Stand-in for ShareSDK (cn.sharesdk.framework): a social platform (Weibo, QQ, WeChat...). No
// platform client or server can be reached here, so authorize() and share() fail: the listener
// hears onError (action ACTION_AUTHORIZING or ACTION_SHARE) on the main thread, with a Throwable
// saying the platform can't be reached. Without a listener the failure goes unreported
// (stubs/, see README).
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

public class Platform {
    private static final int ACTION_AUTHORIZING = 1;
    private static final int ACTION_SHARE = 9;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void authorize() {
        reportUnreachable(ACTION_AUTHORIZING);
    }

    public void share(ShareParams params) {
        reportUnreachable(ACTION_SHARE);
    }

    /**
     * Forgets the stored account; removeCookie is accepted and has nothing more to clear here.
     */
    public void removeAccount(boolean removeCookie) {
        db.clear();
    }

    private void reportUnreachable(final int action) {
        final PlatformActionListener l = listener;
        if (l == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                l.onError(Platform.this, action,
                        new IllegalStateException("platform " + name + " can't be reached"));
            }
        });
    }

    /**
     * What to share: texts, links, image and, for WeChat mini programs, the program's user name and
     * path.
     */
    public static class ShareParams {
        private int shareType;
        private String title;
        private String titleUrl;
        private String text;
        private String url;
        private String imageUrl;
        private String wxUserName;
        private String wxPath;

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setWxUserName(String wxUserName) {
            this.wxUserName = wxUserName;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }
    }
}
