// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The data every server start begins with: default avatars, the category tree with its fields,
 * the discover tabs and floor layout, the district tree, the help manual, the invite activities,
 * and two demo accounts with roles and cards so that the discover page has something to show.
 * Runs after {@link CoreHandlers} (the demo cards use its system covers).
 */
public final class Seed {
    /** Demo accounts (+86): the host owns the demo cards, the guest follows one of them. */
    public static final String HOST_PHONE = "13800000000";
    public static final String GUEST_PHONE = "13900000000";

    private Seed() {}

    public static void register(Routes r, Store store) {
        avatars(store);
        categories(store);
        world(store);
        districts(store);
        manual(store);
        demo(store);
    }

    private static void avatars(Store store) {
        store.avatars.add(new Store.Avatar("101", png(store, "avatar-m.png", 0x4A7BD0)));
        store.avatars.add(new Store.Avatar("102", png(store, "avatar-f.png", 0xD0607A)));
    }

    private static void categories(Store store) {
        category(store, "p1", "Business", new String[]{"company", "Company", "phone", "Phone", "email", "Email"},
                "s11", "Consulting", "s12", "Design", "s13", "Finance");
        category(store, "p2", "Entertainment", new String[]{"agency", "Agency"},
                "s21", "Music", "s22", "Film", "s23", "Gaming");
        category(store, "p3", "Education", new String[]{"school", "School"},
                "s31", "Tutoring", "s32", "Languages", "s33", "Science");
    }

    /** Fields: name and position (required), the extra ones (key, label pairs), introduction. */
    private static void category(Store store, String pid, String name, String[] extra, String... tags) {
        Store.Category c = new Store.Category(pid, name);
        List<String> keys = new ArrayList<>(Arrays.asList("name", "Name", "position", "Position"));
        keys.addAll(Arrays.asList(extra));
        keys.addAll(Arrays.asList("introduction", "Introduction"));
        for (int i = 0; i < keys.size(); i += 2) {
            String key = keys.get(i);
            String icon = png(store, "field-" + key + ".png", 0x7190F9);
            c.fields.add(new Store.FieldDef(key, keys.get(i + 1), i < 4, icon, icon));
        }
        for (int i = 0; i < tags.length; i += 2) c.secondaries.add(new Store.Secondary(tags[i], pid, tags[i + 1]));
        store.categories.add(c);
    }

    /** Tabs: "Recommended", then one per category; floors: 1 banner, 2 spotlight, 3 grid. */
    private static void world(Store store) {
        store.tabs.add(new Store.Tab("", "Recommended", "recommend"));
        for (Store.Category c : store.categories) store.tabs.add(new Store.Tab(c.pid, c.nameCn, "category"));
        store.floors.put("recommend", Arrays.asList(
                new Store.Floor(1, "Featured", "", "hot"),
                new Store.Floor(2, "Hot now", "The most visited cards", "hot"),
                new Store.Floor(3, "New cards", "Just created", "new")));
        store.floors.put("category", Arrays.asList(
                new Store.Floor(1, "", "", "category"),
                new Store.Floor(3, "", "Newest in this tag", "secondaries")));
    }

    /** The area chooser reads the country 中国 and its province 江苏 by name, so both are here. */
    private static void districts(Store store) {
        store.districts.add(Resp.obj("id", 86, "name_cn", "中国", "provinces", Arrays.asList(
                province(32, "江苏", 3201, "南京", 3202, "无锡", 3205, "苏州"),
                province(11, "北京", 1101, "北京"),
                province(44, "广东", 4401, "广州", 4403, "深圳"))));
    }

    /** A province with its cities given as id, name pairs. */
    private static Map<String, Object> province(int id, String name, Object... cities) {
        List<Object> citys = new ArrayList<>();
        for (int i = 0; i < cities.length; i += 2) citys.add(Resp.obj("id", cities[i], "name_cn", cities[i + 1]));
        return Resp.obj("id", id, "name_cn", name, "citys", citys);
    }

    private static void manual(Store store) {
        String base = store.baseUrl() + "help/";
        store.manual.add(Resp.obj("column", "Getting started", "detail", Arrays.asList(
                Resp.obj("sub_title", "Create your first card", "url", base + "create-card"),
                Resp.obj("sub_title", "Set your prices", "url", base + "prices"))));
        store.manual.add(Resp.obj("column", "Messages and calls", "detail", Arrays.asList(
                Resp.obj("sub_title", "Paid messages", "url", base + "messages"),
                Resp.obj("sub_title", "Calls", "url", base + "calls"))));
        store.manual.add(Resp.obj("column", "Account", "detail", Arrays.asList(
                Resp.obj("sub_title", "Certification", "url", base + "certification"),
                Resp.obj("sub_title", "Blacklist", "url", base + "blacklist"))));
        store.inviteActives.add(Resp.obj("title", "Invite friends, earn points",
                "image", png(store, "invite-1.png", 0xF5A623), "url", store.baseUrl() + "invite/friends"));
    }

    /** Host with four cards (one per tag shown), guest following the first; both with 1000 coins. */
    private static void demo(Store store) {
        Store.Account hostAccount = store.createAccount("86", HOST_PHONE, Store.OPEN_INVITE_CODE);
        Store.Account guestAccount = store.createAccount("86", GUEST_PHONE, hostAccount.inviteCode);
        hostAccount.balance = 1000;
        guestAccount.balance = 1000;
        Store.Role host = store.createRole(hostAccount, "Demo Host", "F", "102");
        Store.Role guest = store.createRole(guestAccount, "Demo Guest", "M", "101");
        Store.Card first = demoCard(store, host, "p1", "s11", "Alice Chen", "Strategy consultant", 0, 0, 0);
        demoCard(store, host, "p1", "s12", "Alice Design", "Product designer", 5, 10, 20);
        demoCard(store, host, "p2", "s21", "Alice Sings", "Singer", 2, 0, 0);
        demoCard(store, host, "p3", "s32", "Alice Teaches", "English tutor", 1, 5, 8);
        store.follow(guest.rid, first.cid);
    }

    private static Store.Card demoCard(Store store, Store.Role owner, String pid, String sid, String name,
                                       String position, int messagePrice, int callPrice, int videoPrice) {
        Store.Card c = store.newCard(owner.rid);
        c.pid = pid;
        c.sid = sid;
        c.coverId = String.valueOf(store.covers.get(store.cards.size() % store.covers.size()).id);
        c.fields.put("name", name);
        c.fields.put("position", position);
        c.fields.put("introduction", "Demo card: " + position.toLowerCase() + ".");
        c.messagePrice = messagePrice;
        c.callPrice = callPrice;
        c.videoPrice = videoPrice;
        return c;
    }

    /** Stores a solid 64x64 PNG under key and returns the key. */
    private static String png(Store store, String key, int rgb) {
        store.putFile(key, Media.solidPng(64, 64, rgb));
        return key;
    }
}
