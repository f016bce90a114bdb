/*
 * Gets device fixes from an AMap location client, with no map, and reports them as LocationInfo
 * through CommonLocationChangeListener. The constructor asks for one most-recent fix in
 * battery-saving mode and starts it straight away. setLocationCallback should therefore be called
 * right after construction, because a result that arrives while no callback is set reaches no one.
 */
package com.ralretra.ralretra.core.lbs;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.lbs.ILbsHelper.CommonLocationChangeListener;

/**
 * Location帮助类
 */

public class AMapLocationHelper implements ILocationHelper {

    /**
     * 定位客户端
     */
    private AMapLocationClient mLocationClient;

    /***
     * 定位请求配置
     */
    private AMapLocationClientOption mLocationOption;

    /**
     * 定位回调
     */
    private CommonLocationChangeListener mLocationChangeListener;

    /**
     * The first successful fix fires onLocation once; every successful fix, the first included,
     * then fires onLocationChanged.
     */
    private boolean firstLocation = true;

    /**
     * 构造函数
     * @param context 上下文
     */
    public AMapLocationHelper(Context context){
        mLocationClient = new AMapLocationClient(context);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationClient.setLocationOption(mLocationOption);

        getLocation();
    }

    /**
     * 获取定位
     */
    private void getLocation(){
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(final AMapLocation aMapLocation) {
                // A null or failed fix logs its error code and info, then calls onError, and
                // builds nothing.
                if (aMapLocation == null || aMapLocation.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                    LogUtils.e("定位失败：" + (aMapLocation == null ? "null" : aMapLocation.getErrorCode() + " " + aMapLocation.getErrorInfo()));
                    if (mLocationChangeListener != null) {
                        mLocationChangeListener.onError();
                    }
                    return;
                }
                // Only name, country, province and city are filled; the address, street and city
                // code stay unset.
                LocationInfo info = new LocationInfo(aMapLocation.getLatitude(),aMapLocation.getLongitude());
                info.setName(aMapLocation.getPoiName());
                info.setCountry(aMapLocation.getCountry());
                info.setProvince(aMapLocation.getProvince());
                info.setCity(aMapLocation.getCity());

                LogUtils.d("初始定位信息："+info.toString());

                if (firstLocation) {
                    firstLocation = false;
                    if(mLocationChangeListener != null) {
                        LogUtils.d("头次定位信息："+ aMapLocation.getPoiName()+"：：："+aMapLocation.getCountry());
                        mLocationChangeListener.onLocation(info);
                    }
                }

                if(mLocationChangeListener != null) {
                    LogUtils.d("定位改变："+info.toString());
                    mLocationChangeListener.onLocationChanged(info);
                }
            }
        });

        mLocationClient.startLocation();
    }

    /**
     * 设置定位callback
     * @param callback 回调
     */
    @Override
    public void setLocationCallback(CommonLocationChangeListener callback) {
        this.mLocationChangeListener = callback;
    }
}
