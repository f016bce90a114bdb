package com.ralretra.ralretra.chat.base.module;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.base.session.actions.BaseAction;

import java.util.List;

/**
 * Pages of the action panel: up to ITEMS_PER_PAGE actions a page, in rows of COLUMNS, each an icon
 * over its title; a tap calls the action's onClick. Six actions fit on one page.
 */
class ActionsPagerAdapter extends PagerAdapter {

    private static final int COLUMNS = 4;

    private static final int ITEMS_PER_PAGE = 8;

    private final ViewPager viewPager;

    private final List<BaseAction> actions;

    ActionsPagerAdapter(ViewPager viewPager, List<BaseAction> actions) {
        this.viewPager = viewPager;
        this.actions = actions;
    }

    /**
     * Pages needed for all actions, e.g. 9 actions take 2 pages and none take 0.
     */
    @Override
    public int getCount() {
        return (actions.size() + ITEMS_PER_PAGE - 1) / ITEMS_PER_PAGE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(viewPager.getContext());
        LinearLayout page = new LinearLayout(viewPager.getContext());
        page.setOrientation(LinearLayout.VERTICAL);

        int start = position * ITEMS_PER_PAGE;
        int end = Math.min(start + ITEMS_PER_PAGE, actions.size());
        LinearLayout row = null;
        for (int i = start; i < end; i++) {
            // A new row every COLUMNS items; each item takes an equal share of the row's width.
            if ((i - start) % COLUMNS == 0) {
                row = new LinearLayout(viewPager.getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setWeightSum(COLUMNS);
                page.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            final BaseAction action = actions.get(i);
            View item = inflater.inflate(R.layout.message_actions_item, row, false);
            ((ImageView) item.findViewById(R.id.action_item_icon)).setImageResource(action.getIconResId());
            ((TextView) item.findViewById(R.id.action_item_title)).setText(action.getTitleId());
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    action.onClick();
                }
            });
            row.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }

        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
