// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Core endpoints: upload tokens, the storage upload the storage SDK stand-in posts to, upload
 * confirmation, direct single-file uploads, stored files and the system covers.
 */
public final class CoreHandlers {
    private static final String[] KINDS = {"photos", "videos", "audios"};
    /** Colours of the seeded system covers. */
    private static final int[] COVER_COLORS = {0x3F7FBF, 0xBF5F3F, 0x4FA05A, 0x8E5FB0};

    private CoreHandlers() {}

    public static void register(Routes r, Store store) {
        seedCovers(store);
        for (String kind : KINDS) {
            r.get(kind + "/upload/token", req -> uploadToken(store, kind, req));
            r.post(kind + "/upload/confirm", req -> confirmUpload(store, kind, req));
            r.post(kind + "/single/upload", req -> singleUpload(store, kind, req));
        }
        r.post("upload", req -> storageUpload(store, req));
        r.get("files/{key*}", req -> serveFile(store, req));
        r.get("covers", req -> covers(store));
    }

    private static void seedCovers(Store store) {
        for (int color : COVER_COLORS) {
            long id = store.nextId();
            String key = "cover-" + id + ".png";
            store.putFile(key, Media.solidPng(64, 64, color));
            store.covers.add(new Store.Cover(id, key));
        }
    }

    /** GET {kind}/upload/token/ -> {"upload_token", "expires" (s), "upload_url", "domain"}. */
    private static Object uploadToken(Store store, String kind, Req req) {
        Store.UploadToken t = store.issueUploadToken(kind, req.session());
        return Resp.obj(
                "upload_token", t.token,
                "expires", Store.TOKEN_TTL_MS / 1000,
                "upload_url", store.baseUrl() + "upload/",
                "domain", store.baseUrl() + "files/");
    }

    /**
     * POST upload/?key=K&token=T with the raw file bytes (the storage SDK stand-in). The token
     * must be one this server issued. No key: the content hash is the key. Answers the storage
     * return body {"key","hash"} plus "width"/"height" for a photo token and "duration" (s) for a
     * video or audio token; failures answer {"error":"..."} with an HTTP error status.
     */
    private static Object storageUpload(Store store, Req req) {
        Store.UploadToken t = store.validUploadToken(req.query.get("token"));
        if (t == null) return Resp.json(401, Resp.obj("error", "invalid upload token"));
        byte[] data = req.body;
        Req.Part part = req.part("file");
        if (part != null) data = part.data;
        if (data.length == 0) return Resp.json(400, Resp.obj("error", "empty file"));
        String key = req.query.get("key");
        Store.StoredFile f = store.putFile(key == null || key.isEmpty() ? Media.etag(data) : key, data);
        Store.MediaRecord m = new Store.MediaRecord(f.key, t.kind, t.session);
        int[] size = Media.imageSize(data);
        m.width = size[0];
        m.height = size[1];
        m.duration = Media.durationSeconds(data);
        store.media.put(f.key, m);
        Map<String, Object> answer = Resp.obj("key", f.key, "hash", f.hash);
        if (t.kind.equals("photos")) {
            answer.put("width", m.width);
            answer.put("height", m.height);
        } else {
            answer.put("duration", m.duration);
        }
        return Resp.json(200, answer);
    }

    /**
     * POST {kind}/upload/confirm/ with {"key":K, "width","height"} (photos) or
     * {"key":K,"duration"} -> {"success":true,"key","url"}; 404 when K was never uploaded.
     */
    private static Object confirmUpload(Store store, String kind, Req req) throws ApiError {
        JsonObject body = req.json();
        String key = body.has("key") && !body.get("key").isJsonNull() ? body.get("key").getAsString() : "";
        Store.MediaRecord m = store.media.get(key);
        if (key.isEmpty() || m == null || store.file(key) == null) {
            throw ApiError.notFound("no uploaded file with key '" + key + "'");
        }
        m.width = intOr(body.get("width"), m.width);
        m.height = intOr(body.get("height"), m.height);
        int duration = intOr(body.get("duration"), -1);
        if (duration >= 0) m.duration = duration;
        m.confirmed = true;
        return Resp.obj("success", true, "key", key, "url", store.fileUrl(key));
    }

    /**
     * POST {kind}/single/upload/ multipart with part "file" -> {"key","url","width","height",
     * "duration"}; the file is stored and recorded as confirmed.
     */
    private static Object singleUpload(Store store, String kind, Req req) throws ApiError {
        Req.Part part = req.part("file");
        if (part == null || part.data.length == 0) throw ApiError.params("missing file");
        Store.StoredFile f = store.putFile(Media.etag(part.data), part.data);
        Store.MediaRecord m = new Store.MediaRecord(f.key, kind, req.session());
        int[] size = Media.imageSize(part.data);
        m.width = size[0];
        m.height = size[1];
        m.duration = Media.durationSeconds(part.data);
        m.confirmed = true;
        store.media.put(f.key, m);
        return Resp.obj("key", f.key, "url", store.fileUrl(f.key),
                "width", m.width, "height", m.height, "duration", m.duration);
    }

    /** GET files/{key} -> the stored bytes. */
    private static Object serveFile(Store store, Req req) throws ApiError {
        Store.StoredFile f = store.file(req.pathParams.get("key"));
        if (f == null) throw ApiError.notFound("no file " + req.pathParams.get("key"));
        return Resp.bytes(f.contentType, f.data);
    }

    /** GET covers/ -> {"list":[{"cover_id","cover_url"}]}. */
    private static Object covers(Store store) {
        List<Object> list = new ArrayList<>();
        for (Store.Cover c : store.covers) {
            list.add(Resp.obj("cover_id", String.valueOf(c.id), "cover_url", store.fileUrl(c.fileKey)));
        }
        return Resp.obj("list", list);
    }

    private static int intOr(JsonElement e, int def) {
        try {
            return e == null || e.isJsonNull() ? def : (int) e.getAsDouble();
        } catch (RuntimeException ex) {
            return def;
        }
    }
}
