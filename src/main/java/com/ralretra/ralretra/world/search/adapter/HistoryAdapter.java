/*
 * Binds each search-history entry into a row whose title text view is sized to the screen width
 * minus 55dp, and registers both the title and the delete icon as child click targets, each
 * reported under its own view id.
 */
package com.ralretra.ralretra.world.search.adapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.search.bean.SearchHistoryBean;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<SearchHistoryBean,BaseViewHolder> {
    private TextView titleTv;
    public HistoryAdapter(RecyclerView recyclerView, @LayoutRes int layoutResId, List<SearchHistoryBean> data) {
        super(recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchHistoryBean item, int position, boolean isScrolling) {
            titleTv=holder.getView(R.id.history_item_tv);
        // Width is recomputed on every bind from the current screen width, e.g. a 1080px screen at
        // density 3 gives 1080 − 165 = 915px; height wraps the text.
        RelativeLayout.LayoutParams p=new RelativeLayout.LayoutParams(ScreenUtils.getScreenWidth()- ConvertUtils.dp2px(55),ViewGroup.LayoutParams.WRAP_CONTENT);
        titleTv.setText(item.getHistoryItemTitle());
        titleTv.setLayoutParams(p);
     holder.addOnClickListener(R.id.history_item_tv);
        holder.addOnClickListener(R.id.history_del_img);
    }
}
