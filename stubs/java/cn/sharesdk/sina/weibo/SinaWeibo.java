// Stand-in for ShareSDK's Sina Weibo platform (cn.sharesdk.sina.weibo): its platform name, for
// ShareSDK.getPlatform (stubs/, see README).
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
    public static final String NAME = "SinaWeibo";
}
