package com.ralretra.ralretra.core.utils;

import android.text.TextUtils;

import com.ralretra.ralretra.core.config.SPKeys;
import com.ralretra.ralretra.sp.TKCommonSharedPs;

import java.util.WeakHashMap;

/**
 * The signed-in session and account switches, kept in the common shared preferences so they
 * survive restarts: the session id (under SPKeys.APITOKEN) that authorizes API calls, the
 * certification flag and the do-not-disturb flag.
 */
public class SystemManager {

    /**
     * The session id goes in this header as "Token <session id>".
     */
    public static final String HEADER_AUTHORIZATION = "Authorization";
    private static final String TOKEN_PREFIX = "Token ";

    /**
     * Headers for authorized API calls. A fresh map on each call, so callers may add to it; it is
     * empty while no session id is stored (signed out).
     */
    public static WeakHashMap<String, String> getApiHeaders() {
        WeakHashMap<String, String> headers = new WeakHashMap<>();
        String sessionId = getSessionId();
        if (!TextUtils.isEmpty(sessionId)) {
            headers.put(HEADER_AUTHORIZATION, TOKEN_PREFIX + sessionId);
        }
        return headers;
    }

    /**
     * Stores the session id; "" signs out.
     */
    public static void updateSessionId(String sessionId) {
        TKCommonSharedPs.getImpl().save(SPKeys.APITOKEN, sessionId == null ? "" : sessionId);
    }

    private static String getSessionId() {
        return TKCommonSharedPs.getImpl().getString(SPKeys.APITOKEN);
    }

    public static void updateIsCertificated(boolean isCertificated) {
        TKCommonSharedPs.getImpl().save(SPKeys.CERTIFICATED, isCertificated);
    }

    /**
     * Whether the account is certificated; false until stored.
     */
    public static boolean IsCertificated() {
        return TKCommonSharedPs.getImpl().getBoolean(SPKeys.CERTIFICATED, false);
    }

    /**
     * Turns do-not-disturb on (true) or off.
     */
    public static void updateDistrubStatus(boolean isDistrub) {
        TKCommonSharedPs.getImpl().save(SPKeys.DISTRUB, isDistrub);
    }

    /**
     * Whether do-not-disturb is on; off until stored.
     */
    public static boolean getIsDistrub() {
        return TKCommonSharedPs.getImpl().getBoolean(SPKeys.DISTRUB, false);
    }
}
