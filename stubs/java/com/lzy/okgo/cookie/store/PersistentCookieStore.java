// Stand-in for OkGo 2.x (com.lzy.okgo): cookie store kept in the SharedPreferences file
// "okgo_cookie" of the context given to OkGo.init, so cookies outlive the process. OkGo hands it
// to OkHttp as the client's CookieJar (stubs/, see README).
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.lzy.okgo.OkGo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class PersistentCookieStore {
    private static final String PREFS_NAME = "okgo_cookie";

    private final SharedPreferences prefs;
    /** Key "host|domain|path|name" -> cookie; the stored value is "host\nSet-Cookie text". */
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    public PersistentCookieStore() {
        prefs = OkGo.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String value = String.valueOf(entry.getValue());
            int split = value.indexOf('\n');
            if (split <= 0) {
                continue;
            }
            HttpUrl url = HttpUrl.parse("http://" + value.substring(0, split) + "/");
            Cookie cookie = url == null ? null : Cookie.parse(url, value.substring(split + 1));
            if (cookie != null) {
                cookies.put(entry.getKey(), cookie);
            }
        }
    }

    private static String keyOf(HttpUrl url, Cookie cookie) {
        return url.host() + "|" + cookie.domain() + "|" + cookie.path() + "|" + cookie.name();
    }

    public synchronized void saveCookies(HttpUrl url, List<Cookie> newCookies) {
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        for (Cookie cookie : newCookies) {
            String key = keyOf(url, cookie);
            if (cookie.expiresAt() < now) {
                cookies.remove(key);
                editor.remove(key);
            } else {
                cookies.put(key, cookie);
                if (cookie.persistent()) {
                    editor.putString(key, url.host() + "\n" + cookie.toString());
                } else {
                    editor.remove(key);
                }
            }
        }
        editor.apply();
    }

    public synchronized List<Cookie> loadCookies(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = null;
        Iterator<Map.Entry<String, Cookie>> it = cookies.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Cookie> entry = it.next();
            Cookie cookie = entry.getValue();
            if (cookie.expiresAt() < now) {
                it.remove();
                if (editor == null) {
                    editor = prefs.edit();
                }
                editor.remove(entry.getKey());
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (editor != null) {
            editor.apply();
        }
        return result;
    }
}
