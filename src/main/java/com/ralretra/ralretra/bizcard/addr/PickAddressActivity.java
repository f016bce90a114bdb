/*
 * Lets the user pick an address on a map and returns it as a GeoBean result. A location fix, or a
 * reverse-geocode after each camera move, sets the shared info field. updateList then rebuilds the
 * selectable address parts in beans, and updateTitle joins the selected parts, the street number
 * and the typed text into result and the title. Save returns RESULT_OK with latitude, longitude
 * and result; it warns instead when there is no location yet or the text is empty. Activity
 * lifecycle calls are forwarded to the map helper.
 */
package com.ralretra.ralretra.bizcard.addr;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.BarUtils;
import com.ralretra.ralretra.bizcard.R;
import com.ralretra.ralretra.bizcard.R2;
import com.ralretra.ralretra.bizcard.addr.bean.AddrSelectionBean;
import com.ralretra.ralretra.bizcard.addr.factory.AddrSelectionFactory;
import com.ralretra.ralretra.core.lbs.AMapHelper;
import com.ralretra.ralretra.core.lbs.CameraInfo;
import com.ralretra.ralretra.core.lbs.ILbsHelper;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.mvp.view.ui.BaseUiActivity;
import com.ralretra.ralretra.core.mvp.view.ui.ToolbarOptions;
import com.ralretra.ralretra.core.ui.TkToastUtils;
import com.ralretra.ralretra.core.ui.dialog.SimpleDialogHelper;
import com.ralretra.ralretra.im.bean.card.GeoBean;

import java.util.List;

public class PickAddressActivity extends BaseUiActivity {
    @BindView(R2.id.pic_addr_map_container)
    FrameLayout frameLayout;
    @BindView(R2.id.pic_addr_addr_tv)
    TextView titleTv;
    @BindView(R2.id.pic_addr_cus_et)
    EditText et;
    @BindView(R2.id.pic_addr_addr_ll)
    LinearLayout addrLl;
    /**
     * Latest location from a fix or geocode; null until the first one arrives, and save refuses to
     * finish while it is null.
     */
    private LocationInfo info;
    private ILbsHelper lbsHelper;
    /**
     * Text built by updateTitle and returned on save; null until updateTitle first runs.
     */
    private String result;

    /**
     * Keyed by address level 0 to 4. SparseArray keeps its keys sorted, so iterating by index
     * always goes from country to street.
     */
    private SparseArray<AddrSelectionBean> beans;
    /**
     * Extra key under which the chosen GeoBean is put into the result intent.
     */
    public static final String KEY_ADDR_RESULT = "addr_result";

    @OnClick({R2.id.pic_addr_position})
    void onClickPosition() {
        // lbsHelper is only assigned in onViewBinded; the check skips the move if the click comes
        // earlier.
        if(lbsHelper != null){
            lbsHelper.moveToCurrentLocation();
        }
    }

    @Override
    public void onViewBinded(Bundle savedInstanceState) {
        // Created before the map listeners are registered, because those callbacks fill it.
        beans = new SparseArray<>();
        ToolbarOptions options = new ToolbarOptions();
        options.titleId = R.string.pick_addr_title;
        options.isNeedNavigate = true;
        options.navigateId = R.drawable.edit_icon_back_left;
        setToolBar(R.id.pic_addr_toolbar,options);

        setToolbarRightText(R.string.save);
        setToolbarRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No fix or geocode yet, so there are no coordinates to return.
                if (info == null) {
                    TkToastUtils.showShort(R.string.pick_addr_searching);
                    return;
                }
                Intent intent = new Intent();
                // result is empty when no part is selected and nothing is typed; the dialog keeps
                // the screen open.
                if (!TextUtils.isEmpty(result)) {
                    intent.putExtra(KEY_ADDR_RESULT, new GeoBean(info.getLatitude(), info.getLongitude(), result));
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    SimpleDialogHelper.showOneButtonDialog(PickAddressActivity.this, "",
                            getString(R.string.at_least_one_addr),
                            getString(R.string.continue_filling), true, null);
                }
            }
        });
        setToolbarRightTextColor(ContextCompat.getColor(this,R.color.blue_7190F9));

        BarUtils.setStatusBarColor(this, ContextCompat.getColor(this,R.color.white));
        BarUtils.setStatusBarLightMode(this,true);

        lbsHelper = new AMapHelper(this, true);
        // Index 0 puts the map under the container's other children, so overlaid controls stay
        // visible on top.
        frameLayout.addView(lbsHelper.getMapView(), 0);
        // The helper receives the saved state here, which is the counterpart of
        // onSaveInstanceState below.
        lbsHelper.onCreate(savedInstanceState);
        initLbs();

        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit rebuilds the title, so the typed text always sits at the end of
                // result.
                updateTitle();
            }
        });


    }

    @Override
    public Object bindLayout() {
        return R.layout.actvity_pick_address;
    }

    private void initLbs() {
        // Only the initial fix (onLocation) updates the list; onLocationChanged ignores later
        // movement, so further updates come from camera moves.
        lbsHelper.setLocationChangeListener(new ILbsHelper.CommonLocationChangeListener() {
            @Override
            public void onLocation(LocationInfo info) {
                PickAddressActivity.this.info = info;
                TkToastUtils.showShort(R.string.pick_addr_suc);
                updateList();
                updateTitle();
            }

            @Override
            public void onLocationChanged(LocationInfo info) {
            }

            @Override
            public void onError() {
                TkToastUtils.showShort(R.string.pick_addr_fail);
            }
        });
        lbsHelper.setCamChangeListener(new ILbsHelper.CommonCameraChangeListener() {
            @Override
            public void onCamChange() {
                // While the map moves the title shows the searching text, but result keeps its old
                // value until a geocode result arrives.
                titleTv.setText(R.string.pick_addr_searching);
            }

            @Override
            public void onCamChangeFinished(CameraInfo info) {
                // Reverse-geocodes the camera target once the move ends; the answer comes back
                // through the geo search listener below.
                lbsHelper.queryGeocodeAsync(info.getTarget());
            }
        });
        lbsHelper.setGeoSearchListener(new ILbsHelper.CommonGeoInversionSearchListener() {
            @Override
            public void onSearchedResult(final LocationInfo info) {
                // new Handler() binds to the calling thread's Looper, so the update runs after
                // this callback returns, in that thread's queue.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        PickAddressActivity.this.info = info;
                        updateList();
                        updateTitle();
                    }
                });
            }
        });
    }

    // Keys: 0 country, 1 province, 2 city, 3 district, 4 street
    private void updateList() {
        // Each level follows the same rule: a non-empty value updates the existing bean (keeping
        // the user's selection) or adds a new selected one, and an empty value removes the key.
        if (!info.getCountry().isEmpty()) {
            AddrSelectionBean addrCountry = beans.get(0);
            if (addrCountry == null) {
                beans.put(0, new AddrSelectionBean(info.getCountry(), true));
            } else {
                addrCountry.setContent(info.getCountry());
            }
        } else {
            beans.remove(0);
        }

        if (!info.getProvince().isEmpty()) {
            AddrSelectionBean addrProvince = beans.get(1);
            if (addrProvince == null) {
                beans.put(1, new AddrSelectionBean(info.getProvince(), true));
            } else {
                addrProvince.setContent(info.getProvince());
            }
        } else {
            beans.remove(1);
        }

        // City is dropped when it equals the province, e.g. province "X" and city "X" leaves no
        // key 2, so the name appears once in the title.
        if (!info.getCity().isEmpty() && !info.getCity().equals(info.getProvince())) {
            AddrSelectionBean addrCity = beans.get(2);
            if (addrCity == null) {
                beans.put(2, new AddrSelectionBean(info.getCity(), true));
            } else {
                addrCity.setContent(info.getCity());
            }
        } else {
            beans.remove(2);
        }

        if (!info.getDistrict().isEmpty()) {
            AddrSelectionBean addrDistrict = beans.get(3);
            if (addrDistrict == null) {
                beans.put(3, new AddrSelectionBean(info.getDistrict(), true));
            } else {
                addrDistrict.setContent(info.getDistrict());
            }
        } else {
            beans.remove(3);
        }

        if (!info.getStreet().isEmpty()) {
            AddrSelectionBean addrStreet = beans.get(4);
            if (addrStreet == null) {
                beans.put(4, new AddrSelectionBean(info.getStreet(), true));
            } else {
                addrStreet.setContent(info.getStreet());
            }
        } else {
            beans.remove(4);
        }

        // Row views are rebuilt from scratch on each update; toggling a row refreshes the title
        // through this callback.
        List<View> list = AddrSelectionFactory.createView(this, beans, new AddrSelectionFactory.OnChecked() {
            @Override
            public void onChecked() {
                updateTitle();
            }
        });
        // Skips the rebuild if addrLl is null, as it is after the view binding has been cleared.
        if(addrLl != null){
            addrLl.removeAllViews();
            for (View v : list) {
                addrLl.addView(v);
            }
        }
    }
    private void updateTitle() {
        StringBuilder builder = new StringBuilder();
        // Index order follows the ascending keys, so selected parts join from country to street
        // with no separators.
        for (int i = 0; i < beans.size(); i++) {
            AddrSelectionBean selectionBean = beans.valueAt(i);
            if (selectionBean.isSelected()) {
                // Only the street (key 4) is followed by the street number, e.g. street "Main Rd"
                // and number "12" give "Main Rd12".
                if (beans.keyAt(i) != 4) {
                    builder.append(selectionBean.getContent());
                } else {
                    builder.append(selectionBean.getContent());
                    builder.append(info.getStreetNum());
                }
            }
        }
        // Typed text is always appended after the selected parts, even when none is selected.
        builder.append(et.getText());
        result = builder.toString();
        titleTv.setText(builder.toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded so the map view follows the activity lifecycle.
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
        // Stores the map's state so that a recreated activity passes it back to
        // lbsHelper.onCreate.
        lbsHelper.onSaveInstanceState(outState);
    }
}
