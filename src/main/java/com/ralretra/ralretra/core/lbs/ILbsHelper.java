package com.ralretra.ralretra.core.lbs;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.view.View;

import java.util.List;

/**
 * Lbs操作通用接口
 */

public interface ILbsHelper {

    /**
     * 生命周期函数onCreate
     * @param savedInstanceState 已保存的数据
     */
    void onCreate(Bundle savedInstanceState);

    /**
     * 生命周期函数onResume
     */
    void onResume();

    /**
     * 生命周期函数onSaveInstance
     * @param outState 已保存的数据
     */
    void onSaveInstanceState(Bundle outState);

    /**
     * 生命周期函数onPause
     */
    void onPause();

    /**
     * 生命周期函数onDestory
     */
    void onDestroy();


    /**
     * 获取地图框架支持的View
     * @return View
     */
    View getMapView();


    /**
     * 设置地图点击监听
     * @param listener 地图点击Callback
     */
    void setMapClickListener(CommonMapOnClickListener listener);

    /**
     * 设置地图定位监听
     * @param listener 定位Callback
     */
    void setLocationChangeListener(CommonLocationChangeListener listener);

    /**
     * 设置地图移动监听
     * @param listener 相机移动Callback
     */
    void setCamChangeListener(CommonCameraChangeListener listener);

    /**
     * 设置地理名字搜索的Callback
     * @param listener 关键字Callback
     */
    void setGeoSearchListener(CommonGeoInversionSearchListener listener);


    /**
     * 设置是否支持交互
     * @param enabled true 支持交互
     */
    void setEnableInteraction(boolean enabled);


    /**
     * 设置关键字搜索Callback
     * @param listener 关键字Callback
     */
    void setTipSearchListener(CommonTipSearchListener listener);

    /**
     * 设置搜索POI Call back
     * @param listener POI Callback
     */
    void setPoiSearchListener(CommonPoiSearchListener listener);

    /**
     * 查询地理编码，反地理信息
     * @param location 当前需要查的点信息
     */
    void queryGeocodeAsync(LocationInfo location);

    /**
     * 根据关键字查询Tip信息
     * @param search 关键字
     * @param city 城市
     */
    void queryTipByKeyword(String search, String city);

    /**
     * 查询POI信息
     * @param query 关键字
     * @param city 城市
     */
    void queryPoiByKeyword(String query, String city);

    /**
     * 设置定位显示样式
     * @param locationRes 样式
     */
    void setLocationRes(int locationRes);


    /**
     * 设置当前定位资源文件
     * @param locationRes 定位标志资源文件
     * @param strokeColor 精度圈的边框颜色
     * @param radiusFillColor 精度圈的填充颜色
     */
    void setLocationRes(int locationRes, @ColorInt int strokeColor, @ColorInt int radiusFillColor);


    /**
     * 清除所有Marker
     */
    void clearAllMarkers();

    /**
     * 显示Marker的信息窗口, 这里key为Title
     * @param key Marker的Title关联key值
     */
    void showMarkerSnippet(String key);

    /**
     * 添加或者更新标记
     * @param info 当前对象信息
     * @param mapMarkerBitmap 标记Bitmap
     */
    void addOrUpdateMarker(LocationInfo info,Bitmap mapMarkerBitmap);

    /**
     * 获取当前国家名称
     * @return 国家名称 if null 则表示无此数据
     */
    String getCountry();


    /**
     * 移动范围当中
     * @param start 开始点
     * @param end 结束点
     */
    void moveCamera(LocationInfo start, LocationInfo end);

    /**
     * 移动视图到点中心
     * @param point 中心点
     * @param zoom 放大倍数
     */
    void moveCameraToPoint(LocationInfo point, int zoom);


    /**
     * 移动到当前感应的位置
     */
    void moveToCurrentLocation();

    /**
     * 通用监听接口回调集合
     */
    interface CommonLocationChangeListener {
        /**
         * Called once, for the first fix only.
         */
        void onLocation(LocationInfo info);
        void onError();

        /**
         * Called for every fix, the first included, right after onLocation.
         */
        void onLocationChanged(LocationInfo info);
    }

    interface CommonMapOnClickListener {
        /**
         * Coordinates of the tapped point, in degrees.
         */
        void onClick(double lat,double lng);
    }

    interface CommonCameraChangeListener{
        /**
         * Fires repeatedly while the camera moves.
         */
        void onCamChange();
        /**
         * Fires when movement ends. AMapHelper passes the same CameraInfo instance every time, so
         * copy any values you keep.
         */
        void onCamChangeFinished(CameraInfo cameraInfo);
    }

    interface CommonGeoInversionSearchListener{
        /**
         * Receives the queried LocationInfo object itself, filled with the reverse-geocoded
         * address.
         */
        void onSearchedResult(LocationInfo info);
    }

    interface CommonTipSearchListener {
        /**
         * Tips for the keyword. The list may be empty.
         */
        void onTipResult(List<LocationInfo> resultList);
    }

    interface CommonPoiSearchListener{
        /**
         * Receives both keyword search results and the nearby POIs from reverse geocoding.
         */
        void onPoiResult(List<LocationInfo> resultList);
    }
}
