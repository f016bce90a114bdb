/*
 * One Robolectric test of the wallet flow. It opens the wallet from row 1 of the "mine" tab and
 * records the balance. It then starts a refill, picks the amount at position 2 and continues,
 * expects the order-failure toast, and opens a fresh wallet to check that the balance is
 * unchanged. `text` reads the shown string of a `TextView`.
 */
package com.ralretra.ralretra.usercenter;

import static com.ralretra.ralretra.testsupport.TestSupport.logIn;
import static com.ralretra.ralretra.testsupport.TestSupport.start;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.openFromMine;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.row;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.startNext;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.usercenter.main.HolderActivity;
import com.ralretra.ralretra.usercenter.wallet.refill.RefillActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** usercenter's wallet job: opened from Mine, a refill stays unpaid and the balance is as it was. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterWalletTest {

    @Before
    public void setUp() {
        start();
        // The host login lives in `setUp` because the test needs it before opening "mine".
        logIn(HOST_PHONE);
    }

    @Test
    public void aRefillOpenedFromMineEndsUnpaidWithTheBalanceUnchanged() {
        HolderActivity wallet = (HolderActivity) openFromMine(1);
        assertEquals(wallet.getString(R.string.tic_wallet), text(wallet, R.id.toolbar_title));
        String balance = text(wallet, R.id.balance_tv);
        // `tap` also runs the main looper, so later clicks aren't swallowed; `startNext` builds
        // the `RefillActivity` the wallet started.
        tap(wallet.findViewById(R.id.wallet_refill_tv));
        RefillActivity refill = (RefillActivity) startNext(wallet);
        // Picks the third amount through its root view.
        row(refill.findViewById(R.id.refill_amount_rv), 2).findViewById(R.id.refill_item_root).performClick();
        tap(refill.findViewById(R.id.payment_method_continue));
        Backend.await(() -> ShadowToast.shownToastCount() > 0);
        // Reads the text from the message view of the latest toast.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("订单失败", toast.getText().toString());
        // A new wallet opened from "mine" shows the same balance, so the failed order took
        // nothing.
        assertEquals(balance, text(openFromMine(1), R.id.balance_tv));
    }

    private static String text(Activity activity, int id) {
        // Throws if the view is missing or isn't a `TextView`.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
