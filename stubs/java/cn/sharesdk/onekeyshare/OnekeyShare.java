// Stand-in for ShareSDK's OnekeyShare (cn.sharesdk.onekeyshare): the share sheet for one
// platform. show() hands the texts, link and image to that platform's Platform.share, which
// can't reach the platform here and reports onError to the platform's listener, if one is set; no
// sheet is drawn (stubs/, see README).
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;

public class OnekeyShare {
    private String platform;
    private String title;
    private String titleUrl;
    private String text;
    private String imageUrl;

    /**
     * The platform to share to directly, by its name.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Authorize through the web page instead of the platform's client: there is neither here, so
     * nothing changes.
     */
    public void disableSSOWhenAuthorize() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl;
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void show(Context context) {
        if (platform == null) {
            return;
        }
        Platform.ShareParams params = new Platform.ShareParams();
        params.setTitle(title);
        params.setTitleUrl(titleUrl);
        params.setText(text);
        params.setImageUrl(imageUrl);
        ShareSDK.getPlatform(platform).share(params);
    }
}
