package com.ralretra.ralretra.usercenter;

import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.HOST_PHONE;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.logIn;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.openFromMine;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.row;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.start;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.startNext;
import static com.ralretra.ralretra.usercenter.UserCenterTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ralretra.ralretra.testsupport.Backend;
import com.ralretra.ralretra.usercenter.main.HolderActivity;
import com.ralretra.ralretra.usercenter.wallet.detail.DetailTransactionFragment;
import com.ralretra.ralretra.usercenter.wallet.refill.RefillActivity;
import com.ralretra.ralretra.usercenter.wallet.withdraw.ConfirmFragment;
import com.ralretra.ralretra.usercenter.wallet.withdraw.RulesFragment;
import com.ralretra.ralretra.usercenter.wallet.withdraw.WithDrawActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** usercenter's wallet jobs: the balance, refill (which stays unpaid), withdraw, the details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserCenterWalletTest {

    @Before
    public void setUp() {
        start();
        logIn(HOST_PHONE);
    }

    @Test
    public void walletShowsTheBalanceAndItsValue() {
        HolderActivity wallet = (HolderActivity) openFromMine(1);
        assertEquals(wallet.getString(R.string.tic_wallet_balance, "1"), text(wallet, R.id.balance_tv));
        assertEquals(wallet.getString(R.string.tic_wallet_balance_currency, "0.01"), text(wallet, R.id.balance_currency_tv));
        assertEquals(wallet.getString(R.string.tic_convert_to_currency, "100"), text(wallet, R.id.convert_ratio));
        assertEquals(wallet.getString(R.string.tic_wallet), text(wallet, R.id.toolbar_title));
    }

    @Test
    public void refillAnswersUnpaid() {
        HolderActivity wallet = (HolderActivity) openFromMine(1);
        tap(wallet.findViewById(R.id.wallet_refill_tv));
        RefillActivity refill = (RefillActivity) startNext(wallet);
        row(refill.findViewById(R.id.refill_amount_rv), 2).findViewById(R.id.refill_item_root).performClick();
        assertEquals(refill.getString(R.string.refill_result_amount, "10000"), text(refill, R.id.refill_currency_tv));
        assertTrue(row(refill.findViewById(R.id.payment_method_rv), 0).findViewById(R.id.refill_method_root).isSelected());

        tap(refill.findViewById(R.id.payment_method_continue));
        Backend.await(() -> ShadowToast.shownToastCount() > 0);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("订单失败", toast.getText().toString());
    }

    @Test
    public void withdrawShowsItsRulesAndTheConfirmStep() {
        HolderActivity wallet = (HolderActivity) openFromMine(1);
        tap(wallet.findViewById(R.id.wallet_withdraw_tv));
        WithDrawActivity withdraw = (WithDrawActivity) startNext(wallet);
        assertEquals(withdraw.getString(R.string.withdraw), text(withdraw, R.id.toolbar_title));
        assertTrue(row(withdraw.findViewById(R.id.withdraw_method_rv), 0).findViewById(R.id.refill_method_root).isSelected());

        tap(withdraw.findViewById(R.id.withdraw_rule_tv));
        assertTrue(withdraw.getTopFragment() instanceof RulesFragment);
        assertEquals(withdraw.getString(R.string.withdraw_rule), text(withdraw, R.id.toolbar_title));
        withdraw.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(withdraw.getString(R.string.withdraw), text(withdraw, R.id.toolbar_title));

        tap(withdraw.findViewById(R.id.withdraw_continue_tv));
        assertTrue(withdraw.getTopFragment() instanceof ConfirmFragment);
    }

    @Test
    public void detailsListTheTransactionsUnderFourTabs() {
        HolderActivity wallet = (HolderActivity) openFromMine(1);
        TextView detailsAction = wallet.findViewById(R.id.toolbar_right_tv);
        assertEquals(wallet.getString(R.string.tic_wallet_detail), detailsAction.getText().toString());
        detailsAction.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(wallet.getTopFragment() instanceof DetailTransactionFragment);
        assertEquals(wallet.getString(R.string.tic_wallet_title_detail), text(wallet, R.id.toolbar_title));

        RecyclerView list = wallet.findViewById(R.id.detail_rv);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.wallet_detail_status_tv).getVisibility());
        assertEquals(wallet.getString(R.string.processing), status(list, 1));
        assertEquals(wallet.getString(R.string.transaction_completed), status(list, 2));
        assertEquals(wallet.getString(R.string.withdraw_fail), status(list, 3));

        TextView income = wallet.findViewById(R.id.wallet_income_menu_tv);
        TextView paid = wallet.findViewById(R.id.wallet_paid_menu_tv);
        int blue = ContextCompat.getColor(wallet, R.color.blue_496AD5);
        assertEquals(blue, income.getCurrentTextColor());
        tap(paid);
        assertEquals(blue, paid.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(wallet, R.color.color_black_333333), income.getCurrentTextColor());
    }

    private static String status(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.wallet_detail_status_tv)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
