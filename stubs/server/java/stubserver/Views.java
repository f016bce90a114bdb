// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The model as the app's beans read it (Gson maps JSON names to field names): a role as RolesBean,
 * a card as CardDetailBean {primary_category, card, role, secondary_categories}, a category as
 * PrimaryCategoryBean. Shared by every module's handlers.
 */
public final class Views {

    private Views() {}

    /**
     * RolesBean. The IM token goes only to the role's own account; recent is the time the role
     * came (or, in a fan list, the time it followed).
     */
    public static Map<String, Object> role(Store s, Store.Role r, String viewerAccount, long recent) {
        Map<String, Object> yunxin = Resp.obj("accid", r.accid);
        if (r.accountId.equals(viewerAccount)) yunxin.put("token", r.imToken);
        return Resp.obj(
                "role_id", r.rid,
                "name", r.name,
                // Registration sends M/F; the app's screens read a role's gender as "1"/"2".
                "gender", "F".equals(r.gender) ? "2" : "1",
                "avatar_id", r.avatarId,
                "avatar_url", s.avatarUrl(r.avatarId),
                "birthday", r.birthday,
                "country", r.country,
                "province", r.province,
                "city", r.city,
                "tanka_id", r.tankaId,
                "recent", recent,
                "yunxin", yunxin);
    }

    public static Map<String, Object> role(Store s, Store.Role r, String viewerAccount) {
        return role(s, r, viewerAccount, r.createdAt);
    }

    public static List<Object> roles(Store s, List<String> rids, String viewerAccount) {
        List<Object> list = new ArrayList<>();
        for (String rid : rids) {
            Store.Role r = s.role(rid);
            if (r != null) list.add(role(s, r, viewerAccount));
        }
        return list;
    }

    /** SecondaryCategoriesBean. */
    public static Map<String, Object> secondary(Store.Secondary sc) {
        return Resp.obj("secondary_category_id", sc.sid, "primary_category_id", sc.pid, "name_cn", sc.nameCn);
    }

    public static List<Object> secondaries(Store.Category c) {
        List<Object> list = new ArrayList<>();
        for (Store.Secondary sc : c.secondaries) list.add(secondary(sc));
        return list;
    }

    /** PrimaryCategoryBean with its FieldsBean list. */
    public static Map<String, Object> category(Store s, Store.Category c) {
        List<Object> fields = new ArrayList<>();
        for (Store.FieldDef f : c.fields) {
            fields.add(Resp.obj(
                    "key", f.key,
                    "type", "text",
                    "required", f.required,
                    "abandoned", false,
                    "name_cn", f.nameCn,
                    "add_on", Resp.obj("small_icon", s.mediaUrl(f.smallIcon), "large_icon", s.mediaUrl(f.largeIcon))));
        }
        return Resp.obj("primary_category_id", c.pid, "name_cn", c.nameCn, "fields", fields);
    }

    /** CardDetailBean: the card with its category, its tags and its owner's role. */
    public static Map<String, Object> card(Store s, Store.Card c, String viewerAccount) {
        Store.Category cat = s.category(c.pid);
        Store.Role owner = s.role(c.rid);
        return Resp.obj(
                "primary_category", cat == null ? null : category(s, cat),
                "card", cardBody(s, c),
                "role", owner == null ? null : role(s, owner, viewerAccount),
                "secondary_categories", cat == null ? new ArrayList<>() : secondaries(cat));
    }

    public static List<Object> cards(Store s, List<Store.Card> cards, String viewerAccount) {
        List<Object> list = new ArrayList<>();
        for (Store.Card c : cards) list.add(card(s, c, viewerAccount));
        return list;
    }

    /** CardDetailBean.CardBean. */
    private static Map<String, Object> cardBody(Store s, Store.Card c) {
        List<Object> fields = new ArrayList<>();
        for (Map.Entry<String, String> f : c.fields.entrySet()) {
            fields.add(Resp.obj("key", f.getKey(), "value", f.getValue()));
        }
        List<Object> photoSets = new ArrayList<>();
        for (Store.PhotoSet set : c.photoSets) {
            List<Object> photos = new ArrayList<>();
            for (String key : set.photoIds) {
                Store.MediaRecord m = s.media.get(key);
                Store.StoredFile f = s.file(key);
                int[] size = m != null ? new int[]{m.width, m.height} : f != null ? Media.imageSize(f.data) : new int[]{0, 0};
                photos.add(Resp.obj("photo_id", key, "photo_url", s.mediaUrl(key), "width", size[0], "height", size[1]));
            }
            photoSets.add(Resp.obj("view_style", set.viewStyle, "photos", photos));
        }
        List<Object> audios = new ArrayList<>();
        for (String key : c.audioIds) {
            audios.add(Resp.obj("audio_id", key, "audio_url", s.mediaUrl(key), "duration", duration(s, key)));
        }
        List<Object> videos = new ArrayList<>();
        for (Store.Video v : c.videos) {
            videos.add(Resp.obj("video_id", v.videoId, "placeholder_id", v.placeholderId,
                    "video_url", s.mediaUrl(v.videoId), "placeholder_url", s.mediaUrl(v.placeholderId),
                    "duration", duration(s, v.videoId)));
        }
        Store.Geo g = c.geo;
        return Resp.obj(
                "card_id", c.cid,
                "role_id", c.rid,
                "primary_category_id", c.pid,
                "secondary_category_id", c.sid,
                "cover_id", c.coverId,
                "cover_url", s.coverUrl(c.coverId),
                "weibo_id", c.weiboId,
                "weibo_url", c.weiboId == null || c.weiboId.isEmpty() ? "" : "https://weibo.com/u/" + c.weiboId,
                "world_open", c.worldOpen,
                "role_open", c.roleOpen,
                "message_price", c.messagePrice,
                "call_price", c.callPrice,
                "video_price", c.videoPrice,
                "hot", s.hot(c),
                "fans", s.fanCount(c.cid),
                "geo", g == null ? null : Resp.obj("latitude", g.latitude, "longitude", g.longitude, "description", g.description),
                "fields", fields,
                "photo_sets", photoSets,
                "audios", audios,
                "videos", videos);
    }

    private static int duration(Store s, String key) {
        Store.MediaRecord m = s.media.get(key);
        return m == null ? 0 : m.duration;
    }

    /** The card's "name" field, else its owner's name. */
    public static String cardName(Store s, Store.Card c) {
        String name = c.fields.get("name");
        if (name != null && !name.isEmpty()) return name;
        Store.Role r = s.role(c.rid);
        return r == null ? "" : r.name;
    }

    /** One page (1-based "page" or "pageNum", "per_page" items, 30 by default) of a list. */
    public static <T> List<T> page(List<T> all, Req req) throws ApiError {
        int page = Math.max(1, req.intParam("page", req.intParam("pageNum", 1)));
        int perPage = Math.max(1, req.intParam("per_page", 30));
        int from = Math.min(all.size(), (page - 1) * perPage);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + perPage)));
    }
}
