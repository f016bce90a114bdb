/*
 * Provides a reusable in-memory search screen: the launching Intent hands over a parcelable list
 * under the ORIGIN key, which is copied into originData once the views are bound. Each edit of the
 * search bar either clears the results or asks the subclass's filterByText to rebuild resultData
 * from originData, after which the shared adapter is told to redraw. Subclasses supply the adapter
 * through bindAdapter. It must be backed by resultData and also stored in the adapter field,
 * because the text listener notifies that field rather than the instance handed to the
 * RecyclerView.
 */
package com.ralretra.ralretra.bizcard.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.rv.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLocalSearchActivity<T extends Parcelable> extends BaseUiActivity {
    /**
     * Intent extra key under which callers pass the full list to search, read back as a parcelable
     * ArrayList.
     */
    public static final String ORIGIN = "origin";

    @BindView(R.id.search_result_rv)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.search_no_result_rl)
    protected RelativeLayout mRl;
    @BindView(R.id.search_search_bar)
    protected EditText mEt;

    /**
     * Full unfiltered list from the Intent; it is only replaced here, and subclasses filter over
     * it.
     */
    protected final List<T> originData = new ArrayList<>();
    /**
     * Current matches shown by the adapter; emptied whenever the query becomes blank.
     */
    protected final List<T> resultData = new ArrayList<>();

    protected RecyclerView.Adapter adapter;

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;

        setToolBar(R.id.search_toolbar, options);

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);

        Intent intent = getIntent();
        // A missing Intent or extra leaves originData empty, so every query then finds nothing.
        if (null != intent) {
            ArrayList<T> data = intent.getParcelableArrayListExtra(ORIGIN);
            if (null != data) {
                originData.clear();
                originData.addAll(data);
            }
        }

        // bindAdapter runs after originData is filled, so an adapter built here already sees the
        // data.
        mRecyclerView.setAdapter(bindAdapter());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(10.0F, 10.0F));

        mEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    String str = s.toString();
                    LogUtils.i(str);
                    // Clearing the text empties the results and shows the no-result panel rather
                    // than listing everything.
                    if (str.isEmpty()) {
                        resultData.clear();
                        adapter.notifyDataSetChanged();
                        mRecyclerView.setVisibility(View.GONE);
                        mRl.setVisibility(View.VISIBLE);
                    } else {
                        filterByText(str);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_search;
    }

    protected abstract void filterByText(String str);

    protected abstract RecyclerView.Adapter bindAdapter();
}
