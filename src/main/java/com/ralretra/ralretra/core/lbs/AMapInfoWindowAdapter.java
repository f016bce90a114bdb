/*
 * Builds the info window for any marker the map asks about. It copies the marker's position and
 * title into fields and inflates a layout that shows the title with a button. The button sends
 * that position and title to OnNavClickListener, reading the fields when it is clicked, so it gets
 * the marker whose window was built last.
 */
package com.ralretra.ralretra.core.lbs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.blankj.utilcode.util.Utils;
import com.ralretra.ralretra.core.R;

/**
 * 点击Marker后的信息窗口样式，能唤起当前Map上的导航功能
 *
 */

public class AMapInfoWindowAdapter implements AMap.InfoWindowAdapter {
    private LatLng latLng;
    private String mTitle;

    private OnNavClickListener listener;
    /**
     * The application from Utils.getApp is used to inflate every window.
     */
    private Context mContext = Utils.getApp();

    /**
     * 设置监听器
     * @param listener callback
     */
    public void setListener(OnNavClickListener listener){
        this.listener = listener;
    }

    /**
     * 获取信息窗口样式
     * @param marker 当前的Marker
     * @return InfoWindow
     */
    @Override
    public View getInfoWindow(Marker marker) {
        initData(marker);
        return initView();
    }

    /**
     * InfoContent暂不实现
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Returning null here means only getInfoWindow supplies a view.
        return null;
    }

    /**
     * 初始化样式
     * @return View
     */
    private View initView(){
        // A new view is inflated without a parent on every call, so each window gets its own click
        // listener.
        View markerView = LayoutInflater.from(mContext).inflate(R.layout.layout_nav_marker_btn,null);
        TextView title = markerView.findViewById(R.id.marker_title);
        TextView btn = markerView.findViewById(R.id.marker_btn);

        title.setText(mTitle);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onNavClicked(latLng.latitude,latLng.longitude,mTitle);
                }
            }
        });
        return markerView;
    }

    /**
     * 初始化数据
     * @param marker 当前的Marker
     */
    private void initData(Marker marker){
        this.latLng = marker.getPosition();
        this.mTitle = marker.getTitle();
    }

    public interface OnNavClickListener{
        void onNavClicked(double lat,double lon,String title);
    }
}
