/*
 * Shows one location on a full-screen map. The location arrives as a parcelable extra. A map
 * helper is built around it with the camera centred on it, and a marker and an address snippet are
 * added. The helper's map view is then placed inside the layout's frame. The activity's lifecycle
 * callbacks are passed to the same helper, so the map can create, resume, pause, save and destroy
 * its state in step with the screen.
 */
package com.ralretra.ralretra.core.lbs;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.core.R;
import com.ralretra.ralretra.core.R2;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;

public class MapPreviewActivity extends BaseUiActivity {
    @BindView(R2.id.map_preview_fl)
    FrameLayout mapFl;

    private ILbsHelper lbsHelper;

    /**
     * Callers must use this key when they put the LocationInfo parcelable into the starting
     * intent.
     */
    public static final String KEY_LOC_INFO = "location";

    private LocationInfo locationInfo;

    @Override
    public void onViewBinded(Bundle bundle) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle b = intent.getExtras();
            if (b != null) {
                // With no intent, no extras or no entry under KEY_LOC_INFO, locationInfo stays
                // null and initMap shows the map without any camera move or marker.
                locationInfo = b.getParcelable(KEY_LOC_INFO);
            }
        }

        ToolbarOptions options = new ToolbarOptions();
        options.navigateId = R.drawable.edit_icon_back_left;
        options.isNeedNavigate = true;
        options.titleId = R.string.map_preview;
        setToolBar(R.id.map_preview_toolbar, options);
        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.second_bgColor));
        BarUtils.setStatusBarLightMode(this, true);


        // The saved-instance bundle is passed on so the map helper can restore its own state
        // through onCreate.
        initMap(bundle);
    }

    void initMap(Bundle savedInstanceState){
        lbsHelper = new AMapHelper(this, false);
        lbsHelper.onCreate(savedInstanceState);
        if(locationInfo != null){
            // Zoom level 20 frames the single point closely.
            lbsHelper.moveCameraToPoint(locationInfo, 20);
            lbsHelper.addOrUpdateMarker(locationInfo, BitmapFactory.decodeResource(getResources(), R.drawable.lbs_marker));
            lbsHelper.showMarkerSnippet(locationInfo.getAddr());
        }
        mapFl.addView(lbsHelper.getMapView());
    }

    @Override
    public Object bindLayout() {
        return R.layout.activity_map_preview;
    }

    @Override
    protected void onResume() {
        // The lifecycle methods below all forward to the helper that initMap creates and stores in
        // lbsHelper.
        super.onResume();
        lbsHelper.onResume();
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lbsHelper.onDestroy();
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }
}
