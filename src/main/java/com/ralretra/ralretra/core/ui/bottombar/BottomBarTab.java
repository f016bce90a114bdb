/*
 * Builds its views in code, with no layout file: a centred vertical container holding the icon and
 * title, and the badge laid over it in this frame. BottomBar.addItem gives the tab its index
 * through setTabPosition, which is what makes tab 0 start selected. After that, BottomBar drives
 * selection through setSelected, which repaints the title colour. setUnreadCount only shows, hides
 * and fills the badge.
 */
package com.ralretra.ralretra.core.ui.bottombar;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.core.R;

/**
 * 底部导航栏的一个tab
 * One tab of a {@link BottomBar}: an icon above a title, and an unread badge at the icon's top
 * right corner. A selected tab marks its icon and title selected (so state-list icons switch) and
 * shows the title in the selected colour.
 */
public class BottomBarTab extends FrameLayout {

    /**
     * Counts above this show as this number.
     */
    private static final int MAX_UNREAD = 99;

    private ImageView mIcon;
    private TextView mTvTitle;
    private TextView mTvUnread;
    /**
     * Stays -1 until BottomBar.addItem assigns the index; a click while it is -1 reaches
     * BottomBar.select, which ignores it as out of range.
     */
    private int mTabPosition = -1;

    public BottomBarTab(Context context, @DrawableRes int icon, CharSequence title) {
        super(context);
        init(context, icon, title);
    }

    private void init(Context context, int icon, CharSequence title) {
        LinearLayout lLContainer = new LinearLayout(context);
        lLContainer.setOrientation(LinearLayout.VERTICAL);
        lLContainer.setGravity(Gravity.CENTER);
        LayoutParams paramsContainer = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsContainer.gravity = Gravity.CENTER;
        lLContainer.setLayoutParams(paramsContainer);

        mIcon = new ImageView(context);
        // Icon is a fixed 24dp square, converted to pixels for the screen density.
        int size = ConvertUtils.dp2px(24);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        mIcon.setImageResource(icon);
        mIcon.setLayoutParams(params);
        lLContainer.addView(mIcon);

        mTvTitle = new TextView(context);
        mTvTitle.setText(title);
        LinearLayout.LayoutParams paramsTv = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramsTv.topMargin = ConvertUtils.dp2px(2);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        mTvTitle.setTextColor(ContextCompat.getColor(context, R.color.tab_unselect));
        mTvTitle.setLayoutParams(paramsTv);
        lLContainer.addView(mTvTitle);

        // Added before the badge, so the badge, as the later child of this FrameLayout, is drawn
        // over the icon.
        addView(lLContainer);

        mTvUnread = new TextView(context);
        mTvUnread.setBackgroundResource(R.drawable.bg_bottom_bar_unread);
        mTvUnread.setMinWidth(ConvertUtils.dp2px(16));
        mTvUnread.setTextColor(ContextCompat.getColor(context, R.color.white));
        mTvUnread.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        mTvUnread.setGravity(Gravity.CENTER);
        mTvUnread.setPadding(ConvertUtils.dp2px(4), 0, ConvertUtils.dp2px(4), 0);
        // Badge is 16dp high and at least 16dp wide; longer text widens it, with 4dp of padding on
        // each side.
        LayoutParams paramsUnread = new LayoutParams(LayoutParams.WRAP_CONTENT, ConvertUtils.dp2px(16));
        paramsUnread.gravity = Gravity.CENTER;
        // With centre gravity, the left margin shifts the badge 16dp right of centre and the
        // bottom margin shifts it 20dp up, placing it by the icon's top right corner.
        paramsUnread.leftMargin = ConvertUtils.dp2px(16);
        paramsUnread.bottomMargin = ConvertUtils.dp2px(20);
        mTvUnread.setLayoutParams(paramsUnread);
        // Hidden until setUnreadCount gets a count above 0.
        mTvUnread.setVisibility(GONE);
        addView(mTvUnread);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        mIcon.setSelected(selected);
        mTvTitle.setSelected(selected);
        // The colour is chosen here from the two colour resources, so the title follows the
        // selected state on every call, including the call from setTabPosition.
        mTvTitle.setTextColor(ContextCompat.getColor(getContext(),
                selected ? R.color.tab_select : R.color.tab_unselect));
    }

    /**
     * The icon view, e.g. for animating the tab when it is picked.
     */
    public ImageView getIcon() {
        return mIcon;
    }

    void setTabPosition(int position) {
        mTabPosition = position;
        // Only position 0 selects itself; every other tab keeps the unselected colour set in init.
        if (position == 0) {
            setSelected(true);
        }
    }

    int getTabPosition() {
        return mTabPosition;
    }

    /**
     * Shows the count in the badge; 0 or less hides it, above 99 shows 99.
     */
    public void setUnreadCount(int num) {
        if (num <= 0) {
            mTvUnread.setText(String.valueOf(0));
            mTvUnread.setVisibility(GONE);
        } else {
            mTvUnread.setVisibility(VISIBLE);
            mTvUnread.setText(String.valueOf(Math.min(num, MAX_UNREAD)));
        }
    }
}
