package com.ralretra.ralretra.share;

/**
 * The platforms a card can be shared to; platformName is the name ShareSDK and OnekeyShare know
 * the platform by.
 */
public enum SharePlatform {
    PLATFORM_QQ("QQ"),
    PLATFORM_QZONE("QZone"),
    PLATFORM_WECHAT("Wechat"),
    PLATFORM_WECHAT_MOMENTS("WechatMoments"),
    PLATFORM_SINA("SinaWeibo");

    private final String platformName;

    SharePlatform(String platformName) {
        this.platformName = platformName;
    }

    public String getPlatformName() {
        return platformName;
    }
}
