// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import java.util.ArrayList;
import java.util.List;

/**
 * login_register endpoints: number check, SMS codes (sent = printed to the server log, one live
 * code per phone), invite check, registration, login, the default avatars and the first role.
 * Bodies are raw JSON {"phone":13800000000,"area_code":86,...} (numbers, so a code keeps no
 * leading zero: codes are 100000-999999).
 */
public final class LoginHandlers {

    private LoginHandlers() {}

    public static void register(Routes r, Store store) {
        r.post("register/check_number", req -> checkNumber(store, req));
        r.post("register/verify_invite", req -> verifyInvite(store, req));
        r.post("register/get_sms", req -> sendCode(store, req, "register"));
        r.post("register/verify_sms", req -> verifyRegister(store, req));
        r.post("login/get_sms", req -> sendCode(store, req, "login"));
        r.post("login/verify_sms", req -> verifyLogin(store, req));
        r.get("default_avatars", req -> defaultAvatars(store));
        r.post("roles", req -> createRole(store, req));
    }

    /** POST register/check_number {phone, area_code} -> {"registered"}. */
    private static Object checkNumber(Store store, Req req) throws ApiError {
        String[] p = phone(req);
        return Resp.obj("registered", store.accountByPhone(p[0], p[1]) != null);
    }

    /** POST register/verify_invite {phone, area_code, invite_code} -> {"success"}; 400 for an unknown code. */
    private static Object verifyInvite(Store store, Req req) throws ApiError {
        phone(req);
        if (!store.isInviteCode(req.param("invite_code"))) throw ApiError.params("invalid invite code");
        return Resp.obj("success", true);
    }

    /**
     * POST login/get_sms or register/get_sms {phone, area_code} -> {"success"}. Login needs a
     * registered number, registration an unregistered one. The code replaces any earlier one.
     */
    private static Object sendCode(Store store, Req req, String purpose) throws ApiError {
        String[] p = phone(req);
        boolean registered = store.accountByPhone(p[0], p[1]) != null;
        if (purpose.equals("login") && !registered) throw ApiError.notFound("phone number not registered");
        if (purpose.equals("register") && registered) throw ApiError.exists("phone number already registered");
        String code = String.valueOf(100000 + (int) (Math.random() * 900000));
        store.smsCodes.put(Store.phoneKey(p[0], p[1]),
                new Store.SmsCode(code, purpose, System.currentTimeMillis() + Store.SMS_TTL_MS));
        StubServer.log("SMS to +" + p[0] + " " + p[1] + ": " + purpose + " code " + code);
        return Resp.obj("success", true);
    }

    /**
     * POST register/verify_sms {phone, area_code, invite_code, verify_code} -> {"account_token"}:
     * the number is registered and signed in (a session without roles yet).
     */
    private static Object verifyRegister(Store store, Req req) throws ApiError {
        String[] p = phone(req);
        String invite = req.param("invite_code");
        if (!store.isInviteCode(invite)) throw ApiError.params("invalid invite code");
        useCode(store, p, "register", req);
        Store.Account a = store.createAccount(p[0], p[1], invite);
        if (a == null) throw ApiError.exists("phone number already registered");
        StubServer.log("registered +" + p[0] + " " + p[1] + " as account " + a.id);
        return Resp.obj("account_token", store.openSession(a));
    }

    /** POST login/verify_sms {phone, area_code, verify_code} -> {"account_token","certificated","roles"}. */
    private static Object verifyLogin(Store store, Req req) throws ApiError {
        String[] p = phone(req);
        Store.Account a = store.accountByPhone(p[0], p[1]);
        if (a == null) throw ApiError.notFound("phone number not registered");
        useCode(store, p, "login", req);
        List<Object> roles = new ArrayList<>();
        for (Store.Role role : store.rolesOf(a)) roles.add(Views.role(store, role, a.id));
        return Resp.obj("account_token", store.openSession(a), "certificated", a.certified, "roles", roles);
    }

    /** GET default_avatars/ -> {"list":[{"avatar_id","avatar_url"}]} (first for "M", second for "F"). */
    private static Object defaultAvatars(Store store) {
        List<Object> list = new ArrayList<>();
        for (Store.Avatar a : store.avatars) {
            list.add(Resp.obj("avatar_id", a.id, "avatar_url", store.avatarUrl(a.id)));
        }
        return Resp.obj("list", list);
    }

    /** POST roles/ {name, gender, avatar_id} (signed in) -> RolesBean of the new role, IM token included. */
    private static Object createRole(Store store, Req req) throws ApiError {
        Store.Account a = store.accounts.get(req.account(store));
        String name = req.need("name").trim();
        if (name.isEmpty()) throw ApiError.params("missing name");
        String gender = req.param("gender");
        if (!"M".equals(gender) && !"F".equals(gender)) throw ApiError.params("gender must be M or F");
        Store.Role role = store.createRole(a, name, gender, req.param("avatar_id"));
        return Views.role(store, role, a.id);
    }

    /** {area code, phone} from the body; 400 unless the phone is digits (11, starting 1, for +86). */
    static String[] phone(Req req) throws ApiError {
        String area = req.param("area_code");
        area = area == null || area.isEmpty() || area.equals("0") ? "86" : area;
        String phone = req.need("phone");
        boolean ok = phone.matches("\\d{5,15}") && (!area.equals("86") || phone.matches("1\\d{10}"));
        if (!ok) throw ApiError.params("invalid phone number");
        return new String[]{area, phone};
    }

    /** Checks the code sent for this purpose and uses it up; 400 when wrong or expired. */
    private static void useCode(Store store, String[] p, String purpose, Req req) throws ApiError {
        String key = Store.phoneKey(p[0], p[1]);
        Store.SmsCode sent = store.smsCodes.get(key);
        String given = req.param("verify_code");
        boolean ok = sent != null && sent.purpose.equals(purpose) && sent.expiresAt > System.currentTimeMillis()
                && given != null && sent.code.equals(given.trim());
        if (!ok) throw ApiError.badRequest("wrong verification code");
        store.smsCodes.remove(key, sent);
    }
}
