/*
 * Binds SpotLightBean items to card rows in a stacked list. For each bind, convert first looks up
 * the row's views into fields and then fills them with the item's cover, title, tag, occupation
 * and hot count. The fields are overwritten on every bind, so they hold only the views of the row
 * being bound at that moment.
 */
package com.ralretra.ralretra.world.module.spotlight.adapter;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseQuickAdapter;
import com.ralretra.ralretra.core.ui.recyclerview.viewholder.BaseViewHolder;
import com.ralretra.ralretra.core.utils.GlideUtils;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.module.spotlight.bean.SpotLightBean;

import java.util.List;

public class SpotLightAdapter extends BaseQuickAdapter<SpotLightBean, BaseViewHolder> {
    private ImageView coverImg;
    private TextView titleTv;
    private TextView tagTv;
    private TextView occupationTv;
    private TextView hotTv;

    public SpotLightAdapter(RecyclerView recyclerView, int layoutResId, List<SpotLightBean> data) {
        super(recyclerView, layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpotLightBean item, int position, boolean isAdapterReload) {
        // Lookup must come first because refresh writes through the fields that inflate sets for
        // this helper.
        inflate(helper);
        refresh(helper, item);
    }

    private void inflate(BaseViewHolder helper) {
        coverImg = helper.getView(R.id.spotlight_item_cover_img);
        tagTv = helper.getView(R.id.spotlight_item_tag_tv);
        titleTv = helper.getView(R.id.spotlight_item_title_tv);
        occupationTv = helper.getView(R.id.spotlight_occupation_tv);
        hotTv = helper.getView(R.id.spotlight_hot_tv);
        tagTv = helper.getView(R.id.spotlight_item_tag_tv);
    }

    private void refresh(BaseViewHolder helper, SpotLightBean item) {
        // Loads the cover URL into the image with rounded corners, using the holder's context.
        GlideUtils.loadRoundSquareImgContext(helper.getContext(),
                coverImg,
                item.getCoverUrl(),
                10);
        titleTv.setText(item.getTitle());
        tagTv.setText(item.getTag());
        occupationTv.setText(item.getOccupation());
        // The count is converted to a String so the TextView shows the number, since setText(int)
        // would treat it as a string resource ID; for example, 1500 shows as "1500".
        hotTv.setText(String.valueOf(item.getHotNum()));
    }
}
