/*
 * Shows the world screen: a tab strip of categories over a view pager with one content page per
 * category, plus search and expand buttons. On bind it shows a loading dialog and asks the
 * presenter for the category list. On success it looks up the views, fills titleList and wires the
 * indicator, pager and FragmentAdapter; on failure it only closes the dialog. titleList and
 * categoryList share indexes, and both FragmentAdapter and the expand dialog rely on that. The
 * selected tab's title is kept in choosedName so the dialog can mark it.
 */
package com.ralretra.ralretra.world.main;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.mvp.view.BaseMvpFragment;
import com.ralretra.ralretra.core.ui.dialog.WhiteScreenDialog;
import com.ralretra.ralretra.world.R;
import com.ralretra.ralretra.world.R2;
import com.ralretra.ralretra.world.base.api.bean.CategoryBean;
import com.ralretra.ralretra.world.content.ContentFragment;
import com.ralretra.ralretra.world.dialog.TopSideDialog;
import com.ralretra.ralretra.world.field.ExpandFieldfragment;
import com.ralretra.ralretra.world.field.FieldChooseListener;
import com.ralretra.ralretra.world.indicator.ColorBar;
import com.ralretra.ralretra.world.indicator.IndicatorViewPager;
import com.ralretra.ralretra.world.indicator.ScrollIndicatorView;
import com.ralretra.ralretra.world.search.SearchWorldActivity;
import com.ralretra.ralretra.world.viewpager.OnTransitionTextListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WorldFragment extends BaseMvpFragment<WorldPresenter> implements WorldContract.IWorldView {
    /**
     * These views are found in initViews, which runs only after the category list arrives, so they
     * stay null until then.
     */
    ScrollIndicatorView springIndicator;
    ViewPager springViewPager;
    ImageView worldExpand;
    ImageView worldSearch;

    WhiteScreenDialog loadingDialog;

    private LayoutInflater inflate;
    private FragmentAdapter fragmentAdapter;
    private int selectColor;
    private int unSelectColor;
    private int selectTextSize ;
    private int unSelectTextSize ;
    private IndicatorViewPager indicatorViewPager;
    private ArrayList<String> expandList = new ArrayList<>();
    /**
     * Tab titles in category order; index i names the page built from categoryList.get(i).
     */
    private ArrayList<String> titleList = new ArrayList<String>();
    private List<CategoryBean> categoryList;
    /**
     * Title of the tab the pager last settled on; it is set by the page change listener and passed
     * to the expand dialog.
     */
    private String choosedName;

    @OnClick({R2.id.world_search})
    void onClickSearch() {
        startActivity(new Intent(_mActivity, SearchWorldActivity.class));
    }

    @OnClick({R2.id.world_expand})
    void onClickExpand() {
        ExpandFieldfragment.newInstance(titleList);
        // The dialog lists the same titles as the tab strip, so a chosen name maps straight back
        // to a pager index.
        TopSideDialog topSideDialog = new TopSideDialog(getActivity(), R.style.tagDialogTheme, titleList);
        topSideDialog.setChoosedName(choosedName);
        topSideDialog.setListener(new FieldChooseListener() {
            @Override
            public void onFieldChoose(String name) {
                LogUtils.i("WorldFragment onFieldChoose:"+name);
                // An empty name is ignored; otherwise the title's position in titleList is the
                // pager position, and the move is animated.
                if (!TextUtils.isEmpty(name)) {
                    int i = titleList.indexOf(name);
                    indicatorViewPager.setCurrentItem(i,true);
                }
            }
        });
        topSideDialog.show();
    }

    @Override
    protected void onViewBinded() {
        // requireNonNull throws at once if the fragment has no context.
        loadingDialog = new WhiteScreenDialog(Objects.requireNonNull(getContext()));
        loadingDialog.show();
        // The dialog stays up until the presenter reports success or failure, and both paths
        // dismiss it.
        getPresenter().fetchCatList();
    }

    /**
     * Appends each category's name_cn in list order, which keeps titleList aligned index for index
     * with categoryList.
     */
    private void updateData(List<CategoryBean> categoryBeanSet) {
        for (CategoryBean categoryBean: categoryBeanSet) {
            titleList.add(categoryBean.getName_cn());
        }
    }

    private void initViews() {
        // Views are looked up by id on rootView here; the binding class only attaches click
        // listeners.
        springIndicator = (ScrollIndicatorView) rootView.findViewById(R.id.world_indicator);
        springViewPager = (ViewPager) rootView.findViewById(R.id.world_viewPager);
        worldExpand = (ImageView) rootView.findViewById(R.id.world_expand);
        worldSearch = (ImageView) rootView.findViewById(R.id.world_search);
    }

    private void init() {
        // FragmentAdapter uses this inflater to create tab views, so init must run before the
        // adapter is asked for tabs.
        inflate = LayoutInflater.from(getActivity());
        fragmentAdapter = new FragmentAdapter(getChildFragmentManager());
        /**颜色选择效果**/
        selectColor = Color.parseColor("#333333");
        unSelectColor = Color.parseColor("#666666");
        /**字体大小渐变效果**/
        selectTextSize = 18;
        unSelectTextSize = 14;

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_world;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // This is reapplied on every visibility change, so returning to this fragment restores the
        // light status bar.
        BarUtils.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white_FCFCFF));
        BarUtils.setStatusBarLightMode(_mActivity, true);
    }

    /**
     * 创建指定泛型的presenter
     */
    @Override
    public WorldPresenter bindNewPresenter() {
        return new WorldPresenter();
    }


    @Override
    public void onFetchListSuccess(List<CategoryBean> categoryBeanSet) {

        // FragmentAdapter reads each page's type and id from categoryList.
        this.categoryList = categoryBeanSet;
        loadingDialog.dismiss();
        // Order matters here: the views, colours, sizes and adapter must exist before the
        // indicator and pager are configured below.
        initViews();
        init();
        updateData(categoryBeanSet);
        /**设置滑动渐变效果**/
        springIndicator.setOnTransitionListener(new OnTransitionTextListener()
                .setColor(selectColor, unSelectColor)
                .setSize(selectTextSize, unSelectTextSize));

        /**设置Tab指示器的颜色和高度**/
        springIndicator.setScrollBar(new ColorBar(getActivity(), Color.parseColor("#496AD5"), ConvertUtils.dp2px(2)));

        // Keeps one page on each side of the current one, so neighbouring category pages are not
        // rebuilt on every swipe.
        springViewPager.setOffscreenPageLimit(1);
        indicatorViewPager = new IndicatorViewPager(springIndicator, springViewPager);
        indicatorViewPager.setOnIndicatorPageChangeListener(new IndicatorViewPager.OnIndicatorPageChangeListener() {
            /**
             *
             * previousPosition 上一个页面下标
             * currentPosition 最终停留的页面下标
             */
            @Override
            public void onIndicatorPageChange(int previousPosition, int currentPosition) {
                LogUtils.i("WorldFragment onIndicatorPageChange:"+currentPosition);
                // currentPosition indexes titleList directly; for example, settling on the third
                // tab stores titleList.get(2).
                choosedName = titleList.get(currentPosition);
            }
        });

        indicatorViewPager.setAdapter(fragmentAdapter);
        // Starts on the first category.
        indicatorViewPager.setCurrentItem(0,true);
    }

    @Override
    public void onFetchListFail() {
        // On failure only the dialog is closed; the views and adapter are never set up.
        loadingDialog.dismiss();
    }

    /**
     * Supplies both the tab views and the page fragments, using the shared indexes of titleList
     * and categoryList.
     */
    private class FragmentAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        FragmentAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // The page count comes from titleList, so it matches categoryList only while both come
            // from the same response.
            return titleList.size();
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // A recycled tab view is reused; otherwise one is inflated from view_tab_top, whose
            // root must be a TextView for the cast below.
            if (convertView == null) {
                convertView = inflate.inflate(R.layout.view_tab_top, container, false);
            }
            TextView textView = (TextView) convertView;
            // 12dp of horizontal padding is converted to pixels for the screen density.
            int padding = ConvertUtils.dp2px(12F);
            textView.setPadding(padding, 0, padding, 0);
            textView.setText(titleList.get(position));
            // Every tab starts in the unselected colour.
            textView.setTextColor(unSelectColor);
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // Without a category list the page is still created, with an empty type and id.
            String categoryType = "";
            String categoryID = "";
            if (categoryList != null) {
                CategoryBean categoryBean = categoryList.get(position);
                categoryType = categoryBean.getType();
                categoryID = categoryBean.getId();
            }
            return ContentFragment.newInstance(categoryType,categoryID);
        }
    }
}
