package com.ralretra.ralretra.usercenter;

import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralretra.ralretra.core.utils.ParamsUtils;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.login_register.api.LoginApiCalls;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.testsupport.TestSupport.Host;
import com.ralretra.ralretra.usercenter.main.HolderActivity;
import com.ralretra.ralretra.usercenter.main.UserCenterFragment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** What the usercenter tests share besides testsupport's: new accounts, the "mine" tab, finding views. */
final class UserCenterTestSupport {
    static final String HOST_PHONE = "13800000000";
    static final String GUEST_PHONE = "13900000000";

    private UserCenterTestSupport() {
    }

    /**
     * Registers a new +86 phone the way the registration pages do (SMS code with the open invite
     * code, then the first role) and logs its role in. Tests that change an account for good use
     * one of these, so that the seeded accounts stay as the other modules' tests expect them.
     */
    static RolesBean register(String phone, String name, String gender) {
        answer(LoginApiCalls.requestVeriCodeForRegister(ParamsUtils.getJsonFromMap(phone(phone, null))));
        Map<String, Object> verify = phone(phone, Backend.smsCode("86", phone));
        verify.put("invite_code", "12345");
        String token = answer(LoginApiCalls.confirmRegisterSmsCode(ParamsUtils.getJsonFromMap(verify)))
                .getResult().getAccount_token();
        SystemManager.updateSessionId(token);
        SystemManager.updateIsCertificated(false);

        Map<String, Object> base = new HashMap<>();
        base.put("name", name);
        base.put("gender", gender);
        base.put("avatar_id", "F".equals(gender) ? "102" : "101");
        RolesBean role = answer(LoginApiCalls.createFirstRole(ParamsUtils.getJsonFromMap(base))).getResult();
        AccountInfoManager.login(Collections.singletonList(role));
        return role;
    }

    /** The body the verification page sends: the phone as a number, +86, the code if any. */
    private static Map<String, Object> phone(String phone, String code) {
        Map<String, Object> body = new HashMap<>();
        body.put("phone", Long.parseLong(phone));
        body.put("area_code", 86L);
        if (code != null) body.put("verify_code", Long.parseLong(code));
        return body;
    }

    /** A role as the server has it now. */
    static JsonObject role(String rid) {
        try {
            return JsonParser.parseString(new String(Backend.get("roles/" + rid), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("result");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The "mine" tab, shown. */
    static Host mine() {
        Host.root = new UserCenterFragment();
        return Robolectric.buildActivity(Host.class).setup().get();
    }

    /** Taps the header of the "mine" tab and starts the page it opens. */
    static HolderActivity openFromHeader() {
        Host host = mine();
        tap(host.findViewById(R.id.user_titleLayout));
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(HolderActivity.class, started).setup().get();
    }

    /** Taps a row of the "mine" tab's list (certification, wallet, token, settings) and starts what it opens. */
    static Activity openFromMine(int position) {
        Host host = mine();
        row(host.findViewById(R.id.minehome_list_rv), position).performClick();
        return startNext(host);
    }

    /** Starts the activity the given one started last. */
    static Activity startNext(Activity from) {
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", started);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(type, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The last activity of this class started for a result (they are kept for the whole test). */
    static Intent startedForResult(Activity from, Class<?> type) {
        Intent found = null;
        for (ShadowActivity.IntentForResult i; (i = Shadows.shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            if (type.getName().equals(i.intent.getComponent().getClassName())) found = i.intent;
        }
        assertNotNull(type.getSimpleName() + " started for a result", found);
        return found;
    }

    /**
     * A click, then the main looper run: ButterKnife ignores every click after one until the task
     * it posts has run.
     */
    static void tap(View view) {
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /** The laid out row at a position of a list. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of a list whose view with this id shows the text, or null. */
    static View rowWithText(RecyclerView list, int id, String text) {
        if (list == null || list.getAdapter() == null) return null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            TextView view = row.findViewById(id);
            if (view != null && text.contentEquals(view.getText())) return row;
        }
        return null;
    }

    /** The shown view with this id that comes last in the tree (the top fragment's). */
    @SuppressWarnings("unchecked")
    static <T extends View> T lastShown(Activity activity, int id) {
        return (T) lastShown(activity.getWindow().getDecorView(), id);
    }

    private static View lastShown(View root, int id) {
        View found = root.getId() == id && root.isShown() ? root : null;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = lastShown(group.getChildAt(i), id);
                if (inner != null) found = inner;
            }
        }
        return found;
    }
}
