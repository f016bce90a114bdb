/*
 * Shows one remote image: once the views are bound, Glide loads the fixed URL into the image view
 * of the activity_test layout.
 */
package com.ralretra.ralretra.bizcard;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;

public class TestActivity extends BaseUiActivity {
    @BindView(R2.id.test_img)
    ImageView testImg;

    private String url = "https://goss1.vcg.com/creative/vcg/800/new/gic13810797.jpg";

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        // Glide.with(this) ties the load to this activity's lifecycle, so the request is paused or
        // cleared as the activity stops or is destroyed.
        Glide.with(this).load(url).into(testImg);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_test;
    }
}
