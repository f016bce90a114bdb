/*
 * Hosts the fan list screen for one card. It reads the card id from the launching intent under
 * "key_cid", sets up a toolbar with a back arrow and a search icon, and puts a FanListFragment
 * built with that id into the container. parseIntent runs before initBar and before the fragment
 * is created, because the search click handler and the fragment both use cid.
 */
package com.ralretra.ralretra.bizcard.fanlist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.fanlist.search.SearchFanActivity;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;

public class FanListActivity extends BaseUiActivity {
    String cid = "";

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        parseIntent();
        initBar();
        loadRootFragment(R.id.fan_list_container, FanListFragment.newInstance(cid));
    }

    private void initBar() {
        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        setToolBar(R.id.fan_list_toolbar, options);
        setToolbarRightImg(R.drawable.ic_search);
        setToolbarRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FanListActivity.this, SearchFanActivity.class);
                // The search screen gets the same card id under the same "key_cid" key that this
                // activity reads.
                intent.putExtra("key_cid",cid);
                startActivity(intent);
            }
        });

        //set statusbar
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        // Makes the status bar icons dark so they stay visible on the white bar set just above.
        BarUtils.setStatusBarLightMode(this,true);
    }

    private void parseIntent() {
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is missing, which replaces the ""
            // default. The fragment treats null and empty the same way through TextUtils.isEmpty
            // and closes this activity.
            cid = getIntent().getStringExtra("key_cid");
        }
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_fan_list;
    }
}
