// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One answer. A handler returns a Resp for full control; any other value is wrapped by
 * {@link #ok(Object)} into {"code":0,"result":value}.
 */
public class Resp {
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public final int status;
    public final String contentType;
    public final byte[] body;

    public Resp(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** Any object (Map, List, bean) as JSON. */
    public static Resp json(int status, Object value) {
        return new Resp(status, "application/json;charset=UTF-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    /** The app's usual success envelope. */
    public static Resp ok(Object result) {
        return json(200, obj("code", 0, "result", result));
    }

    /** An answer with a non-zero code but HTTP 200 (goes to onSucceed(data, code) in the app). */
    public static Resp code(int code, String message, Object result) {
        return json(200, obj("code", code, "message", message, "result", result));
    }

    public static Resp error(ApiError e) {
        return json(e.status, obj("code", e.code, "message", e.getMessage()));
    }

    public static Resp bytes(String contentType, byte[] body) {
        return new Resp(200, contentType, body);
    }

    /** Ordered JSON object from key/value pairs: obj("a", 1, "b", "x"). */
    public static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        return m;
    }
}
