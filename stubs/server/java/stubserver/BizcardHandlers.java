// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * bizcard endpoints: categories, a role's cards (list, create, edit, delete), prices, follow and
 * the card holder, fans, blacklist, complaints and the weibo binding. A card body is the app's
 * CardCreateBean: {role_id, primary_category_id, secondary_category_id, cover_id, weibo_id,
 * world_open, role_open, fields:[{key,value}], photo_sets:[{view_style, <list>:[photo keys]}],
 * geo:{latitude,longitude,description}, audios:[audio keys], videos:[{video_id,placeholder_id}]}.
 */
public final class BizcardHandlers {
    /** Answer code when the card's owner has blacklisted the asking role. */
    static final int BLACKLISTED = 102;

    private BizcardHandlers() {}

    public static void register(Routes r, Store store) {
        r.get("primary/categories", req -> categories(store));
        r.get("primary/categories/{pid}", req -> category(store, req));
        r.get("cards", req -> roleCards(store, req));
        r.post("cards", req -> createCard(store, req));
        r.put("cards/{cid}", req -> editCard(store, req));
        r.delete("cards/{cid}", req -> deleteCard(store, req));
        r.put("card_prices/{cid}", req -> prices(store, req));
        r.get("follow", req -> isFollowed(store, req));
        r.post("follow", req -> follow(store, req));
        r.delete("follow", req -> unfollow(store, req));
        r.get("roles/collection/{rid}", req -> cardHolder(store, req));
        r.get("fans/cards/{cid}", req -> fans(store, req, null));
        r.get("fans/cards/search/{cid}", req -> fans(store, req, req.need("keyword")));
        r.get("blacklist/roles", req -> inBlacklist(store, req));
        r.post("blacklist/roles", req -> block(store, req));
        r.delete("blacklist/roles", req -> unblock(store, req));
        r.post("complaint", req -> complaint(store, req));
        r.post("weibo_bind", req -> bindWeibo(store, req));
    }

    /** GET primary/categories/ -> {"list":[PrimaryCategoryBean]}. */
    private static Object categories(Store store) {
        List<Object> list = new ArrayList<>();
        for (Store.Category c : store.categories) list.add(Views.category(store, c));
        return Resp.obj("list", list);
    }

    /** GET primary/categories/{pid} -> PrimaryCategoryBean + "secondary_categories". */
    private static Object category(Store store, Req req) throws ApiError {
        Store.Category c = store.category(req.pathParams.get("pid"));
        if (c == null) throw ApiError.notFound("no category " + req.pathParams.get("pid"));
        Map<String, Object> answer = Views.category(store, c);
        answer.put("secondary_categories", Views.secondaries(c));
        return answer;
    }

    /** GET cards/?role_id=R -> {"list":[CardDetailBean]}, newest first. */
    private static Object roleCards(Store store, Req req) throws ApiError {
        String account = req.account(store);
        return Resp.obj("list", Views.cards(store, store.cardsOf(req.need("role_id")), account));
    }

    /** POST cards/ (own role) -> CardDetailBean of the new card. */
    private static Object createCard(Store store, Req req) throws ApiError {
        Store.Role role = ImHandlers.ownRole(store, req, req.need("role_id"));
        JsonObject body = req.json();
        Store.Card probe = new Store.Card("", 0, role.rid);
        fill(store, probe, body);
        Store.Card c = store.newCard(role.rid);
        copy(probe, c);
        StubServer.log("card " + c.cid + " created by " + role.rid);
        return Views.card(store, c, role.accountId);
    }

    /** PUT cards/{cid} (owner) with the whole card body -> {"result": CardDetailBean}. */
    private static Object editCard(Store store, Req req) throws ApiError {
        Store.Card c = ownCard(store, req, req.pathParams.get("cid"));
        Store.Card probe = new Store.Card(c.cid, c.seq, c.rid);
        fill(store, probe, req.json());
        copy(probe, c);
        c.updatedAt = System.currentTimeMillis();
        return Views.card(store, c, store.role(c.rid).accountId);
    }

    /** DELETE cards/{cid} (owner) -> {"success"}; the card leaves every card holder. */
    private static Object deleteCard(Store store, Req req) throws ApiError {
        Store.Card c = ownCard(store, req, req.pathParams.get("cid"));
        store.deleteCard(c.cid);
        return Resp.obj("success", true);
    }

    /** PUT card_prices/{cid} {message_price, call_price, video_price} (owner) -> the three prices. */
    private static Object prices(Store store, Req req) throws ApiError {
        Store.Card c = ownCard(store, req, req.pathParams.get("cid"));
        int m = req.intParam("message_price", c.messagePrice);
        int a = req.intParam("call_price", c.callPrice);
        int v = req.intParam("video_price", c.videoPrice);
        if (m < 0 || a < 0 || v < 0) throw ApiError.params("prices must not be negative");
        c.messagePrice = m;
        c.callPrice = a;
        c.videoPrice = v;
        return Resp.obj("message_price", m, "call_price", a, "video_price", v);
    }

    /** GET follow/?self_role_id&target_card_id -> {"followed"}. */
    private static Object isFollowed(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.need("self_role_id"));
        return Resp.obj("followed", store.follows(self.rid, req.need("target_card_id")));
    }

    /**
     * POST follow/ {self_role_id, target_card_id} -> {"success"}: the card goes into the role's card
     * holder and the role among the card's fans. Code 102 when the owner blacklisted the role.
     */
    private static Object follow(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.need("self_role_id"));
        Store.Card c = existingCard(store, req.need("target_card_id"));
        if (c.rid.equals(self.rid)) throw ApiError.badRequest("cannot follow your own card");
        if (store.blocks(c.rid, self.rid)) {
            return Resp.code(BLACKLISTED, "you are on the owner's blacklist", Resp.obj("success", false));
        }
        store.follow(self.rid, c.cid);
        return Resp.obj("success", true);
    }

    /** DELETE follow/?self_role_id&target_card_id -> {"success"}. */
    private static Object unfollow(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.need("self_role_id"));
        store.unfollow(self.rid, req.need("target_card_id"));
        return Resp.obj("success", true);
    }

    /** GET roles/collection/{rid} -> {"list":[CardDetailBean]}: the cards the role follows, last first. */
    private static Object cardHolder(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.pathParams.get("rid"));
        List<Store.Card> list = new ArrayList<>();
        for (String cid : store.cardHolder(self.rid)) {
            Store.Card c = store.card(cid);
            if (c != null) list.add(c);
        }
        return Resp.obj("list", Views.cards(store, list, self.accountId));
    }

    /**
     * GET fans/cards/{cid}?page&per_page, GET fans/cards/search/{cid}?keyword&page&per_page ->
     * {"list":[RolesBean]} with "recent" = the time each fan followed (in seconds), latest first.
     */
    private static Object fans(Store store, Req req, String keyword) throws ApiError {
        String account = req.account(store);
        Store.Card c = existingCard(store, req.pathParams.get("cid"));
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Long> fan : store.fans(c.cid).entrySet()) {
            Store.Role r = store.role(fan.getKey());
            if (r == null) continue;
            if (keyword != null && !contains(r.name, keyword) && !contains(r.tankaId, keyword)) continue;
            list.add(Views.role(store, r, account, fan.getValue() / 1000));
        }
        return Resp.obj("list", Views.page(list, req));
    }

    /** GET blacklist/roles/?self_role_id&target_role_id -> {"in_blacklist"}. */
    private static Object inBlacklist(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.need("self_role_id"));
        return Resp.obj("in_blacklist", store.blocks(self.rid, req.need("target_role_id")));
    }

    /** POST blacklist/roles/ {self_role_id, target_role_id} -> {"success"}. */
    private static Object block(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.need("self_role_id"));
        Store.Role target = store.role(req.need("target_role_id"));
        if (target == null) throw ApiError.notFound("no role " + req.param("target_role_id"));
        if (target.rid.equals(self.rid)) throw ApiError.badRequest("cannot blacklist yourself");
        store.block(self.rid, target.rid);
        return Resp.obj("success", true);
    }

    /** DELETE blacklist/roles/?self_role_id&target_role_id -> {"success"}. */
    private static Object unblock(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.need("self_role_id"));
        store.unblock(self.rid, req.need("target_role_id"));
        return Resp.obj("success", true);
    }

    /** POST complaint/ {self_role_id, target_card_id, target_role_id, reasons, message} -> {"success"}. */
    private static Object complaint(Store store, Req req) throws ApiError {
        ImHandlers.ownRole(store, req, req.need("self_role_id"));
        if (store.role(req.need("target_role_id")) == null) throw ApiError.notFound("no role " + req.param("target_role_id"));
        Map<String, Object> entry = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : req.json().entrySet()) entry.put(e.getKey(), e.getValue().toString());
        entry.put("time", System.currentTimeMillis());
        store.complaints.add(entry);
        return Resp.obj("success", true);
    }

    /** POST weibo_bind/ {access_token, user_id} -> {"uid"}: the account's weibo, for its cards' weibo_id. */
    private static Object bindWeibo(Store store, Req req) throws ApiError {
        Store.Account a = store.accounts.get(req.account(store));
        req.need("access_token");
        a.weiboUid = req.need("user_id");
        return Resp.obj("uid", a.weiboUid, "weibo_url", "https://weibo.com/u/" + a.weiboUid);
    }

    // ---- helpers ----

    private static Store.Card existingCard(Store store, String cid) throws ApiError {
        Store.Card c = store.card(cid);
        if (c == null) throw ApiError.notFound("no card " + cid);
        return c;
    }

    private static Store.Card ownCard(Store store, Req req, String cid) throws ApiError {
        Store.Card c = existingCard(store, cid);
        ImHandlers.ownRole(store, req, c.rid);
        return c;
    }

    /**
     * Reads a card body into c; 400 when the category or tag is unknown, a required field of the
     * category is empty or the cover is missing.
     */
    private static void fill(Store store, Store.Card c, JsonObject b) throws ApiError {
        Store.Category cat = store.category(str(b, "primary_category_id"));
        if (cat == null) throw ApiError.params("unknown primary_category_id");
        Store.Secondary sec = store.secondary(str(b, "secondary_category_id"));
        if (sec == null || !sec.pid.equals(cat.pid)) throw ApiError.params("unknown secondary_category_id");
        if (str(b, "cover_id").isEmpty()) throw ApiError.params("missing cover_id");
        Map<String, String> fields = new LinkedHashMap<>();
        for (JsonElement e : arr(b, "fields")) {
            JsonObject f = e.getAsJsonObject();
            if (!str(f, "key").isEmpty()) fields.put(str(f, "key"), str(f, "value"));
        }
        for (Store.FieldDef def : cat.fields) {
            if (def.required && fields.getOrDefault(def.key, "").trim().isEmpty()) {
                throw ApiError.params("missing field " + def.key);
            }
        }
        List<Store.PhotoSet> sets = new ArrayList<>();
        for (JsonElement e : arr(b, "photo_sets")) {
            JsonObject set = e.getAsJsonObject();
            JsonArray photos = new JsonArray();
            for (Map.Entry<String, JsonElement> m : set.entrySet()) {
                if (m.getValue().isJsonArray()) photos = m.getValue().getAsJsonArray(); // the set's list of photo keys
            }
            sets.add(new Store.PhotoSet(set.has("view_style") ? set.get("view_style").getAsInt() : 0, ids(photos, "photo_id")));
        }
        List<Store.Video> videos = new ArrayList<>();
        for (JsonElement e : arr(b, "videos")) {
            videos.add(new Store.Video(str(e.getAsJsonObject(), "video_id"), str(e.getAsJsonObject(), "placeholder_id")));
        }
        JsonObject geo = b.has("geo") && b.get("geo").isJsonObject() ? b.getAsJsonObject("geo") : null;
        c.pid = cat.pid;
        c.sid = sec.sid;
        c.coverId = str(b, "cover_id");
        c.weiboId = str(b, "weibo_id");
        c.fields = fields;
        c.photoSets = sets;
        c.audioIds = ids(arr(b, "audios"), "audio_id");
        c.videos = videos;
        c.geo = geo == null || !geo.has("latitude") || geo.get("latitude").isJsonNull() ? null
                : new Store.Geo(geo.get("latitude").getAsDouble(), geo.get("longitude").getAsDouble(), str(geo, "description"));
        c.worldOpen = !b.has("world_open") || b.get("world_open").getAsBoolean();
        c.roleOpen = !b.has("role_open") || b.get("role_open").getAsBoolean();
    }

    private static void copy(Store.Card from, Store.Card to) {
        to.pid = from.pid;
        to.sid = from.sid;
        to.coverId = from.coverId;
        to.weiboId = from.weiboId;
        to.fields = from.fields;
        to.photoSets = from.photoSets;
        to.audioIds = from.audioIds;
        to.videos = from.videos;
        to.geo = from.geo;
        to.worldOpen = from.worldOpen;
        to.roleOpen = from.roleOpen;
    }

    /** Ids from an array of strings or of objects holding them under idKey. */
    private static List<String> ids(JsonArray a, String idKey) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : a) {
            String id = e.isJsonObject() ? str(e.getAsJsonObject(), idKey) : e.isJsonNull() ? "" : e.getAsString();
            if (!id.isEmpty()) ids.add(id);
        }
        return ids;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase().contains(keyword.trim().toLowerCase());
    }
}
