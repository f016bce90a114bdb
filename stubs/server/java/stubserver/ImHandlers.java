// Part of the backend stand-in (stubs/server, see README).
package stubserver;

/**
 * im endpoints: card and role lookup (IdentityManager), role edits (personal info) and the call
 * order endpoints of AVChatModel (a call is first prepared by the chat module's prepare_call/).
 */
public final class ImHandlers {

    private ImHandlers() {}

    public static void register(Routes r, Store store) {
        r.get("cards/{cid}", req -> card(store, req));
        r.get("roles/{rid}", req -> role(store, req));
        r.put("roles/{rid}", req -> editRole(store, req));
        r.post("order_a_call", req -> orderCall(store, req));
        r.post("renew_a_call", req -> renewCall(store, req));
        r.get("call_income/{id}", req -> income(store, req));
        r.post("hang_up", req -> hangUp(store, req));
    }

    /** GET cards/{cid} -> CardDetailBean; each look counts to the card's heat. */
    private static Object card(Store store, Req req) throws ApiError {
        Store.Card c = store.card(req.pathParams.get("cid"));
        if (c == null) throw ApiError.notFound("no card " + req.pathParams.get("cid"));
        synchronized (c) {
            c.views++;
        }
        return Views.card(store, c, store.accountOf(req.session()));
    }

    /** GET roles/{rid} (a role id, or an IM account) -> RolesBean. */
    private static Object role(Store store, Req req) throws ApiError {
        String id = req.pathParams.get("rid");
        Store.Role role = store.role(id);
        if (role == null) role = store.roleByAccid(id);
        if (role == null) throw ApiError.notFound("no role " + id);
        return Views.role(store, role, store.accountOf(req.session()));
    }

    /**
     * PUT roles/{rid} with any of {name, gender, avatar_id, birthday (s), country, province, city}
     * (own role only) -> the changed RolesBean.
     */
    private static Object editRole(Store store, Req req) throws ApiError {
        Store.Role role = ownRole(store, req, req.pathParams.get("rid"));
        String name = req.param("name");
        if (name != null && name.trim().isEmpty()) throw ApiError.params("name must not be empty");
        String gender = req.param("gender");
        // The app sends back the "1"/"2" it was given, or M/F.
        if ("1".equals(gender)) gender = "M";
        if ("2".equals(gender)) gender = "F";
        if (gender != null && !gender.equals("M") && !gender.equals("F")) throw ApiError.params("gender must be M or F");
        if (name != null) role.name = name.trim();
        if (gender != null) role.gender = gender;
        if (req.param("avatar_id") != null && !req.param("avatar_id").isEmpty()) role.avatarId = req.param("avatar_id");
        if (req.param("birthday") != null) role.birthday = seconds(req.param("birthday"));
        if (req.param("country") != null) role.country = req.param("country");
        if (req.param("province") != null) role.province = req.param("province");
        if (req.param("city") != null) role.city = req.param("city");
        return Views.role(store, role, role.accountId);
    }

    /**
     * POST order_a_call/ {from_accid, to_accid, order_id} -> {"order_detail":{order_id, from_accid,
     * from_role_id, to_accid, to_role_id, price_unit, duration, locked}}: the prepared call starts.
     */
    private static Object orderCall(Store store, Req req) throws ApiError {
        req.account(store);
        Store.Order o = callOrder(store, req.param("order_id"));
        if (o.startedAt == 0) o.startedAt = System.currentTimeMillis();
        return Resp.obj("order_detail", callDetail(o));
    }

    /** POST renew_a_call/ {order_id} -> {"order_detail"} while the call runs; 400 once it has ended. */
    private static Object renewCall(Store store, Req req) throws ApiError {
        req.account(store);
        Store.Order o = callOrder(store, req.param("order_id"));
        if (o.endedAt != 0) throw ApiError.badRequest("call has ended");
        return Resp.obj("order_detail", callDetail(o));
    }

    /** GET call_income/{order id} -> {"price_unit","duration" (s)}. */
    private static Object income(Store store, Req req) throws ApiError {
        req.account(store);
        Store.Order o = callOrder(store, req.pathParams.get("id"));
        return Resp.obj("order_id", o.orderId, "price_unit", o.price, "duration", o.durationSeconds());
    }

    /**
     * POST hang_up/ {order_id} -> {"order_id","duration" (s),"amount"}: the call ends; the first
     * hang-up charges the amount (each minute begun) to the caller's balance, at most all of it.
     */
    private static Object hangUp(Store store, Req req) throws ApiError {
        req.account(store);
        Store.Order o = callOrder(store, req.param("order_id"));
        synchronized (store) {
            if (o.endedAt == 0) {
                o.endedAt = System.currentTimeMillis();
                Store.Account payer = store.accounts.get(store.role(o.fromRid).accountId);
                payer.balance -= Math.min(payer.balance, o.amount());
            }
        }
        return Resp.obj("order_id", o.orderId, "duration", o.durationSeconds(), "amount", o.amount());
    }

    private static long seconds(String value) throws ApiError {
        try {
            return (long) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw ApiError.params("bad number for birthday");
        }
    }

    private static Store.Order callOrder(Store store, String orderId) throws ApiError {
        Store.Order o = orderId == null ? null : store.orders.get(orderId);
        if (o == null || o.kind.equals("message")) throw ApiError.notFound("no call order " + orderId);
        return o;
    }

    private static Object callDetail(Store.Order o) {
        return Resp.obj("order_id", o.orderId, "from_accid", o.fromAccid, "from_role_id", o.fromRid,
                "to_accid", o.toAccid, "to_role_id", o.toRid, "price_unit", o.price,
                "duration", o.durationSeconds(), "locked", o.startedAt != 0 && o.endedAt == 0);
    }

    /** The role rid if it belongs to the signed-in account; 401 signed out, 403 someone else's, 404 unknown. */
    static Store.Role ownRole(Store store, Req req, String rid) throws ApiError {
        String account = req.account(store);
        Store.Role role = store.role(rid);
        if (role == null) throw ApiError.notFound("no role " + rid);
        if (!role.accountId.equals(account)) throw ApiError.forbidden("not your role");
        return role;
    }
}
