/*
 * Shows a map with a searchable list of places and returns the chosen place to the caller. The map
 * helper reports the first location fix and each finished camera move; each of these stores the
 * point in info and starts a geocode query, while typing runs a keyword search instead. Place
 * results replace poiList and select the first row. Tapping a row selects it and moves the camera
 * there, and the toolbar send button puts the selected LocationInfo into the result Intent.
 * Lifecycle events are forwarded to the helper so its map view follows the activity.
 */
package com.ralretra.ralretra.chat.base.session.actions.location;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralretra.ralretra.chat.R;
import com.ralretra.ralretra.chat.R2;
import com.ralretra.ralretra.chat.base.session.actions.location.adapter.PoiLocationAdapter;
import com.ralretra.ralretra.core.lbs.AMapHelper;
import com.ralretra.ralretra.core.lbs.CameraInfo;
import com.ralretra.ralretra.core.lbs.ILbsHelper;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.core.ui.TkToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SendAddressActivity extends BaseUiActivity {

    @BindView(R2.id.send_addr_map_container)
    FrameLayout frameLayout;
    @BindView(R2.id.location_rv)
    RecyclerView locationRv;
    @BindView(R2.id.send_addr_search_et)
    EditText searchEt;
    private PoiLocationAdapter adapter;
    private List<LocationInfo> poiList;
    private ILbsHelper lbsHelper;
    /**
     * Last point used for queries, either the location fix or a camera target; it stays null until
     * the first one arrives, which the search watcher checks.
     */
    private LocationInfo info;
    /**
     * Set when a row tap moves the camera, so the camera callback that follows does not re-query
     * and replace the list the user is picking from.
     */
    private boolean isOnClicking = false;

    @OnClick(R2.id.send_addr_position)
    void onClickPosition() {
        if (lbsHelper != null) lbsHelper.moveToCurrentLocation();
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        poiList = new ArrayList<>();
        initToolBar();
        lbsHelper = new AMapHelper(this, true);
        // Adding at index 0 places the map view beneath the container's other children.
        frameLayout.addView(lbsHelper.getMapView(), 0);
        lbsHelper.onCreate(savedInstanceState);
        // The POI callback registered here uses adapter, which initRv assigns on the next line, so
        // that callback must not run before initRv returns.
        initLbsCallbacks();
        initRv();
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text searches by keyword within the current city, or everywhere before
                // the first fix. Clearing the text falls back to places around the last known point.
                if (!TextUtils.isEmpty(s.toString()))
                    lbsHelper.queryPoiByKeyword(s.toString(), info == null ? null : info.getCityCode());
                else if (info != null) {
                    lbsHelper.queryGeocodeAsync(info);
                }
            }
        });
    }

    private void initToolBar() {
        ToolbarOptions options = new ToolbarOptions();
        options.titleId = R.string.send_addr_title;
        options.isNeedNavigate = true;
        options.navigateId = R.drawable.edit_icon_back_left;
        setToolBar(R.id.send_addr_toolbar, options);
        setToolbarRightText(R.string.send);
        setToolbarRightTextColor(ContextCompat.getColor(this, R.color.blue_496AD5));
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A selection outside the list means no row is chosen, so nothing is returned.
                int position = adapter.getSelected();
                if (position >= 0 && position < poiList.size()) {
                    Intent intent = new Intent();
                    // LocationAction reads this back with getParcelableExtra under the same key,
                    // so the extra must stay Parcelable.
                    intent.putExtra("location_result", (Parcelable) poiList.get(position));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtils.showShort("没选择");
                }
            }
        });
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        BarUtils.setStatusBarLightMode(this, true);
    }

    private void initLbsCallbacks() {
        lbsHelper.setLocationChangeListener(new ILbsHelper.CommonLocationChangeListener() {
            @Override
            public void onLocation(LocationInfo locationInfo) {
                // The first fix becomes the reference point, and its surroundings are queried at
                // once.
                info = locationInfo;
                lbsHelper.queryGeocodeAsync(locationInfo);
            }

            @Override
            public void onLocationChanged(LocationInfo locationInfo) {

            }

            @Override
            public void onError() {
                TkToastUtils.showShort(R.string.pick_addr_fail);
            }
        });
        lbsHelper.setCamChangeListener(new ILbsHelper.CommonCameraChangeListener() {
            @Override
            public void onCamChange() {

            }

            @Override
            public void onCamChangeFinished(CameraInfo cameraInfo) {
                // Tapping row 2 sets isOnClicking and the camera moves to that place; this
                // callback skips the query and clears the flag, so the list stays. A later drag of
                // the map finds the flag false and re-queries around the new target.
                if (!isOnClicking) {
                    info = cameraInfo.getTarget();
                    lbsHelper.queryGeocodeAsync(cameraInfo.getTarget());
                }
                isOnClicking = false;
            }
        });
        lbsHelper.setPoiSearchListener(new ILbsHelper.CommonPoiSearchListener() {
            @Override
            public void onPoiResult(List<LocationInfo> locationInfos) {
                // The list is cleared and refilled rather than reassigned, so the object handed to
                // the adapter stays the one the send handler indexes.
                poiList.clear();
                poiList.addAll(locationInfos);
                adapter.notifyDataSetChanged();
                locationRv.smoothScrollToPosition(0);
                // New results always move the selection back to row 0. With an empty result, row 0
                // is selected, but the send check rejects it because 0 is not below size 0.
                if (adapter.getSelected() != 0) {
                    adapter.setSelection(0);
                }
            }
        });
    }

    private void initRv() {
        adapter = new PoiLocationAdapter(poiList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                adapter.setSelection(position);
                // The flag must be set before moving the camera, since the move ends in
                // onCamChangeFinished, which reads and clears it.
                isOnClicking = true;
                lbsHelper.moveCameraToPoint(poiList.get(position), 17);
            }
        });
        locationRv.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        locationRv.setLayoutManager(linearLayoutManager);
        // With no item animator, the redraw from notifyDataSetChanged and from selection changes
        // happens without animation.
        locationRv.setItemAnimator(null);
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_send_addr;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each lifecycle override forwards to the helper after calling super, keeping the map
        // view's lifecycle in step with the activity.
        lbsHelper.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lbsHelper.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        lbsHelper.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        lbsHelper.onSaveInstanceState(outState);
    }


}
