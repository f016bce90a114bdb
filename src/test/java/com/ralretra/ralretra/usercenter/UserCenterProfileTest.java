package com.ralretra.ralretra.usercenter;

import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.lastShown;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.mine;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.openFromHeader;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.openFromMine;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.register;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.role;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.row;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.rowWithText;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.startedForResult;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralretra.ralretra.core.media.picphoto.PickPhotoActivity;
import com.ralretra.ralretra.core.utils.SystemManager;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.login_register.login.LoginBaseActivity;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.main.HolderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;

/** usercenter's profile jobs: the header, personal info, certification, logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterProfileTest {

    @Before
    public void setUp() {
        // Must run before any logIn or register: their requests go to the API host that start
        // sets, and its logOut clears any role left in IM's database by an earlier test.
        start();
    }

    @Test
    public void headerShowsTheLoggedInRole() {
        RolesBean role = logIn(HOST_PHONE);
        Activity host = mine();
        TextView name = host.findViewById(R.id.user_name);
        // The name arrives from a request answered off the main thread, so the test polls until it
        // appears; contentEquals is used because getText returns a CharSequence.
        Backend.await(() -> "Demo Host".contentEquals(name.getText()));
        assertEquals(host.getString(R.string.tanka_num, role.getTanka_id()),
                ((TextView) host.findViewById(R.id.user_account)).getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.user_gendar).getVisibility());
    }

    @Test
    public void signedOutTheHeaderAsksToLogInAndTheGatedRowsOpenLogin() {
        // No login here: start has signed out, which is the state this test checks.
        Activity host = mine();
        assertEquals(host.getString(R.string.login), ((TextView) host.findViewById(R.id.user_name)).getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.user_gendar).getVisibility());

        tap(host.findViewById(R.id.user_titleLayout));
        // getNextStartedActivity consumes the intent it returns, so each assertion sees only the
        // activity started by the tap just before it.
        assertEquals(LoginBaseActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        row(host.findViewById(R.id.minehome_list_rv), 0).performClick();
        assertEquals(LoginBaseActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        row(host.findViewById(R.id.minehome_list_rv), 3).performClick();
        // Row 3 is not gated: signed out, it still opens HolderActivity instead of the login page.
        assertEquals(HolderActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void personalInfoEditsAreSaved() throws Exception {
        RolesBean role = register("13712340071", "Zoe", "F");
        HolderActivity info = openFromHeader();
        RecyclerView rows = info.findViewById(R.id.personal_info_rv);
        Backend.await(() -> rows.getAdapter() != null);
        // Row 2 shows gender, and register was given "F", so it reads "女".
        assertEquals("女", ((TextView) row(rows, 2).findViewById(R.id.item_edit_value_tv)).getText().toString());

        ((EditText) row(rows, 0).findViewById(R.id.item_edit_et)).setText("Zoe Chen");

        row(rows, 3).performClick();
        // Completing the date dialog without touching it picks today's date.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_complete).performClick();
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January's 0 becomes 1; no zero padding is added, so day
        // 5 reads "5", as the row shows it.
        String date = today.get(Calendar.YEAR) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.DATE);
        assertEquals(date, ((TextView) row(rows, 3).findViewById(R.id.item_edit_hint_2_tv)).getText().toString());

        File photo = new File(info.getCacheDir(), "portrait.png");
        // The picture is written to a real file because the picker's result below carries only a
        // file uri.
        Files.write(photo.toPath(), Backend.get("files/avatar-m.png"));
        tap(info.findViewById(R.id.personal_info_icon));
        Intent pick = startedForResult(info, PickPhotoActivity.class);
        assertEquals(PickPhotoActivity.PICK_TYPE_PORTRAIT, pick.getIntExtra(PickPhotoActivity.KEY_PICK_TYPE, 0));
        // Plays the picker's answer back to the activity, as if a photo had been chosen.
        Shadows.shadowOf(info).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra(PickPhotoActivity.KEY_COVER_RESULT, Uri.fromFile(photo).toString()));
        // The dialog is captured at once, while the upload runs; waiting for it to close waits for
        // the upload.
        Dialog uploading = ShadowDialog.getLatestDialog();
        Backend.await(() -> !uploading.isShowing());

        row(rows, 4).performClick();
        for (String area : new String[]{"中国", "江苏", "苏州"}) {
            // The area picker is looked up again on every poll, since each level's list appears
            // only after its own fetch; one tap per level, country, then province, then city.
            Backend.await(() -> rowWithText(lastShown(info, R.id.area_recycleview), R.id.item_areaName, area) != null);
            rowWithText(lastShown(info, R.id.area_recycleview), R.id.item_areaName, area).performClick();
        }
        // Picking the city closes the picker, leaving no shown area list.
        Backend.await(() -> lastShown(info, R.id.area_recycleview) == null);
        assertEquals("中国 江苏 苏州", ((TextView) row(rows, 4).findViewById(R.id.item_edit_hint_2_tv)).getText().toString());

        info.findViewById(R.id.toolbar_right_tv).performClick();
        // Saving is asynchronous, so the stored role is polled until the new name lands.
        Backend.await(() -> "Zoe Chen".equals(role(role.getRole_id()).get("name").getAsString()));
        JsonObject saved = role(role.getRole_id());
        // The role was registered as "F", which is stored as gender "2".
        assertEquals("2", saved.get("gender").getAsString());
        assertTrue(saved.get("birthday").getAsLong() > 0);
        // The uploaded photo replaces the avatar, so its id must differ from the one the role had
        // at registration.
        assertNotEquals(role.getAvatar_id(), saved.get("avatar_id").getAsString());
        assertTrue(saved.get("avatar_url").getAsString().startsWith(Backend.start() + "files/"));
        assertEquals("中国", saved.get("country").getAsString());
        assertEquals("江苏", saved.get("province").getAsString());
        assertEquals("苏州", saved.get("city").getAsString());

        // with the birthday stored (its row no longer editable), saving a new name keeps it
        Backend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A fresh page, opened after the save dialog has closed, shows the birthday as stored, in
        // a row no longer editable.
        HolderActivity again = openFromHeader();
        RecyclerView shown = again.findViewById(R.id.personal_info_rv);
        Backend.await(() -> shown.getAdapter() != null);
        ((EditText) row(shown, 0).findViewById(R.id.item_edit_et)).setText("Zoe Li");
        again.findViewById(R.id.toolbar_right_tv).performClick();
        Backend.await(() -> "Zoe Li".equals(role(role.getRole_id()).get("name").getAsString()));
        // The second save must keep the birthday stored by the first.
        assertEquals(saved.get("birthday").getAsLong(), role(role.getRole_id()).get("birthday").getAsLong());
    }

    @Test
    public void anEmptyNameIsRefused() {
        RolesBean role = logIn(HOST_PHONE);
        HolderActivity info = openFromHeader();
        RecyclerView rows = info.findViewById(R.id.personal_info_rv);
        Backend.await(() -> rows.getAdapter() != null);
        ((EditText) row(rows, 0).findViewById(R.id.item_edit_et)).setText("");
        info.findViewById(R.id.toolbar_right_tv).performClick();
        // An empty name is refused on the page itself: a toast, and no save dialog shown.
        assertTrue(ShadowToast.showedToast(info.getString(R.string.nick_can_not_empty)));
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Demo Host", role(role.getRole_id()).get("name").getAsString());
    }

    @Test
    public void certificationPassesAndIsKept() {
        register("13712340072", "Yan", "M");
        // Row 0, with a role logged in, opens certification; signed out it opened login instead.
        HolderActivity page = (HolderActivity) openFromMine(0);
        TextView tip = page.findViewById(R.id.certifation_tip);
        assertEquals(page.getString(R.string.certification_ready), tip.getText().toString());

        tap(page.findViewById(R.id.certifation_start));
        // The form's confirm button only shows after the start tap, so the test waits for it
        // before filling in the fields.
        Backend.await(() -> lastShown(page, R.id.certi_confirm) != null);
        ((EditText) page.findViewById(R.id.real_name_et)).setText("Yan Li");
        ((EditText) page.findViewById(R.id.real_id_et)).setText("11010519491231002X");
        tap(page.findViewById(R.id.certi_confirm));

        Backend.await(() -> page.getString(R.string.certification_success).contentEquals(tip.getText()));
        assertEquals(View.GONE, page.findViewById(R.id.certifation_start).getVisibility());
        assertTrue(SystemManager.IsCertificated());
        assertTrue(answer(UserCenterApiCalls.queryCertification("")).getResult().isSuccess());
    }

    @Test
    public void logoutSignsOutAndOpensLogin() {
        logIn(HOST_PHONE);
        HolderActivity settings = (HolderActivity) openFromMine(3);
        tap(settings.findViewById(R.id.settings_logout));
        assertFalse(AccountInfoManager.isLogined());
        // Logout must also drop the session from the API headers, not just the IM login state.
        assertTrue(SystemManager.getApiHeaders().isEmpty());
        Intent login = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginBaseActivity.class.getName(), login.getComponent().getClassName());
        // The login page is opened with LOGIN_HOME set to true, an extra the test checks
        // explicitly.
        assertTrue(login.getBooleanExtra("LOGIN_HOME", false));
    }
}
