/*
 * Puts a 2D AMap MapView behind ILbsHelper, with an optional location client, sensor helper and
 * markers keyed by address, and passes map, camera, location and search events on to the Common
 * listeners. The host must call the lifecycle methods in order: setLocationRes before onCreate so
 * the style is applied, onCreate to set up the map and location source, onResume to start a fix,
 * onPause to stop it and onDestroy to release everything. A fix reaches the listeners only after
 * the map has activated the location source. The geocode, tip and POI queries each build a one-off
 * search object and report asynchronously through their listener.
 */
package com.ralretra.ralretra.core.lbs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.utils.SensorEventHelper;
import com.ralretra.ralretra.core.utils.nav.NavInvocationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 高德地图Helper
 */

public class AMapHelper implements ILbsHelper {

    /**
     * 上下文
     */
    private Context mContext;

    /**
     * 地图View
     */
    private MapView mapView;

    /**
     * 地图管理类
     */
    private AMap aMap;


    /**
     * 定位客户端
     */
    private AMapLocationClient mLocationClient;

    /**
     * 定位样式
     */
    private MyLocationStyle myLocationStyle;

    /**
     * Created and registered only when location is needed, and unregistered in onDestroy.
     */
    private SensorEventHelper mSensorHelper;

    /**
     * Last successful fix, used by moveToCurrentLocation; it stays null until the first fix
     * arrives.
     */
    private AMapLocation location;

    /**
     * The map hands this over when it activates the LocationSource set in setUpMap, and passing
     * fixes to it draws the my-location dot. While it is null, every fix is ignored.
     */
    private LocationSource.OnLocationChangedListener mMapLocationChangeListener;


    /**
     * 地图类通用接口，下面都是相关的回调listener
     */
    private CommonLocationChangeListener mLocationChangeListener;
    private CommonCameraChangeListener mCamChangeListener;
    private CommonGeoInversionSearchListener mGeoSearchListener;
    private CommonPoiSearchListener mPoiSearchListener;
    private CommonTipSearchListener mTipSearchListener;
    private CommonMapOnClickListener mMapOnClickListener;


    /**
     * 是否首次定位标志，首次显示在当前定位
     */
    private boolean firstLocation = true;


    /**
     * 存放Marker集合，这里key值设置为Title
     */
    private Map<String,Marker> markerMap = new HashMap<>();


    /**
     * 当前国家信息
     */
    private String mCountry;


    /**
     * 内部对象，缓存用
     */
    private CameraInfo cameraInfo = new CameraInfo();
    /**
     * The same CameraInfo and LocationInfo instances are refilled on every camera stop, so a
     * listener that keeps one will see it overwritten by the next camera move.
     */
    private LocationInfo info = new LocationInfo(0,0);

    /**
     * Fixed by the constructor. It controls the location source, the my-location layer, starting
     * fixes in onResume and moveToCurrentLocation.
     */
    private boolean isLocationEnabled = false;

    /**
     * 构造函数
     * @param context 上下文
     * @param needLocation 是否需要支持当前定位
     */
    public AMapHelper(Context context, boolean needLocation){
        this.mContext = context;
        this.isLocationEnabled = needLocation;
        this.mapView = new MapView(context);
        this.aMap = mapView.getMap();

        // Info windows show the marker title with a button, and pressing it opens the navigation
        // dialog for that marker's position and title.
        AMapInfoWindowAdapter infoWindowAdapter = new AMapInfoWindowAdapter();
        infoWindowAdapter.setListener(new AMapInfoWindowAdapter.OnNavClickListener() {
            @Override
            public void onNavClicked(double lat, double lon, String title) {
                NavInvocationUtils.showNavDialog(context,lat,lon,title);
            }
        });
        aMap.setInfoWindowAdapter(infoWindowAdapter);

        // Asks for a single fix in battery-saving mode; the client is only configured here and is
        // started later, from onResume.
        if(needLocation) {
            this.mLocationClient = new AMapLocationClient(context);
            AMapLocationClientOption locationClientOption = new AMapLocationClientOption();
            locationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            locationClientOption.setInterval(2000);
            locationClientOption.setOnceLocation(true);
            mLocationClient.setLocationOption(locationClientOption);

            // Registered at once, and paired with the unregister call in onDestroy.
            mSensorHelper = new SensorEventHelper(context);
            mSensorHelper.registerSensorListener();
        }
    }

    /**
     * 设置是否支持交互
     * @param enabled true 支持交互
     */
    @Override
    public void setEnableInteraction(boolean enabled) {
        if(aMap != null) {
            // Turns every gesture on or off at once.
            aMap.getUiSettings().setAllGesturesEnabled(enabled);
        }
    }


    /**
     * 显示Marker的Snippet信息
     * @param snippet 信息Key值
     */
    @Override
    public void showMarkerSnippet(String snippet) {
        // The key is the address that addOrUpdateMarker used as both title and map key; an unknown
        // key does nothing.
        if (markerMap != null) {
            Marker marker = markerMap.get(snippet);
            if (marker != null) {
                marker.showInfoWindow();
            }
        }
    }

    /**
     * 获取mapView
     * @return mapView
     */
    @Override
    public View getMapView() {
        return mapView;
    }

    /**
     * 设置Location的callback
     * @param listener callback
     */
    @Override
    public void setLocationChangeListener(CommonLocationChangeListener listener) {
        this.mLocationChangeListener = listener;
    }


    /**
     * 设置相机发生变化的callback
     * @param listener callback
     */
    @Override
    public void setCamChangeListener(CommonCameraChangeListener listener) {
        this.mCamChangeListener = listener;
    }

    /**
     * 设置反地理搜索的callback
     * @param listener callback
     */
    @Override
    public void setGeoSearchListener(CommonGeoInversionSearchListener listener) {
        this.mGeoSearchListener = listener;
    }


    /**
     * 设置地图点击事件
     * @param listener callback
     */
    @Override
    public void setMapClickListener(CommonMapOnClickListener listener) {
        this.mMapOnClickListener = listener;
    }


    /**
     * 设置POI搜索的callback
     * @param listener callback
     */
    @Override
    public void setPoiSearchListener(CommonPoiSearchListener listener) {
        this.mPoiSearchListener = listener;
    }


    /**
     * 设置关键字搜索的callback
     * @param listener callback
     */
    @Override
    public void setTipSearchListener(CommonTipSearchListener listener) {
        this.mTipSearchListener = listener;
    }

    /**
     * 设置定位样式，默认颜色
     * @param locationRes 定位图标
     */
    @Override
    public void setLocationRes(int locationRes) {
        // Defaults to a black stroke and a blue fill with alpha 100 of 255.
        setLocationRes(locationRes,Color.BLACK,Color.argb(100,0,0,180));
    }

    /**
     * 设置定位样式，定义颜色
     * @param locationRes 定位图标
     * @param strokeColor 定位线的颜色
     * @param fillColor 背景颜色
     */
    @Override
    public void setLocationRes(int locationRes, @ColorInt int strokeColor, @ColorInt int fillColor) {
        // The style is only stored here and is applied in setUpMap, so calling this after onCreate
        // does not change the map.
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(locationRes));
        myLocationStyle.strokeColor(strokeColor);
        myLocationStyle.radiusFillColor(fillColor);
        myLocationStyle.strokeWidth(1f);
    }

    /**
     * 添加或者更新Marker
     * @param locationInfo 当前查询对象的信息
     */
    @Override
    public void addOrUpdateMarker(LocationInfo locationInfo, Bitmap mapMarkerBitmap) {
        if(markerMap == null) {
            markerMap = new HashMap<>(16);
        }

        // The address becomes the marker title, which the info window shows, and also the key in
        // markerMap.
        LatLng latLng = new LatLng(locationInfo.getLatitude(),locationInfo.getLongitude());
        MarkerOptions options = new MarkerOptions();
        options.position(latLng).title(locationInfo.getAddr());
        options.icon(BitmapDescriptorFactory.fromBitmap(mapMarkerBitmap));

        // A new marker is added on every call. For a repeated address, the older marker is removed
        // and the map entry then points to the newer marker.
        Marker oldMarker = markerMap.get(locationInfo.getAddr());
        if (oldMarker != null) {
            oldMarker.remove();
        }
        Marker marker = aMap.addMarker(options);
        markerMap.put(locationInfo.getAddr(),marker);
    }

    /**
     * 获取国家信息
     * @return 当前国家信息
     */
    public String getCountry() {
        // Null until the first successful fix has been received.
        return this.mCountry;
    }

    /**
     * 生命周期回调绑定数据onCreate
     * @param savedInstanceState 当前数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The MapView gets the lifecycle call first; the map is configured after it.
        mapView.onCreate(savedInstanceState);

        setUpMap();
    }

    /**
     * 初始化Map
     */
    private void setUpMap(){
        // Skipped when setLocationRes was never called, so the map keeps its default style.
        if(myLocationStyle != null) {
            aMap.setMyLocationStyle(myLocationStyle);
        }

        if(isLocationEnabled) {
            // activate stores the dot listener. deactivate stops and destroys the client and nulls
            // it, so onPause and onDestroy then skip it through their null checks.
            aMap.setLocationSource(new LocationSource() {
                @Override
                public void activate(OnLocationChangedListener listener) {
                    mMapLocationChangeListener = listener;
                    LogUtils.d("地图定位监听被激活");
                }

                @Override
                public void deactivate() {
                    if (mLocationClient != null) {
                        mLocationClient.stopLocation();
                        mLocationClient.onDestroy();
                    }
                    mLocationClient = null;
                }
            });
        }

        // onCameraChange fires while the camera moves, without a position. onCameraChangeFinish
        // reports the final centre through the shared cached objects.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                if (mCamChangeListener != null) {
                    mCamChangeListener.onCamChange();
                }
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                if (mCamChangeListener != null) {
                    info.setLatitude(cameraPosition.target.latitude);
                    info.setLongitude(cameraPosition.target.longitude);
                    cameraInfo.setTarget(info);
                    mCamChangeListener.onCamChangeFinished(cameraInfo);
                }
            }
        });
        // Passes the tapped coordinates to the listener as plain latitude and longitude.
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if(mMapOnClickListener != null) {
                    mMapOnClickListener.onClick(latLng.latitude,latLng.longitude);
                }
            }
        });

        aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
        aMap.getUiSettings().setCompassEnabled(false);// 设置默认指南针按钮是否显示
        aMap.getUiSettings().setLogoPosition(2);
        aMap.getUiSettings().setZoomControlsEnabled(false);


        // Turning on the location layer makes the map call activate on the source above, which
        // supplies mMapLocationChangeListener.
        aMap.setMyLocationEnabled(isLocationEnabled);
    }

    /**
     * 设置定位
     */
    private void setUpLocation(){
        // Called on each onResume, so a new listener replaces the old one and the client starts
        // again after onPause stopped it.
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Failed fixes, and fixes that arrive before the map activated the source, are
                // dropped without any callback; onError is never called here.
                if (mMapLocationChangeListener != null && aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                    location = aMapLocation;
                    mCountry = aMapLocation.getCountry();

                    mMapLocationChangeListener.onLocationChanged(aMapLocation);// 显示系统小蓝点

                    // This local info hides the field of the same name that serves camera changes.
                    LocationInfo info = new LocationInfo(aMapLocation.getLatitude(),aMapLocation.getLongitude());
                    info.setAddr(aMapLocation.getAddress());
                    info.setName(aMapLocation.getPoiName());
                    info.setCountry(aMapLocation.getCountry());
                    info.setProvince(aMapLocation.getProvince());
                    info.setCity(aMapLocation.getCity());
                    info.setDistrict(aMapLocation.getDistrict());
                    info.setStreet(aMapLocation.getStreet());
                    info.setStreetNum(aMapLocation.getStreetNum());
                    info.setCityCode(aMapLocation.getCityCode());

                    // On the first fix only, the camera moves there at zoom 17 and onLocation
                    // fires. The line below then calls onLocationChanged for every fix, so the
                    // first fix gives onLocation followed by onLocationChanged.
                    if(firstLocation) {
                        firstLocation = false;
                        moveCameraToPoint(info,17);
                        if (mLocationChangeListener != null) {
                            mLocationChangeListener.onLocation(info);
                        }
                    }

                    if (mLocationChangeListener != null) {
                        mLocationChangeListener.onLocationChanged(info);
                    }

                }
            }
        });

        mLocationClient.startLocation();
    }

    /**
     * 移动到当前感应的地址
     */
    @Override
    public void moveToCurrentLocation() {
        // Does nothing when location is off or no fix has arrived yet.
        if(isLocationEnabled && location != null) {
            LocationInfo info = new LocationInfo(location.getLatitude(),location.getLongitude());
            moveCameraToPoint(info,17);
        }
    }

    /**
     * 生命周期回调绑定数据onResume
     */
    @Override
    public void onResume() {
        // Restarts the fix on every resume, because onPause stops it.
        mapView.onResume();
        if(isLocationEnabled) {
            setUpLocation();
        }
    }

    /**
     * 生命周期回调绑定数据onSaveInstance
     * @param outState 当前的数据
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 生命周期回调绑定数据onPause
     */
    @Override
    public void onPause() {
        mapView.onPause();
        // The client is null when location is off or after deactivate.
        if(mLocationClient != null) {
            mLocationClient.stopLocation();
        }
    }

    /**
     * 生命周期回调绑定数据onDestroy
     */
    @Override
    public void onDestroy() {
        mapView.onDestroy();
        if(mLocationClient != null) {
            // Destroys the client and unregisters the sensor helper, undoing what the constructor
            // set up.
            mLocationClient.onDestroy();
        }
        if (mSensorHelper != null) {
            mSensorHelper.unregisterSensorListener();
        }
    }

    /**
     * 清除所有Marker
     */
    @Override
    public void clearAllMarkers() {
        // The map clear removes every overlay. markerMap is emptied too, so addOrUpdateMarker
        // won't call remove on markers that are already gone.
        aMap.clear();
        markerMap.clear();
    }

    /**
     * 移动视角以包含起点和终点
     * @param start 起始点
     * @param end 终点
     */
    @Override
    public void moveCamera(LocationInfo start, LocationInfo end) {
        // Any exception from building the bounds or moving the camera is logged, and the camera
        // stays where it was.
        try {
            LatLng startPoint = new LatLng(start.getLatitude(),start.getLongitude());
            LatLng targetPoint = new LatLng(end.getLatitude(),end.getLongitude());

            // The bounds of the two points are framed with 100 px of padding, so both points stay
            // visible.
            LatLngBounds.Builder builder = LatLngBounds.builder();
            builder.include(startPoint);
            builder.include(targetPoint);
            LatLngBounds bounds = builder.build();

            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
        }catch (Exception e) {
            LogUtils.e("地图移动视角出错： "+e.getMessage());
        }
    }

    /**
     * 移动到目标地址
     * @param location 地址
     */
    @Override
    public void moveCameraToPoint(LocationInfo location,int zoom){
        LatLng latLng = new LatLng(location.getLatitude(),location.getLongitude());
        // Tilt and bearing are both 30 degrees, so every move done through this method is angled
        // and rotated.
        CameraPosition cameraPosition = new CameraPosition(latLng,zoom,30,30);
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(cameraPosition);
        aMap.moveCamera(update);
    }

    /**
     * 反地理信息编码
     * @param location 坐标信息
     */
    @Override
    public void queryGeocodeAsync(final LocationInfo location) {
        // A new search object is made for each call. The caller's LocationInfo is filled in place,
        // and the same instance is passed to the listener.
        GeocodeSearch geocodeSearch = new GeocodeSearch(mContext);
        geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // When the result code is not success or no address came back, neither listener is
                // called.
                if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null || result.getRegeocodeAddress() == null) {
                    return;
                }
                RegeocodeAddress address = result.getRegeocodeAddress();

                location.setAddr(address.getFormatAddress());
                location.setCountry(address.getCountry());
                location.setProvince(address.getProvince());
                location.setCity(address.getCity());
                location.setDistrict(address.getDistrict());
                location.setStreet(address.getStreetNumber().getStreet());
                location.setStreetNum(address.getStreetNumber().getNumber());
                location.setCityCode(address.getCityCode());

                if(mGeoSearchListener != null) {
                    mGeoSearchListener.onSearchedResult(location);
                }

                // Nearby POIs go to the same listener that queryPoiByKeyword uses, so that
                // listener cannot tell which query produced a list.
                if(mPoiSearchListener != null) {
                    List<LocationInfo> locationList = new ArrayList<>();
                    List<PoiItem> pois = address.getPois();
                    for (PoiItem item : pois) {
                        LocationInfo point = new LocationInfo(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude());
                        point.setAddr(item.getSnippet());
                        point.setName(item.getTitle());
                        locationList.add(point);
                    }

                    mPoiSearchListener.onPoiResult(locationList);

                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }
        });

        // Searches within a 200 metre radius of the point, with coordinates given in the AMap
        // system.
        RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(location.getLatitude(),location.getLongitude()),200,"autonavi");
        geocodeSearch.getFromLocationAsyn(regeocodeQuery);
    }

    /**
     * 搜索地址Tip
     * @param search 关键字
     * @param city 城市
     */
    @Override
    public void queryTipByKeyword(String search, String city) {
        InputtipsQuery inputQuery = new InputtipsQuery(search, city);
        Inputtips inputTip = new Inputtips(mContext, inputQuery);
        inputTip.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int i) {
                // Tips without coordinates are skipped, so the listener may get an empty list.
                List<LocationInfo> locationList = new ArrayList<>();
                for (Tip item:list){
                    if (item.getPoint() == null) {
                        continue;
                    }
                    LocationInfo point = new LocationInfo(item.getPoint().getLatitude(),item.getPoint().getLongitude());
                    point.setAddr(item.getAddress());
                    point.setName(item.getName());
                    locationList.add(point);
                }

                if(mTipSearchListener != null) {
                    mTipSearchListener.onTipResult(locationList);
                }
            }
        });
        inputTip.requestInputtipsAsyn();
    }

    /**
     * 查询POI
     * @param search 关键字
     * @param city 城市
     */
    @Override
    public void queryPoiByKeyword(String search,String city) {

        // A single request, so at most 30 POIs come back.
        PoiSearch.Query query = new PoiSearch.Query(search,"",city);
        query.setPageSize(30);
        PoiSearch poiSearch = new PoiSearch(mContext,query);

        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rCode) {
                // When the result code is not success or the result is null, the listener is not
                // called.
                if (rCode != AMapException.CODE_AMAP_SUCCESS || result == null) {
                    return;
                }
                List<LocationInfo> locationList = new ArrayList<>();
                List<PoiItem> pois = result.getPois();
                for (PoiItem item : pois) {
                    LocationInfo point = new LocationInfo(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude());
                    point.setAddr(item.getSnippet());
                    point.setName(item.getTitle());
                    locationList.add(point);
                }

                if(mPoiSearchListener != null) {
                    mPoiSearchListener.onPoiResult(locationList);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
            }
        });
        poiSearch.searchPOIAsyn();
    }
}
