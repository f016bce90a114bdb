/*
 * Shows a searchable country list and the device's current location as a one-tap shortcut. A
 * country tap hands the province and city steps to a ProvinceChooserFragment. On binding, the
 * fragment wires the adapter to showList, starts locating and asks the presenter for the area
 * tree; onFetchAreasList then stores the level-keyed map and loads the country level. Through
 * AreaCallback it keeps the current level and list for the pushed screen, and the final choice
 * reaches completeCallback from either the location row or finish.
 */
package com.ralretra.ralretra.usercenter.area;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.lbs.ILbsHelper;
import com.ralretra.ralretra.core.lbs.LocationInfo;
import com.ralretra.ralretra.core.mvp.view.permission.PermissionCheckerFragment;
import com.ralretra.ralretra.core.rv.OnItemClickListener;
import com.ralretra.ralretra.usercenter.R;
import com.ralretra.ralretra.usercenter.base.IntentParamsKey;
import com.ralretra.ralretra.usercenter.editpersonal.AreaCompleteCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AreaChooserFragment extends PermissionCheckerFragment<AreaChooserPresenter>
        implements AreaChooserContract.IAreaChooserView, OnItemClickListener,AreaCallback {
    private String country="" ;  //国家--省份--城市
    private String province="" ;
    private String city="" ;
    private AreaAdapter areaAdapter;
    /**
     * Holds the whole list for currentlevel, loaded by checkLevel from dataMap. The search filter
     * reads from this list.
     */
    private List<AreaItemBean> currentList  = new ArrayList<>(); //当前层级的list
    /**
     * The list the adapter displays. It is changed in place and never replaced, so the adapter's
     * reference stays valid.
     */
    private List<AreaItemBean> showList  = new ArrayList<>(); //当前展示的list
    /**
     * Keys are the level number followed by the parent name: "1" for countries, "2" plus a country
     * for its provinces, and "3" plus a province for its cities.
     */
    private HashMap<String,List<AreaItemBean>> dataMap ;
    /**
     * These values must match the key prefixes the presenter writes into dataMap.
     */
    public final  int COUNTRY_LEVEL = 1 ;
    public final  int PROVINCE_LEVEL = 2 ;
    public final  int CITY_LEVEL = 3 ;


    /**
     * -1 matches no level, so the first checkLevel call always loads data.
     */
    private int currentlevel = -1 ; //当前的层级 1 2 3 进行处理 并初始化
    @BindView(R.id.area_inputImg)
    ImageView area_inputImg;
    @BindView(R.id.area_searchEdit)
    EditText area_sear_edit;
    @BindView(R.id.area_warningImg)
    ImageView area_warningImg;
    @BindView(R.id.area_areaName)
    TextView area_areaName;
    @BindView(R.id.area_locationLayout)
    LinearLayout area_locationLayout;
    @BindView(R.id.area_recycleview)
    RecyclerView area_recycleview;
    /**
     * clickLocation calls this without checking it, so it must be set before the location row is
     * tapped with a full location.
     */
    private AreaCompleteCallback completeCallback;

    public static AreaChooserFragment newInstance() {
        return new AreaChooserFragment();
    }

    @OnClick(R.id.area_locationLayout)
    void clickLocation(){
        LogUtils.i("clickLocation");
        // The shortcut acts only when a location result supplied all three names. Until then, or
        // after an error, taps do nothing.
        if(!TextUtils.isEmpty(country)&&!TextUtils.isEmpty(province)&&!TextUtils.isEmpty(city)){
            completeCallback.complete(country,province,city);
            pop();
        }
    }

    public void setCompleteCallback(AreaCompleteCallback  completeCallback){
        this.completeCallback = completeCallback;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_areachoose;
    }

    @Override
    protected void onViewBinded() {
        //设置本地数据
        dataMap = new HashMap<>();
        currentList  = new ArrayList<>(); //获取当前层级的list
        // The adapter exists before the request is made, so onFetchAreasList only has to fill
        // showList and notify.
        areaAdapter = new AreaAdapter( getActivity(),showList);
        areaAdapter.setmClickListener(this);
        area_recycleview.setAdapter(areaAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        area_recycleview.setLayoutManager(layoutManager);
        //初始化界面
        startLocation();
        getPresenter().requestAreaList();
        //监听文字变化
        area_sear_edit.addTextChangedListener(new TextWatcher(){
            @Override
            public void afterTextChanged(Editable s) {
                // Each edit rebuilds showList from currentList. A non-empty text keeps the names
                // that contain it, using case-sensitive String.contains: "an" keeps "France" and
                // drops "Chile". Clearing the text shows the whole level again.
                String editStr = s.toString();
                LogUtils.i(" TextWatcher :"+editStr);
                showList.clear();
                if(!TextUtils.isEmpty(editStr)){
                    for(int i = 0 ; i < currentList.size();i++){
                        AreaItemBean bean = currentList.get(i);
                        if(bean.getName().contains(editStr)){
                            showList.add(bean);
                        }else{
                            bean.setShow(false);
                        }
                    }
                }else{
                    showList.addAll(currentList);
                }
                areaAdapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

    }

    private void startLocation() {
        //开始定位
        getCurrentLocationWithCheck(new ILbsHelper.CommonLocationChangeListener() {
            @Override
            public void onLocationChanged(LocationInfo location) {

            }

            @Override
            public void onLocation(LocationInfo location) {
                country = location.getCountry();
                province = location.getProvince();
                city = location.getCity();
                // The label joins only country and city with a dash, so "X" and "Y" show as "X-Y".
                // The province is still stored for the shortcut.
                String areaStr = location.getCountry()+"-"+location.getCity();
                area_areaName.setText(areaStr);
                area_warningImg.setBackgroundResource(R.drawable.ic_area);
            }

            @Override
            public void onError() {
                // On failure the names keep their earlier values, which start empty, so the
                // shortcut stays inactive.
                area_warningImg.setBackgroundResource(R.drawable.ic_arrow);
                area_areaName.setText("无法获取你的位置信息");
            }
        });
        // Runs right after the request is issued. Unless a result has already filled country, the
        // row shows a loading text until onLocation or onError replaces it.
        if(country.isEmpty()){
            area_warningImg.setBackgroundResource(R.drawable.ic_arrow);
            area_areaName.setText("获取中...");
        }else{
            area_areaName.setText(country);
        }
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        setTitle(R.string.area_title);
        setToolbarRightText(R.string.empty);

    }

    @Override
    public AreaChooserPresenter bindNewPresenter() {
        return new AreaChooserPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        LogUtils.i("AreaChooserFragment  onAttach");
        super.onAttach(context);
    }
    @Override
    public void onDetach(){
        LogUtils.i("AreaChooserFragment  onDetach");
        super.onDetach();
    }

    @Override
    public void onItemClick(int  pos,View view) {
        LogUtils.i("handleMessage AreaChooser position::::"+pos+":::"+currentList.size());
        // pos is looked up in showList, the filtered list the adapter shows.
        if(pos < 0 || pos >= showList.size()){
            return;
        }
        // The tapped country's name goes to the province screen in the bundle. This fragment
        // becomes that screen's AreaCallback so it can read dataMap and move the level.
        String countryStr = showList.get(pos).getName();
        Bundle bundle  =new Bundle();
        bundle.putString(IntentParamsKey.COUNTRY_NAME,countryStr);
        ProvinceChooserFragment provinceFragment = new ProvinceChooserFragment();
        provinceFragment.setAreaCallback(this);
        provinceFragment.setArguments(bundle);
        start(provinceFragment);
    }

    @Override
    public void checkLevel(int level,String name) {
        if(level != currentlevel){
            currentList.clear();
            currentList.addAll(dataMap.get(level+name));
            if(level == COUNTRY_LEVEL){
                showList.clear();
                showList.addAll(currentList);
            }

            LogUtils.i("AreaChooserFragment checkLevel:"+currentList.size() +":::"+level+"::"+currentList.toString());
            currentlevel = level;
        }
    }

    @Override
    public int getCurrentLevel() {
        return currentlevel;
    }

    @Override
    public List<AreaItemBean> getCurrentList(int level,String name) {
        // Returns a new list, empty when the key is absent, so callers can clear and refill it
        // without touching dataMap.
        List<AreaItemBean> list = new ArrayList<>();
        if(dataMap.get(level+name)!= null){
            list.addAll(dataMap.get(level+name));
        }

        return list;
    }

    @Override
    public void finish(String country, String province, String city) {
        if(completeCallback != null){
            completeCallback.complete(country,province,city);
        }
    }


    @Override
    public void onFetchAreasList(HashMap<String, List<AreaItemBean>> dataMap ) {
        // Replaces the empty map set in onViewBinded. On first delivery currentlevel is still -1,
        // so checkLevel loads the countries into currentList and showList before the adapter
        // refreshes.
        this.dataMap = dataMap;
        //展示国家AreaAdapter
        checkLevel(COUNTRY_LEVEL,"");
        areaAdapter.notifyDataSetChanged();
    }

}
