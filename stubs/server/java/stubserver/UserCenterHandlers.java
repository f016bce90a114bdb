// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * usercenter endpoints: districts for the area chooser, certification (the zhima init/confirm
 * pass), do-not-disturb, a role's blacklist, advice, the help manual, the invite page and share
 * data for a card. Role edits (PUT roles/{rid}) are in {@link ImHandlers}; blacklist removal is
 * the DELETE blacklist/roles/ of {@link BizcardHandlers}.
 */
public final class UserCenterHandlers {

    private UserCenterHandlers() {}

    public static void register(Routes r, Store store) {
        r.get("district", req -> districts(store));
        r.post("certification/init/zhima", req -> certInit(store, req));
        r.post("certification/confirm/zhima", req -> certConfirm(store, req));
        r.get("certification", req -> certState(store, req));
        r.get("notification/silence", req -> silence(store, req));
        r.put("notification/silence", req -> setSilence(store, req, true));
        r.delete("notification/silence", req -> setSilence(store, req, false));
        r.get("blacklist/roles/{rid}", req -> blacklist(store, req));
        r.post("advice", req -> advice(store, req));
        r.get("tanka/help", req -> manual(store));
        r.get("invite/action", req -> invite(store, req));
        r.get("share/{cid}", req -> share(store, req));
    }

    /** GET district/ -> {"list":[{"id","name_cn","provinces":[{"id","name_cn","citys":[{"id","name_cn"}]}]}]}. */
    private static Object districts(Store store) {
        return Resp.obj("list", store.districts);
    }

    /**
     * POST certification/init/zhima/ {biz_code, cert_info:{cert_name, cert_no, cert_type,
     * identity_type}} -> {"biz_no","merchant_id"}; 400 without a name or with an ID number that is
     * not 15 digits or 17 digits plus a digit or X.
     */
    private static Object certInit(Store store, Req req) throws ApiError {
        Store.Account a = store.accounts.get(req.account(store));
        JsonObject info = req.json().has("cert_info") && req.json().get("cert_info").isJsonObject()
                ? req.json().getAsJsonObject("cert_info") : new JsonObject();
        String name = BizcardHandlers.str(info, "cert_name").trim();
        String no = BizcardHandlers.str(info, "cert_no").trim();
        if (name.isEmpty()) throw ApiError.params("missing cert_name");
        if (!no.matches("\\d{15}|\\d{17}[\\dXx]")) throw ApiError.params("invalid cert_no");
        a.certName = name;
        a.certNo = no;
        String bizNo = "zm" + Store.randomHex(10);
        store.certifications.put(bizNo, a.id);
        return Resp.obj("biz_no", bizNo, "merchant_id", "stub-merchant");
    }

    /** POST certification/confirm/zhima {biz_no} -> {"success"}: the account is certified. */
    private static Object certConfirm(Store store, Req req) throws ApiError {
        String account = req.account(store);
        String bizNo = req.need("biz_no");
        if (!account.equals(store.certifications.get(bizNo))) throw ApiError.notFound("no certification " + bizNo);
        store.certifications.remove(bizNo);
        store.accounts.get(account).certified = true;
        return Resp.obj("success", true);
    }

    /** GET certification/ -> {"success"}: whether the account is certified. */
    private static Object certState(Store store, Req req) throws ApiError {
        return Resp.obj("success", store.accounts.get(req.account(store)).certified);
    }

    /** GET notification/silence/ -> {"silence"}. */
    private static Object silence(Store store, Req req) throws ApiError {
        return Resp.obj("silence", store.accounts.get(req.account(store)).silence);
    }

    /** PUT (silence on) or DELETE (off) notification/silence/ -> {"success"}. */
    private static Object setSilence(Store store, Req req, boolean on) throws ApiError {
        store.accounts.get(req.account(store)).silence = on;
        return Resp.obj("success", true);
    }

    /** GET blacklist/roles/{rid} (own role) -> {"list":[RolesBean]}, last blocked first. */
    private static Object blacklist(Store store, Req req) throws ApiError {
        Store.Role self = ImHandlers.ownRole(store, req, req.pathParams.get("rid"));
        return Resp.obj("list", Views.roles(store, store.blacklist(self.rid), self.accountId));
    }

    /** POST advice/ {content, version, role_id} -> {"success"}; 400 for empty content. */
    private static Object advice(Store store, Req req) throws ApiError {
        String account = req.account(store);
        String content = req.param("content");
        if (content == null || content.trim().isEmpty()) throw ApiError.params("missing content");
        store.advice.add(Resp.obj("account", account, "role_id", req.param("role_id"),
                "version", req.param("version"), "content", content, "time", System.currentTimeMillis()));
        return Resp.obj("success", true);
    }

    /** GET tanka/help/ -> {"content":[{"column","detail":[{"sub_title","url"}]}]}. */
    private static Object manual(Store store) {
        return Resp.obj("content", store.manual);
    }

    /**
     * GET invite/action/ -> {"score","account_token","invite_actives":[{"title","image","url"}]}:
     * score is 10 per account registered with this account's invite code; account_token is that
     * code.
     */
    private static Object invite(Store store, Req req) throws ApiError {
        Store.Account a = store.accounts.get(req.account(store));
        int invited = 0;
        for (Store.Account other : store.accounts.values()) {
            if (a.inviteCode.equals(other.invitedWith)) invited++;
        }
        List<Object> actives = new ArrayList<>();
        for (Map<String, Object> act : store.inviteActives) {
            actives.add(Resp.obj("title", act.get("title"), "image", store.mediaUrl((String) act.get("image")),
                    "url", act.get("url")));
        }
        return Resp.obj("score", 10 * invited, "account_token", a.inviteCode, "invite_actives", actives);
    }

    /** GET share/{cid} -> {"content","url","cover_url","inner_url"}. */
    private static Object share(Store store, Req req) throws ApiError {
        Store.Card c = store.card(req.pathParams.get("cid"));
        if (c == null) throw ApiError.notFound("no card " + req.pathParams.get("cid"));
        return Resp.obj(
                "content", shareText(store, c),
                "url", store.baseUrl() + "share/" + c.cid + "/page",
                "cover_url", store.coverUrl(c.coverId),
                "inner_url", "pages/card/card?card_id=" + c.cid);
    }

    private static String shareText(Store store, Store.Card c) {
        Store.Category cat = store.category(c.pid);
        String intro = c.fields.getOrDefault("introduction", "");
        return Views.cardName(store, c) + (cat == null ? "" : " | " + cat.nameCn) + (intro.isEmpty() ? "" : ": " + intro);
    }
}
