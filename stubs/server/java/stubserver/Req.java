// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One request: method, normalised path (no leading slash, single slashes), path parameters from
 * the route pattern, query, headers and body, with helpers to read the app's raw JSON bodies,
 * form fields and multipart files.
 */
public class Req {
    /** The app sends its session as "Authorization: Token <session id>" (SystemManager.getApiHeaders). */
    public static final String SESSION_HEADER = "Authorization";
    public static final String SESSION_PREFIX = "Token ";

    public final String method;
    public final String path;
    public final Map<String, String> pathParams = new LinkedHashMap<>();
    public final Map<String, String> query;
    public final Headers headers;
    public final byte[] body;
    private Map<String, String> form;
    private JsonElement json;

    public Req(String method, String path, String rawQuery, Headers headers, byte[] body) {
        this.method = method;
        this.path = path;
        this.query = decodeForm(rawQuery);
        this.headers = headers;
        this.body = body;
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    public String contentType() {
        String ct = header("Content-Type");
        return ct == null ? "" : ct.toLowerCase();
    }

    /** The session id the app sent, or null when signed out. */
    public String session() {
        String v = header(SESSION_HEADER);
        if (v == null) return null;
        v = v.trim();
        if (v.startsWith(SESSION_PREFIX)) v = v.substring(SESSION_PREFIX.length()).trim();
        return v.isEmpty() ? null : v;
    }

    /** The logged-in account id for this request's session; 401 (the app then logs out) if none. */
    public String account(Store store) throws ApiError {
        String account = store.accountOf(session());
        if (account == null) throw ApiError.unauthorized();
        return account;
    }

    public String bodyString() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as JSON (raw bodies sent with RestHelper.raw); an empty body gives {}. */
    public JsonElement jsonBody() throws ApiError {
        if (json == null) {
            String s = bodyString().trim();
            try {
                json = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
            } catch (RuntimeException e) {
                throw new ApiError(400, ApiError.JSON_ERROR, "body is not JSON");
            }
        }
        return json;
    }

    public JsonObject json() throws ApiError {
        JsonElement e = jsonBody();
        if (!e.isJsonObject()) throw new ApiError(400, ApiError.JSON_ERROR, "body is not a JSON object");
        return e.getAsJsonObject();
    }

    /**
     * A parameter by name from, in order: path, query, form body, JSON body. Null if absent.
     */
    public String param(String name) throws ApiError {
        if (pathParams.containsKey(name)) return pathParams.get(name);
        if (query.containsKey(name)) return query.get(name);
        if (contentType().startsWith("application/x-www-form-urlencoded")) {
            if (form == null) form = decodeForm(bodyString());
            return form.get(name);
        }
        if (contentType().contains("json") || (body.length > 0 && (body[0] == '{'))) {
            JsonElement e = jsonBody();
            if (e.isJsonObject()) {
                JsonElement v = e.getAsJsonObject().get(name);
                if (v != null && !v.isJsonNull()) return v.isJsonPrimitive() ? v.getAsString() : v.toString();
            }
        }
        return null;
    }

    /** A required parameter; missing or empty gives a 400. */
    public String need(String name) throws ApiError {
        String v = param(name);
        if (v == null || v.isEmpty()) throw ApiError.params("missing " + name);
        return v;
    }

    public int intParam(String name, int def) throws ApiError {
        String v = param(name);
        if (v == null || v.isEmpty()) return def;
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw ApiError.params("bad number for " + name);
        }
    }

    /** One part of a multipart/form-data body. */
    public static class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Part(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** The parts of a multipart/form-data body (empty when the body is not multipart). */
    public List<Part> parts() {
        String ct = header("Content-Type");
        int b = ct == null ? -1 : ct.indexOf("boundary=");
        if (b < 0) return Collections.emptyList();
        String boundary = ct.substring(b + 9).split(";")[0].replace("\"", "").trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            String name = null, filename = null, type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - (headEnd + 4))];
            System.arraycopy(body, headEnd + 4, data, 0, data.length);
            parts.add(new Part(name, filename, type, data));
            pos = next;
        }
        return parts;
    }

    public Part part(String name) {
        for (Part p : parts()) {
            if (name.equals(p.name)) return p;
        }
        return null;
    }

    private static String attr(String line, String key) {
        for (String piece : line.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(key + "=")) return piece.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    static Map<String, String> decodeForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
