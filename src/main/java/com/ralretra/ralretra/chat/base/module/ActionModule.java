/*
 * Turns a list of actions into a paged ViewPager menu with a row of dot indicators under it that
 * marks the current page. init builds an ActionsPagerAdapter over the pager, reads its page count
 * once, and redraws the dots on each page selection and once at startup for page 0. setIndicator
 * throws away the old dots and rebuilds the whole row on every call instead of updating the
 * existing dots.
 */
package com.ralretra.ralretra.chat.base.module;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.session.actions.BaseAction;

import java.util.List;

class ActionModule {

    // action btnGroup
    public static void init(View rootView, List<BaseAction> actions) {
        // sub-action menu
        ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);

        // page indicator ("."  "..")
        final ViewGroup indicatorGroup = (ViewGroup) rootView.findViewById(R.id.actions_page_indicator);


        // display in group
        ActionsPagerAdapter pagerAdapter = new ActionsPagerAdapter(viewPager, actions);
        viewPager.setAdapter(pagerAdapter);


        // The page count is read once here and reused by the listener, so the dots match the
        // adapter's page count at the time init ran.
        final int count = pagerAdapter.getCount();


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // reset the image of the indicator
                setIndicator(indicatorGroup, count, position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


        // Draws the dots for the first page, since the listener only redraws when a later page is
        // selected.
        setIndicator(indicatorGroup, count, 0);
    }

    private static void setIndicator(ViewGroup indicatorGroup, int count, int index) {
        // With zero or one page no dots are shown; the group is simply emptied.
        if (count <= 1) {
            indicatorGroup.removeAllViews();
            return;
        }

        // one indicator dot per page
        indicatorGroup.removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView checkBox = new ImageView(indicatorGroup.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ConvertUtils.dp2px(6), ConvertUtils.dp2px(6));
            checkBox.setId(i);

            // select the selected page
            if (i == index) {
                checkBox.setBackgroundResource(R.drawable.page_ind_selected);
            } else {
                checkBox.setBackgroundResource(R.drawable.page_ind_unselected);
            }
            // Every dot but the first gets a 10dp start margin, so spacing falls only between the
            // 6dp dots.
            if (i != 0) {
                params.setMarginStart(ConvertUtils.dp2px(10));
            }
            indicatorGroup.addView(checkBox, params);
        }
    }

}
