/*
 * Binds one recent session row. convert first looks up the row's views into fields and registers
 * clicks on the main content, stick and delete buttons, then fills those views from the session.
 * The fill sets the background and stick label from the lowest tag bit and loads a rounded
 * portrait. It also caps the nickname width by screen size, shows content, time and a send-status
 * icon, and shows an unread badge capped at 99. The view fields are reassigned on every convert,
 * so they refer to the row currently being bound.
 */
package com.ralretra.ralretra.chat.recentcontact.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.recentcontact.RecentContactsCallback;
import com.ralretra.ralretra.chat.recentcontact.adapter.RecentContactAdapter;
import com.ralretra.ralretra.core.ui.SwipeRevealLayout;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

public abstract class RecentViewHolder extends RecyclerViewHolder<BaseQuickAdapter, BaseViewHolder, TKSessionAtom> {

    // recent view
    protected RelativeLayout portraitPanel;
    protected LinearLayout llMain;
    protected SwipeRevealLayout recentRoot;
    protected ImageView imgHead;
    protected TextView tvNickname;
    protected TextView tvMessage;
    protected TextView tvDatetime;
    protected TextView tvUnread;
    protected ImageView imgMsgStatus;
    protected View bottomLine;
    protected TextView tvStickTop;
    protected TextView tvDelete;

    public RecentViewHolder(BaseQuickAdapter adapter) {
        super(adapter);
    }

    @Override
    public void convert(BaseViewHolder holder, TKSessionAtom data, int position, boolean isScrolling) {
        // inflate must run first, because refresh and its helpers read the view fields that
        // inflate assigns.
        inflate(holder, data);
        refresh(holder, data, position);
    }

    public void inflate(BaseViewHolder bvh, TKSessionAtom data) {
        portraitPanel = (RelativeLayout) bvh.getView(R.id.portrait_panel);
        llMain = (LinearLayout) bvh.getView(R.id.recent_main_content);
        recentRoot = (SwipeRevealLayout) bvh.getView(R.id.recent_root);
        imgHead = (ImageView) bvh.getView(R.id.img_head);
        tvNickname = (TextView) bvh.getView(R.id.tv_nickname);
        tvMessage = (TextView) bvh.getView(R.id.tv_message);
        tvDatetime = (TextView) bvh.getView(R.id.tv_date_time);
        tvUnread = (TextView) bvh.getView(R.id.tv_unread);
        imgMsgStatus = (ImageView) bvh.getView(R.id.img_msg_status);
        bottomLine = bvh.getView(R.id.bottom_line);
        tvStickTop = (TextView) bvh.getView(R.id.recent_stick_button);
        tvDelete = (TextView) bvh.getView(R.id.recent_delete_button);

        bvh.addOnClickListener(R.id.recent_main_content);
        bvh.addOnClickListener(R.id.recent_stick_button);
        bvh.addOnClickListener(R.id.recent_delete_button);
    }

    public void refresh(BaseViewHolder holder, TKSessionAtom data, int position) {
        String icon = data.getIcon();
        String fromNick = data.getFromNick();

        updateBackground(holder, data, position);

        loadPortrait(holder.getContext(), icon);

        updateNickLabel(fromNick);

        updateMsgLabel(holder, data);

        updateNewIndicator(data);
    }

    private void updateBackground(BaseViewHolder holder, TKSessionAtom data, int position) {
        // When the lowest tag bit is set, the row gets the on-top background and the cancel label.
        // Both branches set both values, so a recycled row never keeps the previous row's state.
        if ((data.getTag() & 1) == 0) {
            llMain.setBackgroundResource(R.drawable.selector_session_list_item_touch_bg);
            tvStickTop.setText(R.string.stick_on_top);
        } else {
            llMain.setBackgroundResource(R.drawable.selector_session_list_item_on_top_touch_bg);
            tvStickTop.setText(R.string.stick_on_top_cancel);
        }
    }

    private void loadPortrait(Context ctx, String iconStr) {
        GlideUtils.loadRoundSquareImgContext(ctx, imgHead, iconStr, 6);
    }

    private void updateNewIndicator(TKSessionAtom data) {
        LogUtils.i(data.getUnreadCount(), data.getRecentId());
        int unreadCount = data.getUnreadCount();
        tvUnread.setText(unreadCountShowRule(unreadCount));

        // Measuring with UNSPECIFIED specs gives the badge's natural width for its new text before
        // layout runs, and the margin below needs that width.
        int width = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        tvUnread.measure(width, height);
        // A count of zero or less hides the badge.
        tvUnread.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);

        // let the badge stick out by half of its width
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) tvUnread.getLayoutParams();
        // For example, a measured width of 40 px gives a margin end of -20 px.
        layoutParams.setMarginEnd(-tvUnread.getMeasuredWidth() / 2);
        tvUnread.setLayoutParams(layoutParams);
    }

    private void updateMsgLabel(BaseViewHolder holder, TKSessionAtom data) {
        tvMessage.setText(data.getContent());

        String timeShowString = TimeUtil.getTimeShowString(data.getTime(), true);
        tvDatetime.setText(timeShowString);

        int msgStatus = data.getMsgStatus();
        // Only these status codes show an icon. Every other status hides it, so a recycled row
        // does not keep an earlier row's icon.
        switch (msgStatus) {
            case 1:
                imgMsgStatus.setVisibility(View.VISIBLE);
                imgMsgStatus.setImageResource(R.drawable.ic_sending);
                break;
            case 3:
            case 6:
            case 11:
                imgMsgStatus.setVisibility(View.VISIBLE);
                imgMsgStatus.setImageResource(R.drawable.ic_failed);
                break;
            default:
                imgMsgStatus.setVisibility(View.GONE);
                break;
        }
    }

    private void updateNickLabel(String nickname) {
        // max width 可以自动调整显示
        int maxWidth = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(172);
        if (maxWidth > 0) {
            tvNickname.setMaxWidth(maxWidth);
        }
        tvNickname.setText(nickname);
    }

    private String unreadCountShowRule(int unreadCount) {
        // 150 shows as "99" and 7 as "7". Values below 100 pass through unchanged.
        return String.valueOf(Math.min(unreadCount, 99));
    }

    protected RecentContactsCallback getCallback() {
        // This holder must be used with a RecentContactAdapter, or the cast throws
        // ClassCastException. The result is null until setCallback has been called.
        return ((RecentContactAdapter) getAdapter()).getCallback();
    }

}
