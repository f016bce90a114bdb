/*
 * Shows a centered dialog of fixed size that presents a PriceNotifyBean and reports the user's
 * choice to an optional listener. onCreate sets the layout and window size, then binds the views,
 * attaches click handling and fills the text and images. The steps must run in that order because
 * the last two read the view fields that the binding step assigns. The bean is given at
 * construction and read in initUi, so changes to it after the dialog is created are not shown.
 * Both buttons close the dialog before the listener is told.
 */
package com.ralretra.ralretra.chat.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.im.avchat.constant.TkAVChatType;

public class PriceNotifyDialog extends Dialog implements View.OnClickListener {
    private PriceNotifyBean bean;
    private ImageView iconImg;
    private TextView nickTv;
    private ImageView callTypeImg;
    private TextView priceTv;
    private TextView amountTv;
    private TextView amountTimeTv;
    private TextView confirmTv;
    private ImageView cancelImg;

    private PriceNotifyDialogListener listener;


    /**
     * The bean is required, because initUi dereferences it when the dialog is first created; the
     * theme resource goes straight to Dialog.
     */
    public PriceNotifyDialog(@NonNull Context context, int themeResId, PriceNotifyBean bean) {
        super(context, themeResId);
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_price_notify);
        Window window = getWindow();
        // getWindow can return null, in which case the theme's size and gravity stay; otherwise
        // the window becomes 251 by 314 dp, converted to pixels for the screen's density.
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ConvertUtils.dp2px(251);
            layoutParams.height = ConvertUtils.dp2px(314);
            layoutParams.gravity = Gravity.CENTER;

            window.setAttributes(layoutParams);
        }
        inflateViews();
        initOnClickListener();
        initUi();
    }

    private void inflateViews() {
        iconImg = (ImageView) findViewById(R.id.price_notify_icon);
        nickTv = (TextView) findViewById(R.id.price_notify_nickname);
        callTypeImg = (ImageView) findViewById(R.id.price_notify_call_icon);
        priceTv = (TextView) findViewById(R.id.price_notify_price_tv);
        amountTv = (TextView) findViewById(R.id.price_notify_amount);
        amountTimeTv = (TextView) findViewById(R.id.price_notify_time_amount);
        confirmTv = (TextView) findViewById(R.id.price_notify_confirm_tv);
        cancelImg = (ImageView) findViewById(R.id.price_notify_cancel);
    }

    private void initOnClickListener() {
        cancelImg.setOnClickListener(this);
        confirmTv.setOnClickListener(this);
    }

    private void initUi() {
        GlideUtils.loadRoundSquareImgContext(getContext(), iconImg, bean.getIconUrl(), 6);
        if (bean.getCallType() == TkAVChatType.AUDIO.getValue()) {
            GlideUtils.loadBaseImg(getContext(), callTypeImg, R.drawable.icon_voice);
        } else if (bean.getCallType() == TkAVChatType.VIDEO.getValue()) {
            GlideUtils.loadBaseImg(getContext(), callTypeImg, R.drawable.icon_shortvideo);
        }
        nickTv.setText(bean.getDisplayName());

        // The price is turned into text with the unit appended, so a price of 30 fills the
        // resource's placeholder with "30TB"; Html.fromHtml lets the string resources carry
        // markup.
        priceTv.setText(Html.fromHtml(getContext().getString(R.string.priceTag_time, bean.getPrice() + "TB")));

        amountTv.setText(Html.fromHtml(getContext().getString(R.string.price_cur_amount, bean.getAmount())));

        amountTimeTv.setText(Html.fromHtml(getContext().getString(R.string.price_cur_amount_time, bean.getAmountTime())));
    }

    public void setListener(PriceNotifyDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Only the cancel image and the confirm text are registered, so no other view reaches here; a
     * null listener just means the dialog closes and nothing is notified.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.price_notify_cancel) {
            dismiss();
            if (listener != null) {
                listener.onCancelCall();
            }
        } else if (v.getId() == R.id.price_notify_confirm_tv) {
            dismiss();
            if (listener != null) {
                listener.onConfirmCall();
            }
        }
    }

    public interface PriceNotifyDialogListener {
        void onConfirmCall();

        void onCancelCall();

        void onAddMoney();
    }
}
