/*
 * Shows one category's cards in two tabs, a "hot" list and a "recent" list, each a
 * SecondaryListFragment for the same category id read from the intent. Both fragments live in one
 * container with the first one visible. Tapping a tab restyles both labels and swaps which
 * fragment is shown.
 */
package com.ralretra.ralretra.world.secondarylist;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.world.R;

import me.yokeyword.fragmentation.ISupportFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path= "/world/card_list_style_small/")
public class SecondaryListActivity extends BaseUiActivity {
    /**
     * Index 0 is the hot list and index 1 the recent list; both click handlers rely on this order
     * and on initFragments having filled both slots.
     */
    ISupportFragment[] fragments=new ISupportFragment[2];
    private String categoryId;
    private String title;
    @BindView(R.id.hot_topic_tv)
    TextView hotTopicTv;
    @BindView(R.id.newcomer_tv)
    TextView newComerTv;

    @OnClick(R.id.hot_topic_tv)
    void onClickHot(){
        // Below API 23 only the setTextAppearance overload that takes a Context exists, so the
        // version check picks the overload; both branches apply the same styles.
        if(Build.VERSION.SDK_INT<23){
            hotTopicTv.setTextAppearance(this,R.style.selected_tab);
            newComerTv.setTextAppearance(this,R.style.unselected_tab);
        }else {
            hotTopicTv.setTextAppearance(R.style.selected_tab);
            newComerTv.setTextAppearance(R.style.unselected_tab);
        }
        // The first argument is shown and the second hidden, so here the hot list becomes visible.
        showHideFragment(fragments[0],fragments[1]);
    }
    @OnClick(R.id.newcomer_tv)
    void onClickNewComer(){
        if(Build.VERSION.SDK_INT<23){
            newComerTv.setTextAppearance(this,R.style.selected_tab);
            hotTopicTv.setTextAppearance(this,R.style.unselected_tab);
        }else {
            newComerTv.setTextAppearance(R.style.selected_tab);
            hotTopicTv.setTextAppearance(R.style.unselected_tab);
        }
        showHideFragment(fragments[1],fragments[0]);
    }
    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        // parseIntent must run before initToolbar and initFragments, because they read title and
        // categoryId.
        initStatusBar();
        parseIntent();
        initToolbar();
        initFragments();
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_sec_list;
    }

    /**
     * Missing extras leave the fields null; the fragment reads a null id back as empty and then
     * skips its fetch.
     */
    private void parseIntent(){
        if(getIntent()!=null){
             categoryId=getIntent().getStringExtra("key_id");
             title=getIntent().getStringExtra("key_title");
        }
    }

    private void initFragments(){
        // After recreation from saved state, the fragment manager already holds both lists in
        // the order they were added, so they are reused instead of added again.
        List<Fragment> restored=new ArrayList<>();
        List<Fragment> existing=getSupportFragmentManager().getFragments();
        if(existing!=null){
            for(Fragment f:existing){
                if(f instanceof SecondaryListFragment){
                    restored.add(f);
                }
            }
        }
        // Only an exact pair is reused; with zero, one or more than two restored lists, two fresh
        // fragments are created and loaded.
        if(restored.size()==2){
            fragments[0]=(ISupportFragment)restored.get(0);
            fragments[1]=(ISupportFragment)restored.get(1);
            return;
        }
        fragments[0]=SecondaryListFragment.newInstance(categoryId,"hot");
        fragments[1]=SecondaryListFragment.newInstance(categoryId,"recent");
        // Loads both into list_content_fl and shows index 0, so the hot tab is visible first and
        // the recent list stays hidden until its tab is tapped.
        loadMultipleRootFragment(R.id.list_content_fl,0,fragments);
    }

    private void initToolbar(){
        ToolbarOptions options=new ToolbarOptions();
        options.navigateId= R.drawable.edit_icon_back_left;
        options.isNeedNavigate=true;
        options.titleString=title;
        setToolBar(R.id.sec_list_toolbar,options);
    }

    private void initStatusBar(){
        // A white status bar needs light mode so that its icons are drawn dark enough to be seen.
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this,R.color.white));
        BarUtils.setStatusBarLightMode(this,true);
    }
}
