/*
 * Shows social data: a row of circular images, one equal-width slot per non-empty URL, plus
 * popularity and fans counts written with a K suffix. createChildView needs parentView set first
 * and rebuilds the row from data on each call; updateMsg needs socialBean set and writes its two
 * counts into the text views.
 */
package com.ralretra.ralretra.bizcard.detail.module;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.ralretra.ralretra.core.ui.media.Container;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/*
 * 社交数据模块
 * */

public class SocialModule {

    private Container container;

    private TextView popularity, fans;

    private DetailModuleProxy proxy;

    private LinearLayout parentView;
    private SocialBean socialBean;
    private List<String> data = new ArrayList<>();

    private View view;

    public SocialModule(Container container, View view) {

    }

    /*
     * 初始化
     * */
    private void init() {
        initViews();
    }

    /*
     * 刷新数据
     * */
    private void refreshData() {

        createChildView();

    }

    /*
     * 创建子view
     * */
    private void createChildView() {

        LogUtils.i("SocialModule createChildView:" + data.size());

        // Clearing first makes each call a full rebuild, so repeated calls never stack duplicate
        // images.
        parentView.removeAllViews();

        for (int i = 0; i < data.size(); i++) {

            String img_url = data.get(i);
            // Null or empty URLs are skipped, so the row can hold fewer images than data has
            // entries, and the others widen to fill the space.
            if (!TextUtils.isEmpty(img_url)) {
                CircleImageView circleImageView = new CircleImageView(container.activity);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.weight = 1;

                circleImageView.setLayoutParams(params);
                parentView.addView(circleImageView);
                Glide.with(container.activity).load(img_url).into(circleImageView);

            }

        }

        LogUtils.i("SocialModule createChildView over:" + parentView.getChildCount());

    }

    /*
     * 更新数据
     * */
    private void updateMsg() {
        // The K is appended to the raw value without dividing, so a popularity of 123 is shown as
        // "123K".
        popularity.setText(socialBean.getPopularity() + "K");
        fans.setText(socialBean.getFans() + "K");
    }


    private void initViews() {

    }

}
