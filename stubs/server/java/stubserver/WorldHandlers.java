// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * world endpoints: the discover tabs, each tab's floors (banner, spotlight, grid) built from the
 * seeded layout and the cards in the store, the columns ("hot", "new" or a primary category id),
 * a tag's card list sorted by heat or time, and search. Only cards open to the world are listed.
 */
public final class WorldHandlers {
    /** Cards shown in one floor. */
    private static final int FLOOR_SIZE = 8;

    private WorldHandlers() {}

    public static void register(Routes r, Store store) {
        r.get("world/homepage", req -> tabs(store));
        r.get("world/homepage/{type}", req -> floors(store, req));
        r.get("world/column/{id}", req -> column(store, req));
        r.get("world/secondary_category/{id}", req -> secondaryList(store, req));
        r.get("world/search", req -> search(store, req));
    }

    /** GET world/homepage/ -> {"list":[{"id","name_cn","type"}]}. */
    private static Object tabs(Store store) {
        List<Object> list = new ArrayList<>();
        for (Store.Tab t : store.tabs) list.add(Resp.obj("id", t.id, "name_cn", t.nameCn, "type", t.type));
        return Resp.obj("list", list);
    }

    /**
     * GET world/homepage/{type}?id= -> {"floor_list":[{"display_style","title","subtitle","jump":{"url"},
     * "data":[{"type":"card","title","subtitle","image":{"url"},"card":CardDetailBean,"jump":{"url"}}]}]}.
     */
    private static Object floors(Store store, Req req) throws ApiError {
        String type = req.pathParams.get("type");
        List<Store.Floor> layout = store.floors.get(type);
        if (layout == null) throw ApiError.notFound("no discover page " + type);
        Store.Category cat = null;
        if (type.equals("category")) {
            cat = store.category(req.need("id"));
            if (cat == null) throw ApiError.notFound("no category " + req.param("id"));
        }
        String viewer = store.accountOf(req.session());
        List<Object> floorList = new ArrayList<>();
        for (Store.Floor f : layout) {
            if (f.source.equals("secondaries") && cat != null) {
                for (Store.Secondary sec : cat.secondaries) {
                    floorList.add(floor(store, f.style, sec.nameCn, f.subtitle, "card_list_style_small?id=" + sec.sid,
                            bySecondary(store, sec.sid, "recent"), viewer));
                }
            } else if (f.source.equals("category") && cat != null) {
                floorList.add(floor(store, f.style, cat.nameCn, f.subtitle, "card_list_style_big?id=" + cat.pid,
                        columnCards(store, cat.pid), viewer));
            } else {
                floorList.add(floor(store, f.style, f.title, f.subtitle, "card_list_style_big?id=" + f.source,
                        columnCards(store, f.source), viewer));
            }
        }
        return Resp.obj("floor_list", floorList);
    }

    /** GET world/column/{id}?pageNum&per_page -> {"list":[CardDetailBean]}. */
    private static Object column(Store store, Req req) throws ApiError {
        String id = req.pathParams.get("id");
        if (!id.equals("hot") && !id.equals("new") && store.category(id) == null) throw ApiError.notFound("no column " + id);
        return Resp.obj("list", Views.cards(store, Views.page(columnCards(store, id), req), store.accountOf(req.session())));
    }

    /** GET world/secondary_category/{sid}?sort_by=hot|recent&pageNum&per_page -> {"list":[CardDetailBean]}. */
    private static Object secondaryList(Store store, Req req) throws ApiError {
        String sid = req.pathParams.get("id");
        if (store.secondary(sid) == null) throw ApiError.notFound("no tag " + sid);
        String sort = req.param("sort_by") == null ? "hot" : req.param("sort_by");
        return Resp.obj("list", Views.cards(store, Views.page(bySecondary(store, sid, sort), req), store.accountOf(req.session())));
    }

    /**
     * GET world/search/?keyword&page&per_page -> {"list":[CardDetailBean]}: cards whose field
     * values, category, tag or owner's name contain the keyword (any case), hottest first.
     */
    private static Object search(Store store, Req req) throws ApiError {
        String keyword = req.param("keyword") == null ? "" : req.param("keyword").trim();
        List<Store.Card> found = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (Store.Card c : byHot(store, openCards(store))) {
                if (matches(store, c, keyword)) found.add(c);
            }
        }
        return Resp.obj("list", Views.cards(store, Views.page(found, req), store.accountOf(req.session())));
    }

    private static Map<String, Object> floor(Store store, int style, String title, String subtitle, String jump,
                                             List<Store.Card> cards, String viewer) {
        List<Object> data = new ArrayList<>();
        for (Store.Card c : cards.subList(0, Math.min(FLOOR_SIZE, cards.size()))) {
            Map<String, Object> detail = Views.card(store, c, viewer);
            data.add(Resp.obj(
                    "type", "card",
                    "title", Views.cardName(store, c),
                    "subtitle", c.fields.getOrDefault("position", ""),
                    "image", Resp.obj("url", store.coverUrl(c.coverId)),
                    "card", detail,
                    "jump", Resp.obj("url", "card://ralretra/card_info?card_id=" + c.cid)));
        }
        return Resp.obj("display_style", String.valueOf(style), "title", title, "subtitle", subtitle,
                "jump", Resp.obj("url", "card://ralretra/" + jump), "data", data);
    }

    /** "hot": all by heat; "new": all, newest first; a category id: that category by heat. */
    private static List<Store.Card> columnCards(Store store, String id) {
        List<Store.Card> cards = openCards(store);
        if (id.equals("new")) return cards;
        if (!id.equals("hot")) cards.removeIf(c -> !id.equals(c.pid));
        return byHot(store, cards);
    }

    private static List<Store.Card> bySecondary(Store store, String sid, String sort) {
        List<Store.Card> cards = openCards(store);
        cards.removeIf(c -> !sid.equals(c.sid));
        return sort.equals("recent") ? cards : byHot(store, cards);
    }

    /** World-open cards, newest first. */
    private static List<Store.Card> openCards(Store store) {
        List<Store.Card> cards = store.cardsNewestFirst();
        cards.removeIf(c -> !c.worldOpen);
        return cards;
    }

    /** Hottest first; a stable sort, so equal heat keeps the newest first. */
    private static List<Store.Card> byHot(Store store, List<Store.Card> cards) {
        cards.sort(Comparator.comparingInt((Store.Card c) -> store.hot(c)).reversed());
        return cards;
    }

    private static boolean matches(Store store, Store.Card c, String keyword) {
        for (String value : c.fields.values()) {
            if (BizcardHandlers.contains(value, keyword)) return true;
        }
        Store.Category cat = store.category(c.pid);
        Store.Secondary sec = store.secondary(c.sid);
        Store.Role owner = store.role(c.rid);
        return (cat != null && BizcardHandlers.contains(cat.nameCn, keyword))
                || (sec != null && BizcardHandlers.contains(sec.nameCn, keyword))
                || (owner != null && BizcardHandlers.contains(owner.name, keyword));
    }
}
