// Stand-in for ShareSDK (cn.sharesdk.framework): a platform's stored account (user id and token).
// Nothing is ever authorized here, so both stay null until removeAccount clears them again
// (stubs/, see README).
package cn.sharesdk.framework;

public class PlatformDb {
    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    void clear() {
        userId = null;
        token = null;
    }
}
