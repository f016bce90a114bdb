package stubserver;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * All server state, in memory, thread-safe. Core keeps stored files, issued upload tokens, media
 * records and the system covers; later modules keep theirs in named tables ({@link #table}) or
 * add fields here.
 */
public class Store {
    /** Upload tokens stay valid this long. */
    public static final long TOKEN_TTL_MS = 60 * 60 * 1000L;

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A stored blob, served at files/{key}. */
    public static class StoredFile {
        public final String key;
        public final String contentType;
        public final byte[] data;
        public final String hash;

        public StoredFile(String key, String contentType, byte[] data, String hash) {
            this.key = key;
            this.contentType = contentType;
            this.data = data;
            this.hash = hash;
        }
    }

    /** An upload token issued by a token endpoint; kind is "photos", "videos" or "audios". */
    public static class UploadToken {
        public final String token;
        public final String kind;
        public final String session;
        public final long expiresAt;

        public UploadToken(String token, String kind, String session, long expiresAt) {
            this.token = token;
            this.kind = kind;
            this.session = session;
            this.expiresAt = expiresAt;
        }
    }

    /** An uploaded media file; confirmed once the app has called the confirm endpoint. */
    public static class MediaRecord {
        public final String key;
        public final String kind;
        public final String owner;
        public volatile int width;
        public volatile int height;
        public volatile int duration;
        public volatile boolean confirmed;

        public MediaRecord(String key, String kind, String owner) {
            this.key = key;
            this.kind = kind;
            this.owner = owner;
        }
    }

    /** One system cover offered by GET covers/. */
    public static class Cover {
        public final long id;
        public final String fileKey;

        public Cover(long id, String fileKey) {
            this.id = id;
            this.fileKey = fileKey;
        }
    }

    private volatile String baseUrl = "http://127.0.0.1/";
    private final AtomicLong ids = new AtomicLong(1);
    public final ConcurrentMap<String, StoredFile> files = new ConcurrentHashMap<>();
    public final ConcurrentMap<String, UploadToken> uploadTokens = new ConcurrentHashMap<>();
    public final ConcurrentMap<String, MediaRecord> media = new ConcurrentHashMap<>();
    public final List<Cover> covers = new CopyOnWriteArrayList<>();
    /** session id -> account id, for modules that log users in. */
    public final ConcurrentMap<String, String> sessions = new ConcurrentHashMap<>();
    private final ConcurrentMap<String, ConcurrentMap<?, ?>> tables = new ConcurrentHashMap<>();

    public String baseUrl() {
        return baseUrl;
    }

    void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** A new id, unique within this store. */
    public long nextId() {
        return ids.getAndIncrement();
    }

    /** A random url-safe string of 2*bytes hex digits (tokens, session ids, codes). */
    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /** A named map for a module's own state, created on first use. */
    @SuppressWarnings("unchecked")
    public <K, V> ConcurrentMap<K, V> table(String name) {
        return (ConcurrentMap<K, V>) tables.computeIfAbsent(name, n -> new ConcurrentHashMap<>());
    }

    /** The account logged in with this session id, or null. */
    public String accountOf(String session) {
        return session == null ? null : sessions.get(session);
    }

    // ---- files ----

    /** Stores bytes under key (replacing what was there) and returns the entry. */
    public StoredFile putFile(String key, byte[] data) {
        StoredFile f = new StoredFile(key, Media.contentType(data), data, Media.etag(data));
        files.put(key, f);
        return f;
    }

    public StoredFile file(String key) {
        return key == null ? null : files.get(key);
    }

    /** The public url of a stored key, served by GET files/{key}. */
    public String fileUrl(String key) {
        return baseUrl + "files/" + URLEncoder.encode(key, StandardCharsets.UTF_8).replace("+", "%20");
    }

    // ---- upload tokens ----

    public UploadToken issueUploadToken(String kind, String session) {
        UploadToken t = new UploadToken("up-" + kind + "-" + randomHex(16), kind, session,
                System.currentTimeMillis() + TOKEN_TTL_MS);
        uploadTokens.put(t.token, t);
        return t;
    }

    /** The issued, unexpired token, or null. */
    public UploadToken validUploadToken(String token) {
        UploadToken t = token == null ? null : uploadTokens.get(token);
        if (t != null && t.expiresAt < System.currentTimeMillis()) {
            uploadTokens.remove(token);
            return null;
        }
        return t;
    }
}
