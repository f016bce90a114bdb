// Part of the backend stand-in (stubs/server, see README).
package stubserver;

/**
 * chat endpoints: a message is ordered before it is sent (the card's message price, unless the
 * sender owns the card), a call is prepared before it is placed (the call goes on through
 * order_a_call/ and hang_up/ of {@link ImHandlers}). A sender on the receiver's (or the card
 * owner's) blacklist gets code 102; a message whose fee is not the card's current price gets code
 * 105 with the new prices; a message or call priced above the sender's balance gets code 104. A
 * message is charged to the sender's balance when ordered, a call when hung up. The sender is the
 * role of from_accid (the app's from_role_id names the conversation's customer, who is the
 * receiver when the card owner writes back).
 */
public final class ChatHandlers {
    static final int PRICE_CHANGED = 105;
    static final int BALANCE_TOO_LOW = 104;

    private ChatHandlers() {}

    public static void register(Routes r, Store store) {
        r.post("order_a_message", req -> orderMessage(store, req));
        r.post("prepare_call", req -> prepareCall(store, req));
    }

    /**
     * POST order_a_message/ {from_accid, from_role_id, to_accid, to_role_id, card_id, fee,
     * message_type} -> {"order_detail":{order_id, card_id, amount, message_type, from_*, to_*,
     * matched},"should_silence"} (should_silence: the receiver has do-not-disturb on); code 102
     * blacklisted, code 105 {"changed_price":{card_id, message_price, call_price, video_price}},
     * code 104 the price is above the sender's balance; else the price is charged to it.
     */
    private static Object orderMessage(Store store, Req req) throws ApiError {
        Store.Role from = sender(store, req);
        Store.Card card = card(store, req.need("card_id"));
        Store.Role to = receiver(store, req, card, from);
        if (store.blocks(to.rid, from.rid) || store.blocks(card.rid, from.rid)) {
            return Resp.code(BizcardHandlers.BLACKLISTED, "you are on the receiver's blacklist", Resp.obj("should_silence", false));
        }
        boolean ownerWrites = card.rid.equals(from.rid);
        int price = ownerWrites ? 0 : card.messagePrice;
        if (!ownerWrites && req.intParam("fee", -1) != price) {
            return Resp.code(PRICE_CHANGED, "the price has changed", Resp.obj("changed_price", prices(card)));
        }
        Store.Account payer = store.accounts.get(from.accountId);
        synchronized (store) {
            if (price > payer.balance) {
                return Resp.code(BALANCE_TOO_LOW, "the balance is too low", Resp.obj("should_silence", false));
            }
            payer.balance -= price;
        }
        Store.Order o = new Store.Order("o" + store.nextId(), "message", card.cid, from.rid, from.accid,
                to.rid, to.accid, price, req.param("message_type"));
        store.orders.put(o.orderId, o);
        return Resp.obj(
                "order_detail", Resp.obj("order_id", o.orderId, "card_id", card.cid, "amount", price,
                        "message_type", o.messageType, "from_role_id", from.rid, "from_accid", from.accid,
                        "from_account_id", from.accountId, "to_role_id", to.rid, "to_accid", to.accid,
                        "to_account_id", to.accountId, "matched", true),
                "should_silence", store.accounts.get(to.accountId).silence);
    }

    /**
     * POST prepare_call/ {card_id, call_type AUDIO|VIDEO, from_accid, to_accid, (from_role_id,
     * to_role_id)} -> {"order_detail":{order_id, from_accid, to_accid},"valid_balance",
     * "valid_duration" (minutes the balance pays for),"free","should_silence"}; code 102 blacklisted,
     * code 104 a minute's price is above the caller's balance.
     */
    private static Object prepareCall(Store store, Req req) throws ApiError {
        Store.Role from = sender(store, req);
        Store.Card card = card(store, req.need("card_id"));
        Store.Role to = receiver(store, req, card, from);
        if (store.blocks(to.rid, from.rid) || store.blocks(card.rid, from.rid)) {
            return Resp.code(BizcardHandlers.BLACKLISTED, "you are on the receiver's blacklist", Resp.obj("free", false));
        }
        String type = "VIDEO".equalsIgnoreCase(req.param("call_type")) ? "VIDEO" : "AUDIO";
        int price = card.rid.equals(from.rid) ? 0 : type.equals("VIDEO") ? card.videoPrice : card.callPrice;
        long balance = store.accounts.get(from.accountId).balance;
        if (price > balance) {
            return Resp.code(BALANCE_TOO_LOW, "the balance is too low", Resp.obj("free", false));
        }
        Store.Order o = new Store.Order("o" + store.nextId(), type, card.cid, from.rid, from.accid,
                to.rid, to.accid, price, type.toLowerCase());
        store.orders.put(o.orderId, o);
        return Resp.obj(
                "order_detail", Resp.obj("order_id", o.orderId, "from_accid", from.accid, "to_accid", to.accid),
                "valid_balance", balance,
                "valid_duration", price == 0 ? 0 : balance / price,
                "free", price == 0,
                "should_silence", store.accounts.get(to.accountId).silence);
    }

    private static Store.Card card(Store store, String cid) throws ApiError {
        Store.Card c = store.card(cid);
        if (c == null) throw ApiError.notFound("no card " + cid);
        return c;
    }

    /** The signed-in role writing: the role of from_accid, else from_role_id; 403 if not the caller's. */
    private static Store.Role sender(Store store, Req req) throws ApiError {
        String account = req.account(store);
        String accid = req.param("from_accid");
        Store.Role from = accid == null ? null : store.roleByAccid(accid);
        if (from == null) from = store.role(req.param("from_role_id"));
        if (from == null || !from.accountId.equals(account)) throw ApiError.forbidden("not your role");
        return from;
    }

    /** The other side: the role of to_accid, else to_role_id (unless the sender), else the card's owner. */
    private static Store.Role receiver(Store store, Req req, Store.Card card, Store.Role from) throws ApiError {
        String accid = req.param("to_accid");
        Store.Role to = accid == null ? null : store.roleByAccid(accid);
        if (to == null) to = store.role(req.param("to_role_id"));
        if (to == null || to.rid.equals(from.rid)) to = store.role(card.rid);
        if (to == null) throw ApiError.notFound("no receiver");
        return to;
    }

    private static Object prices(Store.Card c) {
        return Resp.obj("card_id", c.cid, "message_price", c.messagePrice, "call_price", c.callPrice,
                "video_price", c.videoPrice);
    }
}
