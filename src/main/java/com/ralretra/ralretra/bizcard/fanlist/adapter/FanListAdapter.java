/*
 * Binds each fan entry to one list row. convert first looks up the row's views into fields and
 * registers the talk button for child clicks, then fills those views from the bean. The view
 * fields are shared across all binds and are overwritten on each call, so they only refer to the
 * row currently being bound.
 */
package com.ralretra.ralretra.bizcard.fanlist.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.fanlist.bean.FanBean;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.core.utils.TimeUtil;

import java.util.List;

public class FanListAdapter extends BaseQuickAdapter<FanBean, BaseViewHolder> {

    private ImageView iconImg;
    private TextView nameTv;
    private TextView dayAgoTv;
    private LinearLayout tagLL;
    private ImageView talkImg;

    public FanListAdapter(RecyclerView mRecyclerView, int fanListRvItem, List<FanBean> mData) {
        super(mRecyclerView, fanListRvItem, mData);
    }

    @Override
    protected void convert(BaseViewHolder vh, FanBean item, int position, boolean isScrolling) {
        // Must run before refresh, which reads the view fields this call sets for this holder.
        inflate(vh);
        refresh(vh, item, position);
    }

    private void inflate(BaseViewHolder vh) {
        iconImg = vh.getView(R.id.fans_icon);
        nameTv = vh.getView(R.id.fans_nickname_tv);
        dayAgoTv = vh.getView(R.id.fans_last_talk_time);
        tagLL = vh.getView(R.id.fans_tags_ll);
        talkImg = vh.getView(R.id.fans_talk_btn);

        // Routes taps on the talk button to the adapter's child-click listener instead of the row
        // click.
        vh.addOnClickListener(R.id.fans_talk_btn);
    }

    private void refresh(BaseViewHolder vh, FanBean item, int position) {
        GlideUtils.loadRoundSquareImgContext(mContext, iconImg, item.getIconUrl(), 4);
        nameTv.setText(item.getNickName());
        // recent is in seconds
        long ms = item.getRecent() * 1000L;

        // A recent value of zero or below hides the label. A positive value counts seconds, so 90
        // becomes 90000 ms before it is formatted.
        if (item.getRecent() > 0) {
            String last = TimeUtil.getTimeShowString(ms, true);
            dayAgoTv.setVisibility(View.VISIBLE);
            dayAgoTv.setText(mContext.getString(R.string.last_talk_ago, last));
        } else {
            dayAgoTv.setVisibility(View.GONE);
        }

        // The talk button shows only for a non-empty aid; null or "" hides it, so child clicks can
        // only come from fans that have one.
        if (!TextUtils.isEmpty(item.getAid())) {
            talkImg.setVisibility(View.VISIBLE);
        } else {
            talkImg.setVisibility(View.GONE);
        }
    }
}
