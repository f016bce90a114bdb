/*
 * Shows a location message as a title, a subtitle and a static map image, and opens a map preview
 * on tap. Binding and clicking parse the message text the same way: a name and an address joined
 * by the literal separator *:::*. Both read the coordinates from the message's latitude and
 * longitude.
 */
package com.ralretra.ralretra.chat.base.viewholers;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.lbs.MapPreviewActivity;
import com.ralretra.ralretra.core.lbs.StaticMapHelper;
import com.ralretra.ralretra.core.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.ralretra.ralretra.core.utils.GlideUtils;

public class LocationMsgViewHolder extends BaseMsgViewHolder {

    protected TextView titleTv;
    protected TextView subTv;
    protected ImageView mapFl;

    public LocationMsgViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.message_item_location;
    }

    @Override
    protected void inflateContentView() {
        titleTv = (TextView) findViewById(R.id.location_title);
        subTv = (TextView) findViewById(R.id.location_subtitle);
        mapFl = (ImageView) findViewById(R.id.fl_map_container);

    }

    @Override
    protected void onItemClick() {

        Intent intent = new Intent(context, MapPreviewActivity.class);
        LocationInfo info = new LocationInfo(message.getLat(), message.getLon());
        if (!TextUtils.isEmpty(message.getTextMsg())) {
            // text holds "name*:::*address"
            String[] temp = message.getTextMsg().split("\\*:::\\*");
            // Only an exact two-part split fills in the name and address. Text without the
            // separator, with it more than once, or ending in it (split drops the trailing empty
            // part) leaves the info with coordinates only.
            if (temp.length == 2) {
                info.setName(temp[0]);
                info.setAddr(temp[1]);
            }
        }
        intent.putExtra("location", info);
        context.startActivity(intent);

    }

    @Override
    protected void bindContentView() {

        // Both views are cleared first so a recycled holder never shows the previous location's
        // text.
        titleTv.setText("");
        subTv.setText("");
        if (!TextUtils.isEmpty(message.getTextMsg())) {
            String[] temp = message.getTextMsg().split("\\*:::\\*");
            // When the text does not split into exactly two parts, the title and subtitle are left
            // empty.
            if (temp.length == 2) {
                titleTv.setText(temp[0]);
                subTv.setText(temp[1]);
            }
        }

        // The map location string puts longitude first, then latitude raised by 0.001, so a
        // latitude of 10.0 is sent as about 10.001. The image is requested at 480 by 240.
        String url = StaticMapHelper.builder().location(message.getLon() + "," + (message.getLat() + 0.001)).width(480).height(240).build().getUrl();
        LogUtils.i(url);
        GlideUtils.loadRoundSquareImgContext(context, mapFl, url, 20);

    }

}
