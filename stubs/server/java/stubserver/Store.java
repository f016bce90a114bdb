// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * All server state, in memory, thread-safe. Core keeps stored files, issued upload tokens, media
 * records and the system covers. The app's data model follows: accounts (one per phone number)
 * with their sessions and SMS codes, roles (a person's identity, each with its own IM account),
 * cards owned by roles, the category tree cards are filed under, follows (a follower's card
 * holder and a card's fans are the two sides of one relation), blacklists, orders (paid messages
 * and calls) and the smaller per-account records (certification, do-not-disturb, advice). Seed
 * data is put in by {@link Seed}. Compound changes are synchronized on the store.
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

    // ================================ the app's data model ================================

    /** One registered phone number. */
    public static class Account {
        public final String id;
        public final String areaCode;
        public final String phone;
        /** The code others may register with (besides the open default one). */
        public final String inviteCode;
        public final String invitedWith;
        public final long createdAt = System.currentTimeMillis();
        public final List<String> roleIds = new CopyOnWriteArrayList<>();
        public volatile boolean certified;
        /** Do-not-disturb: no notifications for incoming messages. */
        public volatile boolean silence;
        /**
         * Wallet balance in coins: paid messages and calls are charged to it; nothing credits it
         * (refill stays unpaid).
         */
        public volatile long balance;
        public volatile String certName;
        public volatile String certNo;
        public volatile String weiboUid;

        public Account(String id, String areaCode, String phone, String inviteCode, String invitedWith) {
            this.id = id;
            this.areaCode = areaCode;
            this.phone = phone;
            this.inviteCode = inviteCode;
            this.invitedWith = invitedWith;
        }
    }

    /** An SMS code sent to a phone for one purpose ("login" or "register"). */
    public static class SmsCode {
        public final String code;
        public final String purpose;
        public final long expiresAt;

        public SmsCode(String code, String purpose, long expiresAt) {
            this.code = code;
            this.purpose = purpose;
            this.expiresAt = expiresAt;
        }
    }

    /** A person's identity; cards, follows, blacklists and IM all go by role. */
    public static class Role {
        public final String rid;
        public final String accountId;
        /** The role's IM account and its login token. */
        public final String accid;
        public final String imToken;
        /** The public number shown on the profile. */
        public final String tankaId;
        public final long createdAt = System.currentTimeMillis();
        public volatile String name;
        /** "M" or "F". */
        public volatile String gender;
        /** A default avatar id or the key of an uploaded file. */
        public volatile String avatarId;
        /** Seconds since the epoch, 0 = not set. */
        public volatile long birthday;
        public volatile String country = "";
        public volatile String province = "";
        public volatile String city = "";

        public Role(String rid, String accountId, String accid, String imToken, String tankaId) {
            this.rid = rid;
            this.accountId = accountId;
            this.accid = accid;
            this.imToken = imToken;
            this.tankaId = tankaId;
        }
    }

    /** A default avatar offered at registration; index 0 goes with "M", 1 with "F". */
    public static class Avatar {
        public final String id;
        public final String fileKey;

        public Avatar(String id, String fileKey) {
            this.id = id;
            this.fileKey = fileKey;
        }
    }

    /** One input field of a primary category (the keys "name", "position", "introduction" ...). */
    public static class FieldDef {
        public final String key;
        public final String nameCn;
        public final boolean required;
        /** Stored file keys of the row icons. */
        public final String smallIcon;
        public final String largeIcon;

        public FieldDef(String key, String nameCn, boolean required, String smallIcon, String largeIcon) {
            this.key = key;
            this.nameCn = nameCn;
            this.required = required;
            this.smallIcon = smallIcon;
            this.largeIcon = largeIcon;
        }
    }

    /** A tag under a primary category. */
    public static class Secondary {
        public final String sid;
        public final String pid;
        public final String nameCn;

        public Secondary(String sid, String pid, String nameCn) {
            this.sid = sid;
            this.pid = pid;
            this.nameCn = nameCn;
        }
    }

    /** A primary category: its fields and its tags. */
    public static class Category {
        public final String pid;
        public final String nameCn;
        public final List<FieldDef> fields = new ArrayList<>();
        public final List<Secondary> secondaries = new ArrayList<>();

        public Category(String pid, String nameCn) {
            this.pid = pid;
            this.nameCn = nameCn;
        }
    }

    public static class PhotoSet {
        public final int viewStyle;
        /** Keys of uploaded photos. */
        public final List<String> photoIds;

        public PhotoSet(int viewStyle, List<String> photoIds) {
            this.viewStyle = viewStyle;
            this.photoIds = photoIds;
        }
    }

    public static class Video {
        /** Keys of the uploaded video and its placeholder picture. */
        public final String videoId;
        public final String placeholderId;

        public Video(String videoId, String placeholderId) {
            this.videoId = videoId;
            this.placeholderId = placeholderId;
        }
    }

    public static class Geo {
        public final Double latitude;
        public final Double longitude;
        public final String description;

        public Geo(Double latitude, Double longitude, String description) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.description = description;
        }
    }

    /** A card; its content is replaced as a whole by an edit. */
    public static class Card {
        public final String cid;
        /** Creation order, for "newest first" within the same millisecond. */
        public final long seq;
        public final String rid;
        public final long createdAt = System.currentTimeMillis();
        public volatile String pid;
        public volatile String sid;
        /** A system cover id or the key of an uploaded photo. */
        public volatile String coverId;
        public volatile String weiboId;
        /** key -> value, in the order sent. */
        public volatile Map<String, String> fields = new LinkedHashMap<>();
        public volatile List<PhotoSet> photoSets = new ArrayList<>();
        public volatile List<String> audioIds = new ArrayList<>();
        public volatile List<Video> videos = new ArrayList<>();
        public volatile Geo geo;
        public volatile boolean worldOpen = true;
        public volatile boolean roleOpen = true;
        public volatile int messagePrice;
        public volatile int callPrice;
        public volatile int videoPrice;
        /** Detail views so far; with the fans it makes the card's heat. */
        public volatile int views;
        public volatile long updatedAt = createdAt;

        public Card(String cid, long seq, String rid) {
            this.cid = cid;
            this.seq = seq;
            this.rid = rid;
        }
    }

    /** A tab of the discover page: type "recommend" or "category" (id = a primary category id). */
    public static class Tab {
        public final String id;
        public final String nameCn;
        public final String type;

        public Tab(String id, String nameCn, String type) {
            this.id = id;
            this.nameCn = nameCn;
            this.type = type;
        }
    }

    /**
     * One floor of a discover tab: display style 1 banner, 2 spotlight, 3 grid; source "hot" or
     * "new" (a column), "category" (the tab's category by heat) or "secondaries" (one grid per tag
     * of the tab's category).
     */
    public static class Floor {
        public final int style;
        public final String title;
        public final String subtitle;
        public final String source;

        public Floor(int style, String title, String subtitle, String source) {
            this.style = style;
            this.title = title;
            this.subtitle = subtitle;
            this.source = source;
        }
    }

    /** A paid message or a call: kind "message", "AUDIO" or "VIDEO". */
    public static class Order {
        public final String orderId;
        public final String kind;
        public final String cid;
        public final String fromRid;
        public final String fromAccid;
        public final String toRid;
        public final String toAccid;
        /** Price of the message, or of one minute of the call. */
        public final int price;
        public final String messageType;
        public final long createdAt = System.currentTimeMillis();
        public volatile long startedAt;
        public volatile long endedAt;

        public Order(String orderId, String kind, String cid, String fromRid, String fromAccid,
                     String toRid, String toAccid, int price, String messageType) {
            this.orderId = orderId;
            this.kind = kind;
            this.cid = cid;
            this.fromRid = fromRid;
            this.fromAccid = fromAccid;
            this.toRid = toRid;
            this.toAccid = toAccid;
            this.price = price;
            this.messageType = messageType;
        }

        /** Seconds talked so far (calls), 0 before the call was placed. */
        public int durationSeconds() {
            if (startedAt == 0) return 0;
            long end = endedAt != 0 ? endedAt : System.currentTimeMillis();
            return (int) ((end - startedAt) / 1000);
        }

        /** What the call costs so far: its price for each minute begun. */
        public int amount() {
            return (durationSeconds() + 59) / 60 * price;
        }
    }

    /** SMS codes stay valid this long. */
    public static final long SMS_TTL_MS = 10 * 60 * 1000L;
    /** The invite code that is always accepted (the app registers with it by default). */
    public static final String OPEN_INVITE_CODE = "12345";

    /** "areaCode-phone" -> account. */
    public final ConcurrentMap<String, Account> accountsByPhone = new ConcurrentHashMap<>();
    public final ConcurrentMap<String, Account> accounts = new ConcurrentHashMap<>();
    /** "areaCode-phone" -> the last code sent there. */
    public final ConcurrentMap<String, SmsCode> smsCodes = new ConcurrentHashMap<>();
    public final ConcurrentMap<String, Role> roles = new ConcurrentHashMap<>();
    public final List<Avatar> avatars = new CopyOnWriteArrayList<>();
    public final List<Category> categories = new CopyOnWriteArrayList<>();
    public final ConcurrentMap<String, Card> cards = new ConcurrentHashMap<>();
    public final List<Tab> tabs = new CopyOnWriteArrayList<>();
    /** Tab type -> its floors. */
    public final ConcurrentMap<String, List<Floor>> floors = new ConcurrentHashMap<>();
    /** Follower rid -> (cid -> time followed): the follower's card holder. */
    private final Map<String, Map<String, Long>> follows = new LinkedHashMap<>();
    /** Rid -> (blocked rid -> time blocked). */
    private final Map<String, Map<String, Long>> blacklists = new LinkedHashMap<>();
    public final ConcurrentMap<String, Order> orders = new ConcurrentHashMap<>();
    /** Certification biz_no -> account id, until confirmed. */
    public final ConcurrentMap<String, String> certifications = new ConcurrentHashMap<>();
    /** The district tree for the area chooser (countries > provinces > cities), as sent. */
    public final List<Object> districts = new CopyOnWriteArrayList<>();
    /** The help manual: columns with their pages, as sent. */
    public final List<Object> manual = new CopyOnWriteArrayList<>();
    /** The invite page's activities: title, image (a file key), url. */
    public final List<Map<String, Object>> inviteActives = new CopyOnWriteArrayList<>();
    /** Stored feedback: advice and complaints, as sent. */
    public final List<Map<String, Object>> advice = new CopyOnWriteArrayList<>();
    public final List<Map<String, Object>> complaints = new CopyOnWriteArrayList<>();

    public static String phoneKey(String areaCode, String phone) {
        return areaCode + "-" + phone;
    }

    /** The code last sent to this phone and not yet used, or null (for tests). */
    public String smsCodeFor(String areaCode, String phone) {
        SmsCode c = smsCodes.get(phoneKey(areaCode, phone));
        return c == null ? null : c.code;
    }

    public Account accountByPhone(String areaCode, String phone) {
        return accountsByPhone.get(phoneKey(areaCode, phone));
    }

    /** Registers a phone number; null when it is registered already. */
    public synchronized Account createAccount(String areaCode, String phone, String invitedWith) {
        if (accountByPhone(areaCode, phone) != null) return null;
        Account a = new Account("a" + nextId(), areaCode, phone, String.valueOf(100000 + nextId()), invitedWith);
        accounts.put(a.id, a);
        accountsByPhone.put(phoneKey(areaCode, phone), a);
        return a;
    }

    /** A new session for the account; its id goes in the app's Authorization header. */
    public String openSession(Account a) {
        String session = randomHex(16);
        sessions.put(session, a.id);
        return session;
    }

    public boolean isInviteCode(String code) {
        if (OPEN_INVITE_CODE.equals(code)) return true;
        for (Account a : accounts.values()) {
            if (a.inviteCode.equals(code)) return true;
        }
        return false;
    }

    public synchronized Role createRole(Account a, String name, String gender, String avatarId) {
        long n = nextId();
        Role r = new Role("r" + n, a.id, "im" + n, randomHex(12), String.valueOf(10000 + n));
        r.name = name;
        r.gender = gender;
        r.avatarId = avatarId;
        roles.put(r.rid, r);
        a.roleIds.add(r.rid);
        return r;
    }

    public Role role(String rid) {
        return rid == null ? null : roles.get(rid);
    }

    public Role roleByAccid(String accid) {
        for (Role r : roles.values()) {
            if (r.accid.equals(accid)) return r;
        }
        return null;
    }

    public List<Role> rolesOf(Account a) {
        List<Role> list = new ArrayList<>();
        for (String rid : a.roleIds) list.add(roles.get(rid));
        return list;
    }

    public Category category(String pid) {
        for (Category c : categories) {
            if (c.pid.equals(pid)) return c;
        }
        return null;
    }

    public Secondary secondary(String sid) {
        for (Category c : categories) {
            for (Secondary s : c.secondaries) {
                if (s.sid.equals(sid)) return s;
            }
        }
        return null;
    }

    public Card card(String cid) {
        return cid == null ? null : cards.get(cid);
    }

    public Card newCard(String rid) {
        long n = nextId();
        Card c = new Card("c" + n, n, rid);
        cards.put(c.cid, c);
        return c;
    }

    /** Removes the card and every follow of it. */
    public synchronized void deleteCard(String cid) {
        cards.remove(cid);
        for (Map<String, Long> holder : follows.values()) holder.remove(cid);
    }

    /** All cards, newest first. */
    public List<Card> cardsNewestFirst() {
        List<Card> list = new ArrayList<>(cards.values());
        list.sort(Comparator.comparingLong((Card c) -> c.seq).reversed());
        return list;
    }

    public List<Card> cardsOf(String rid) {
        List<Card> list = cardsNewestFirst();
        list.removeIf(c -> !c.rid.equals(rid));
        return list;
    }

    /** A card's heat: views plus ten per fan. */
    public int hot(Card c) {
        return c.views + 10 * fanCount(c.cid);
    }

    // ---- follows: a follower's card holder, a card's fans ----

    public synchronized void follow(String rid, String cid) {
        follows.computeIfAbsent(rid, k -> new LinkedHashMap<>()).putIfAbsent(cid, System.currentTimeMillis());
    }

    public synchronized void unfollow(String rid, String cid) {
        Map<String, Long> holder = follows.get(rid);
        if (holder != null) holder.remove(cid);
    }

    public synchronized boolean follows(String rid, String cid) {
        Map<String, Long> holder = follows.get(rid);
        return holder != null && holder.containsKey(cid);
    }

    /** The cards rid follows, last followed first. */
    public synchronized List<String> cardHolder(String rid) {
        List<String> list = new ArrayList<>(follows.getOrDefault(rid, new LinkedHashMap<>()).keySet());
        java.util.Collections.reverse(list);
        return list;
    }

    /** Follower rid -> time followed, latest first. */
    public synchronized Map<String, Long> fans(String cid) {
        List<Map.Entry<String, Long>> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, Long>> e : follows.entrySet()) {
            Long at = e.getValue().get(cid);
            if (at != null) list.add(new java.util.AbstractMap.SimpleEntry<>(e.getKey(), at));
        }
        list.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        Map<String, Long> fans = new LinkedHashMap<>();
        for (Map.Entry<String, Long> e : list) fans.put(e.getKey(), e.getValue());
        return fans;
    }

    public int fanCount(String cid) {
        return fans(cid).size();
    }

    // ---- blacklists ----

    public synchronized void block(String rid, String targetRid) {
        blacklists.computeIfAbsent(rid, k -> new LinkedHashMap<>()).putIfAbsent(targetRid, System.currentTimeMillis());
    }

    public synchronized boolean unblock(String rid, String targetRid) {
        Map<String, Long> list = blacklists.get(rid);
        return list != null && list.remove(targetRid) != null;
    }

    /** Whether rid has put targetRid on its blacklist. */
    public synchronized boolean blocks(String rid, String targetRid) {
        Map<String, Long> list = blacklists.get(rid);
        return list != null && list.containsKey(targetRid);
    }

    /** The roles rid has blocked, last blocked first. */
    public synchronized List<String> blacklist(String rid) {
        List<String> list = new ArrayList<>(blacklists.getOrDefault(rid, new LinkedHashMap<>()).keySet());
        java.util.Collections.reverse(list);
        return list;
    }

    // ---- media urls ----

    /** The url of a cover: a system cover id or an uploaded file key; "" when unknown. */
    public String coverUrl(String coverId) {
        if (coverId == null || coverId.isEmpty()) return "";
        for (Cover c : covers) {
            if (String.valueOf(c.id).equals(coverId)) return fileUrl(c.fileKey);
        }
        return mediaUrl(coverId);
    }

    /** The url of an avatar: a default avatar id or an uploaded file key; "" when unknown. */
    public String avatarUrl(String avatarId) {
        if (avatarId == null || avatarId.isEmpty()) return "";
        for (Avatar a : avatars) {
            if (a.id.equals(avatarId)) return fileUrl(a.fileKey);
        }
        return mediaUrl(avatarId);
    }

    /** The url of an uploaded file key (or a url given as is); "" when unknown. */
    public String mediaUrl(String key) {
        if (key == null || key.isEmpty()) return "";
        if (key.startsWith("http://") || key.startsWith("https://")) return key;
        return file(key) == null ? "" : fileUrl(key);
    }
}
