/*
 * Base for chat message rows in a RecyclerView. convert stores the row view, context and message,
 * then inflate looks up the shared row views. It inflates the subclass layout into
 * contentContainer once and lets the subclass find its own views. refresh then sets the avatar,
 * time label, click listeners, bubble position and send status, and calls bindContentView last.
 * Subclasses supply the layout id and the inflate and bind hooks, and may override the boolean
 * hooks and click handlers. Avatar click handlers are static fields shared by all holders and are
 * read at click time through wrappers.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.bizcard.cardutils.CardMsgFetchUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.MsgAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.RecyclerViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;
import com.ralretra.ralretra.im.bean.card.RolesBean;
import com.ralretra.ralretra.im.bean.tkbeans.TKImMessage;
import com.ralretra.ralretra.im.constant.TKMessageType;
import com.ralretra.ralretra.im.custom.CustomType;
import com.ralretra.ralretra.im.manager.AccountInfoManager;
import com.ralretra.ralretra.im.manager.ChatManagerFactory;
import com.ralretra.ralretra.im.session.SessionManager;

public abstract class BaseMsgViewHolder extends RecyclerViewHolder<BaseMultiItemFetchLoadAdapter, BaseViewHolder, TKImMessage> {
    protected BaseMultiItemFetchLoadAdapter adapter;
    protected TextView timeTextView;
    protected View.OnLongClickListener longClickListener;
    protected FrameLayout contentContainer;
    protected TextView audioDurationTv;
    protected View alertButton;
    protected ProgressBar progressBar;
    protected TextView statusTv;
    protected Context context;
    protected View view;
    protected TKImMessage message;
    private static View.OnClickListener avatarLeftListener;
    private static View.OnClickListener avatarRightListener;
    private ImageView avatarLeft;
    private ImageView avatarRight;
    private TextView refillTv;

    public BaseMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    /**
     * The cast assumes the adapter passed to the constructor is a MsgAdapter; any other adapter
     * throws ClassCastException here.
     */
    protected final MsgAdapter getMsgAdapter() {
        return (MsgAdapter) adapter;
    }

    /**
     * The view's parent must be a FrameLayout, or the cast fails.
     */
    protected final void setGravity(View view, int gravity) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        layoutParams.gravity = gravity;
    }

    /**
     * Each view must already have layout params; setting them again triggers a new layout with the
     * new size.
     */
    protected void setLayoutParams(int width, int height, View... views) {
        for (View v : views) {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            lp.width = width;
            lp.height = height;
            v.setLayoutParams(lp);
        }
    }

    /**
     * Searches within the row view stored by convert, so it only works after convert has run.
     */
    protected <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    protected boolean isReceivedMessage() {
        return !message.isOwnMessage();
    }

    /**
     * get the resource id of main layout.
     */
    protected abstract int getContentResId();

    /**
     * android inflate the main view
     */
    protected abstract void inflateContentView();

    /**
     * binding data
     */
    protected abstract void bindContentView();

    /**
     * bind holder
     */
    protected void bindHolder(BaseViewHolder baseViewHolder) {
    }

    /**
     * should show bubble
     */
    protected boolean isShowBubble() {
        return true;
    }

    /**
     * whether read receipts are displayed
     */
    protected boolean shouldDisplayReceipt() {
        return true;
    }

    /**
     * item click
     */
    protected void onItemClick() {
    }

    protected boolean onItemLongClick() {
        return false;
    }

    /**
     * middle item
     */
    protected boolean isMiddleItem() {
        return false;
    }

    /**
     * should show chat head image
     */
    protected boolean isShowHeadImage() {
        return true;
    }

    /**
     * view, context and message must be set before inflate and refresh, since every later step
     * reads them; isScrolling is not used.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, TKImMessage data, int position, boolean isScrolling) {
        view = baseViewHolder.getConvertView();
        context = baseViewHolder.getContext();
        message = data;
        inflate();
        refresh();
        bindHolder(baseViewHolder);
    }

    protected final void inflate() {
        timeTextView = findViewById(R.id.message_item_time);
        avatarLeft = findViewById(R.id.message_item_portrait_left);
        avatarRight = findViewById(R.id.message_item_portrait_right);
        alertButton = findViewById(R.id.message_item_alert);
        refillTv = findViewById(R.id.message_item_refill);
        progressBar = findViewById(R.id.message_item_progress);
        contentContainer = findViewById(R.id.message_item_content_fl);
        audioDurationTv = findViewById(R.id.message_item_audio_time);
        statusTv = findViewById(R.id.message_item_status);
        // Recycled rows keep their inflated content, so inflating only into an empty container
        // avoids adding a second copy.
        if (contentContainer.getChildCount() == 0) {
            View.inflate(view.getContext(), getContentResId(), contentContainer);
        }
        inflateContentView();
    }

    /**
     * Shared parts are set first and the subclass binds last, so a subclass can adjust views after
     * the base setup.
     */
    protected final void refresh() {
        setHeadImageView();
        setTimeTextView();
        setOnClickListener();
        setLongClickListener();
        setContent();
        setStatus();
        bindContentView();
    }

    /**
     * Does nothing before the first convert, because message is still null then.
     */
    public void refreshCurrentItem() {
        if (message != null) {
            refresh();
        }
    }

    private void setTimeTextView() {
        if (getMsgAdapter().needShowTime(message)) {
            timeTextView.setVisibility(View.VISIBLE);
            String time = TimeUtil.getTimeShowString(message.getCreateTime(), false);
            timeTextView.setText(time);
        } else {
            timeTextView.setVisibility(View.GONE);
        }
    }


    private void setHeadImageView() {
        boolean isReceivedMessage = isReceivedMessage();
        // A received message uses the left avatar and a sent one uses the right avatar, and the
        // other avatar is hidden.
        ImageView head = isReceivedMessage ? avatarLeft : avatarRight;
        ImageView reverseHead = isReceivedMessage ? avatarRight : avatarLeft;
        reverseHead.setVisibility(View.GONE);

        if (!isShowHeadImage()) {
            head.setVisibility(View.GONE);
            return;
        }
        if (isMiddleItem()) {
            head.setVisibility(View.GONE);
        } else {
            head.setVisibility(View.VISIBLE);
            // Picks between the card cover and the role avatar. When the current role ID equals
            // the message's role ID, received rows get the card cover and sent rows get the role
            // avatar; otherwise the two are swapped. A missing rolesBean gives an empty URL.
            String avatarUrl = CardMsgFetchUtils.getCardCoverUrl(getMsgAdapter().getContainer().cardDetailBean);
            RolesBean rolesBean = getMsgAdapter().getContainer().rolesBean;
            String rAvatarUrl = rolesBean == null ? "" : rolesBean.getAvatar_url();
            if (AccountInfoManager.getCurrentRid().equals(message.getRoleID())) {
                if (isReceivedMessage) {
                    GlideUtils.loadRoundSquareImgContext(context, head, avatarUrl, 6);
                } else {
                    GlideUtils.loadRoundSquareImgContext(context, head, rAvatarUrl, 6);
                }

            } else {
                if (isReceivedMessage) {
                    GlideUtils.loadRoundSquareImgContext(context, head, rAvatarUrl, 6);
                } else {
                    GlideUtils.loadRoundSquareImgContext(context, head, avatarUrl, 6);
                }
            }
        }
    }

    private void setOnClickListener() {
        // The wrappers read the static fields at click time, so a listener set after binding still
        // takes effect without rebinding.
        View.OnClickListener leftListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (avatarLeftListener != null) {
                    avatarLeftListener.onClick(v);
                }
            }
        };

        View.OnClickListener rightListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (avatarRightListener != null) {
                    avatarRightListener.onClick(v);
                }
            }
        };

        avatarLeft.setOnClickListener(leftListener);
        avatarRight.setOnClickListener(rightListener);
        // Taps on the bubble go to the subclass's onItemClick.
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
    }

    private void setLongClickListener() {
        // Passes the protected field as it is; when it is null, setOnLongClickListener removes any
        // long-click handler.
        contentContainer.setOnLongClickListener(longClickListener);
    }

    private void setContent() {

        // Stops early only when the bubble is hidden and the row is not a middle item.
        if (!isShowBubble() && !isMiddleItem()) {
            return;
        }
        LinearLayout content = (LinearLayout) view.findViewById(R.id.message_item_body);
        // Received messages place the container at child index 0 of the body and sent ones at
        // index 3. It is moved only when it is not already there, so a rebind in the same
        // direction does no view shuffling.
        int index = isReceivedMessage() ? 0 : 3;
        if (content.getChildAt(index) != contentContainer) {
            content.removeView(contentContainer);
            content.addView(contentContainer, index);
        }
        if (isMiddleItem()) {
            setGravity(content, Gravity.CENTER);
        } else if (isReceivedMessage()) {
            setGravity(content, Gravity.START);
        } else {
            setGravity(content, Gravity.END);
        }
    }

    /**
     * Adds a right margin to the left avatar and a left margin to the right avatar, giving the gap
     * between avatar and bubble. The dp value is converted to pixels for the screen density.
     */
    protected void setIconMargin(float marginDp) {
        ImageView iconLeft = view.findViewById(R.id.message_item_portrait_left);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iconLeft.getLayoutParams();
        layoutParams.rightMargin = ConvertUtils.dp2px(marginDp);
        iconLeft.setLayoutParams(layoutParams);
        ImageView iconRight = view.findViewById(R.id.message_item_portrait_right);

        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) iconRight.getLayoutParams();
        layoutParams1.leftMargin = ConvertUtils.dp2px(marginDp);
        iconRight.setLayoutParams(layoutParams1);
    }

    private void setStatus() {
        // The retry button resends this same message, passing true to sendMessage.
        alertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatManagerFactory.getImManagerInstance().sendMessage(message, true);
            }
        });
        int value = -1;
        // custom messages only show a status for custom type 1
        if (message.getMsgType() == TKMessageType.CUSTOM) {
            value = SessionManager.getCustomType(message);
        }
        // Status shows for non-custom messages (value stays -1) and for custom messages of type
        // CARD. Any other custom type hides it.
        boolean needShowStatus = !(value != CustomType.CARD && value != -1);
        if (isReceivedMessage() || !needShowStatus) {
            statusTv.setVisibility(View.GONE);
            refillTv.setVisibility(View.GONE);
            alertButton.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            return;
        }
        // All extras start hidden, and the switch turns on only those needed for the current
        // status.
        statusTv.setVisibility(View.VISIBLE);
        refillTv.setVisibility(View.GONE);
        alertButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        // Code 1 shows sending with a spinner, 2 and 5 success, 3 failure with retry, 4 read, 6 no
        // balance with the refill label, and 11 the blacklist notice with retry. Any other code
        // keeps the status view visible with its previous text.
        switch (message.getMsgStatus()) {
            case 1:
                statusTv.setText(R.string.msg_stat_sending);
                progressBar.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 5:
                statusTv.setText(R.string.msg_stat_suc);
                break;
            case 3:
                alertButton.setVisibility(View.VISIBLE);
                statusTv.setText(R.string.msg_stat_fail);
                break;
            case 4:
                statusTv.setText(R.string.msg_stat_read);
                break;
            case 6:
                refillTv.setVisibility(View.VISIBLE);
                statusTv.setText(R.string.msg_stat_no_balance);
                break;
            case 11:
                alertButton.setVisibility(View.VISIBLE);
                statusTv.setText(R.string.msg_stat_no_black_list);
                break;
            default:
                break;
        }
    }

    /**
     * Static, so one listener serves every holder, including rows bound before the call.
     */
    public static void setAvatarLeftListener(View.OnClickListener listener) {
        avatarLeftListener = listener;
    }

    public static void setAvatarRightListener(View.OnClickListener listener) {
        avatarRightListener = listener;
    }
}
