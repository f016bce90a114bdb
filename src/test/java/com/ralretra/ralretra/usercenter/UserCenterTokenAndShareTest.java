/*
 * Robolectric tests for the token (invite) page opened from row 2 of the "mine" tab, and for
 * sharing a card through `ShareManager`. Each test logs in the host and takes its expected values
 * from API answers it fetches itself, not from constants. It then reads started intents, dialogs,
 * the clipboard and toasts through Robolectric shadows. `tapRow` sends a down/up pair to the list,
 * because the row's tap is detected from the list's touches.
 */
package com.ralretra.ralretra.usercenter;

import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.testsupport.TestSupport.answer;
import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.mine;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.openFromMine;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.row;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.api.BizCardApiCalls;
import com.ralretra.ralretra.core.web.SimpleWebActivity;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.share.ShareManager;
import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.usercenter.base.api.UserCenterApiCalls;
import com.ralretra.ralretra.usercenter.token.TokenActivity;
import com.ralretra.ralretra.usercenter.token.TokenBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** usercenter's token (invite) page, and sharing a card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterTokenAndShareTest {

    @Before
    public void setUp() {
        // Runs testsupport's `start()` before every test.
        start();
    }

    @Test
    public void tokenPageShowsTheScoreAndOpensAnActivity() {
        logIn(HOST_PHONE);
        // Row 2 of the "mine" list starts `TokenActivity`, so the cast holds.
        TokenActivity token = (TokenActivity) openFromMine(2);
        // Fetches the invite token directly, so the score and the account token below come from
        // the server.
        TokenBean.ResultBean invite = answer(UserCenterApiCalls.getToken()).getResult();
        TextView count = token.findViewById(R.id.token_count);
        // Waits until the count view shows the fetched score as text.
        Backend.await(() -> String.valueOf(invite.getScore()).contentEquals(count.getText()));
        assertEquals(token.getString(R.string.token_token), ((TextView) token.findViewById(R.id.token_title)).getText().toString());

        RecyclerView list = token.findViewById(R.id.token_recycleview);
        // The server's token list holds exactly one entry.
        assertEquals(1, list.getAdapter().getItemCount());
        View item = row(list, 0);
        assertEquals("Invite friends, earn points", ((TextView) item.findViewById(R.id.item_token_title)).getText().toString());
        // The row's click is detected from touches on the list, so it is tapped through `tapRow`.
        tapRow(list, item);
        Intent web = Shadows.shadowOf(token).getNextStartedActivity();
        assertEquals(SimpleWebActivity.class.getName(), web.getComponent().getClassName());
        // The URL extra is the server base, then "invite/friends", then the fetched account token
        // as a query parameter.
        assertEquals(Backend.start() + "invite/friends?accountToken=" + invite.getAccount_token(), web.getStringExtra("url"));
    }

    @Test
    public void sharingACardOpensTheDialogWithTheServersLink() {
        RolesBean host = logIn(HOST_PHONE);
        // Takes the card id of the host's first card from the server.
        String cid = answer(BizCardApiCalls.fetchCards(host.getRole_id())).getResult().getList().get(0).getCard().getCard_id();
        // `mine()` provides a shown activity that the share dialog can attach to.
        Activity activity = mine();
        ShareManager.INSTANCE.shareCard(activity, cid);
        // Waits until a dialog exists and is showing before using it.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        // In this setup the WeChat option is hidden and Weibo is shown.
        assertEquals(View.GONE, sheet.findViewById(R.id.share_wechat).getVisibility());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.share_weibo).getVisibility());

        // Copy puts the server's share link, `Backend.start()` plus "share/<cid>/page", on the
        // clipboard and toasts `copy_success`.
        sheet.findViewById(R.id.share_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Backend.start() + "share/" + cid + "/page", clipboard.getText().toString());
        assertEquals(activity.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());

        // The cancel button dismisses the sheet.
        sheet.findViewById(R.id.share_canale).performClick();
        assertFalse(sheet.isShowing());
    }

    /** A tap on a row, the way SimpleClickListener watches the list's touches. */
    private static void tapRow(RecyclerView list, View item) {
        // Both events hit the centre of the row.
        float x = item.getLeft() + item.getWidth() / 2f;
        float y = item.getTop() + item.getHeight() / 2f;
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The down comes at time 0 and the up at 50 ms, with down time 0, so the pair reads as
            // a short tap at one point.
            MotionEvent e = MotionEvent.obtain(0, action == MotionEvent.ACTION_DOWN ? 0 : 50, action, x, y, 0);
            list.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}
