/*
 * Wraps an AMap location client and, optionally, a map view to get the user's position or a picked
 * point as city, address and "lat,lng" text. init or initMapView builds the client; initMapView
 * also configures the map and starts locating. A successful fix with a non-empty city stops
 * locating and reports through LocalBack; in marker mode, map taps and finished camera moves
 * reverse-geocode the chosen point and report it too. setMaker must be called before initMapView,
 * and onDestroy releases the client.
 */
package com.obdetor.workmateshome.utils;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 高德地图定位相关类
 */

public class LocationUtils {
    /**
     * Set by the map through the LocationSource below while the my-location layer is active, and
     * cleared on deactivate; fixes are forwarded to it only outside marker mode.
     */
    private LocationSource.OnLocationChangedListener mListener = null;
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    private AMap aMap;
    private String province = "", city = "", address = "";
    /**
     * Hold the last successful fix, but getMarkerOptions overwrites them with each picked point.
     */
    private double latitude = 0, longitude = 0;
    private MyLocationStyle myLocationStyle;
    private LocalBack mLocalBack;

    /**
     * Read in initMapView to choose the controls and to decide whether to create the geocoder, so
     * it must be set before that call.
     */
    private boolean isMaker = false;
    private TextView textView;
    private GeocodeSearch geocodeSearch;
    /**
     * Lets only the first picked point zoom the map to level 17; later picks keep the user's zoom.
     */
    private boolean zoomOnFirstPick = true;

    public interface LocalBack {
        /**
         * latLng arrives as latitude and longitude joined by a comma; city is empty for picked
         * points and holds failure text when no location came back.
         */
        void localBack(String city, String address, String latLng);
    }

    private LocationSource locationSource = new LocationSource() {
        @Override
        public void activate(OnLocationChangedListener onLocationChangedListener) {
            mListener = onLocationChangedListener;
        }

        @Override
        public void deactivate() {
            mListener = null;
        }
    };

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void init(Context context) {
        initLocation(context);
    }

    public void setMaker(boolean b) {
        isMaker = b;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    /**
     * Returns whichever came last: the address of a successful fix or the formatted address of a
     * reverse-geocoded pick.
     */
    public String getAddress() {
        return address;
    }

    private void initLocation(Context context) {
        // Destroys any earlier client first, so repeated calls never leave two clients running. If
        // construction throws, the error is printed and locationClient stays null; onStart and
        // onStop then only print the caught exception.
        onDestroy();
        try {
            locationClient = new AMapLocationClient(context);
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initMapView(Context context, MapView mapView) {
        // The aMap == null guard configures the map only once; later calls skip straight to
        // re-creating the client and restarting locating.
        if (mapView != null && aMap == null) {
            aMap = mapView.getMap();
            UiSettings uiSettings = aMap.getUiSettings();
            aMap.setLocationSource(locationSource);
            if (isMaker) {
                uiSettings.setMyLocationButtonEnabled(false);
                uiSettings.setZoomControlsEnabled(false);
                uiSettings.setScaleControlsEnabled(true);
            } else {
                uiSettings.setMyLocationButtonEnabled(true);
                uiSettings.setZoomControlsEnabled(true);
                uiSettings.setZoomPosition(1);
            }
            myLocationStyle = new MyLocationStyle();
            myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                    .fromResource(R.mipmap.icon_home_location));// 设置小蓝点的图标
            myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
            myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
            aMap.setMyLocationStyle(myLocationStyle);
            aMap.setMyLocationEnabled(true);
            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    if (isMaker) {
                        // Re-centres on the camera's own target and geocodes it, so the point
                        // under the map centre becomes the pick after each finished camera move.
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude)));
                        getMarkerOptions(new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude));
                    }
                }
            });
            aMap.setOnMapClickListener(latLng -> {
                if (isMaker) {
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
                    getMarkerOptions(latLng);
                }
            });
            if (isMaker) {
                // The geocoder exists only when marker mode was on at this point, and
                // getMarkerOptions relies on it.
                geocodeSearch = new GeocodeSearch(context);
                geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                        // Only result code 1000 is taken as success; any other code just shows a
                        // failure toast and makes no callback.
                        if (i == 1000) {
                            address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                            if (mLocalBack != null) {
                                // Report the coordinates of the point this result was queried for.
                                LatLonPoint point = regeocodeResult.getRegeocodeQuery().getPoint();
                                mLocalBack.localBack("", address, point.getLatitude() + "," + point.getLongitude());
                            }
                        } else {
                            ToastUtils.showShort("获取当前位置信息失败");
                        }
                    }

                    @Override
                    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                    }
                });
            }
        }
        // Runs on every call, even when the map was already set up, replacing any client built by
        // init.
        initLocation(context);
        onStart();
    }

    AMapLocationListener locationListener = location -> {
        if (null != location) {
            StringBuffer sb = new StringBuffer();
            // Error code 0 marks success. Both branches build the log report, and the quality
            // report below is read in either case.
            if (location.getErrorCode() == 0) {
                sb.append("定位成功" + "\n");
                sb.append("定位类型: " + location.getLocationType() + "\n");
                sb.append("经    度    : " + location.getLongitude() + "\n");
                sb.append("纬    度    : " + location.getLatitude() + "\n");
                sb.append("精    度    : " + location.getAccuracy() + "米" + "\n");
                sb.append("提供者    : " + location.getProvider() + "\n");

                sb.append("速    度    : " + location.getSpeed() + "米/秒" + "\n");
                sb.append("角    度    : " + location.getBearing() + "\n");
                // 获取当前提供定位服务的卫星个数
                sb.append("星    数    : " + location.getSatellites() + "\n");
                sb.append("国    家    : " + location.getCountry() + "\n");
                sb.append("省            : " + location.getProvince() + "\n");
                sb.append("市            : " + location.getCity() + "\n");
                sb.append("城市编码 : " + location.getCityCode() + "\n");
                sb.append("区            : " + location.getDistrict() + "\n");
                sb.append("区域 码   : " + location.getAdCode() + "\n");
                sb.append("地    址    : " + location.getAddress() + "\n");
                sb.append("兴趣点    : " + location.getPoiName() + "\n");
            } else {
                //定位失败
                sb.append("定位失败" + "\n");
                sb.append("错误码:" + location.getErrorCode() + "\n");
                sb.append("错误信息:" + location.getErrorInfo() + "\n");
                sb.append("错误描述:" + location.getLocationDetail() + "\n");
            }
            sb.append("***定位质量报告***").append("\n");
            sb.append("* WIFI开关：").append(location.getLocationQualityReport().isWifiAble() ? "开启" : "关闭").append("\n");
            sb.append("* GPS星数：").append(location.getLocationQualityReport().getGPSSatellites()).append("\n");
            sb.append("* 网络类型：" + location.getLocationQualityReport().getNetworkType()).append("\n");
            sb.append("* 网络耗时：" + location.getLocationQualityReport().getNetUseTime()).append("\n");
            sb.append("****************").append("\n");
            KLog.d("LoggingI", sb.toString());

            // Failed fixes are only logged and locating continues.
            if (location.getErrorCode() != 0) {
                return;
            }
            // A success overwrites the stored fields even when city is empty, so getProvince and
            // getAddress reflect the newest fix.
            province = location.getProvince();
            city = location.getCity();
            address = location.getAddress();
            longitude = location.getLongitude();
            latitude = location.getLatitude();
            if (aMap != null) {
                // Zoom is set before centring, on every successful fix until locating stops.
                aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
                // In marker mode the fix becomes a pick and is reverse-geocoded; otherwise it goes
                // to the map's location layer so the location dot moves.
                if (isMaker) {
                    getMarkerOptions(new LatLng(location.getLatitude(), location.getLongitude()));
                } else if (mListener != null) {
                    mListener.onLocationChanged(location);
                }
            }
            // Options request continuous locating, so a fix without a city leaves the client
            // running and the next fix, about 2 s later, tries again.
            if (ValidateUtils.isNotEmptyString(city)) {
                onStop();
                // city is saved only when a callback is set. Example: latitude 39.9 and longitude
                // 116.4 are reported as "39.9,116.4".
                if (mLocalBack != null) {
                    SPUtils.getInstance().put("city", city);
                    mLocalBack.localBack(city, address, latitude + "," + longitude);
                }
            }
        } else {
            // A null location reports the failure text as the city and also saves that text under
            // city, so readers of that preference can get it back.
            if (mLocalBack != null) {
                mLocalBack.localBack("定位失败", "", "");
                SPUtils.getInstance().put("city", "定位失败");
            }
            KLog.d("LoggingI", "定位失败，loc is null");
        }

    };

    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        option.setGpsFirst(false);
        //可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        option.setHttpTimeOut(30000);
        //可选，设置定位间隔。默认为2秒
        option.setInterval(2000);
        //可选，设置是否返回逆地理地址信息。默认是true
        option.setNeedAddress(true);

        // Continuous locating; within this class, locating is stopped only by the listener calling
        // onStop after a fix that has a city.
        option.setOnceLocation(false);
        //可选，是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        option.setOnceLocationLatest(false);
        //可选，设置网络定位请求使用的协议
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);

        //可选，设置是否使用传感器。默认是false
        option.setSensorEnable(false);
        //可选，设置是否主动扫描wifi
        option.setWifiScan(true);
        //可选，设置是否开启缓存功能。默认是 true
        option.setLocationCacheEnable(true);

        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);

        return option;
    }

    /**
     * 开始定位
     */
    public void onStart() {
        try {
            // Re-applies the option before starting, so the client always runs with the settings
            // from getDefaultOption.
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止定位
     */
    public void onStop() {
        try {
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDestroy() {
        if (null != locationClient) {
            locationClient.onDestroy();
            // Nulling both lets a later initLocation rebuild them and makes a second onDestroy do
            // nothing.
            locationClient = null;
            locationOption = null;
        }
    }

    public void setLocalBack(LocalBack localBack) {
        mLocalBack = localBack;
    }

    /**
     * Builds no marker: zooms on the first pick only, records the point and sends an asynchronous
     * reverse-geocode whose result lands in onRegeocodeSearched. geocodeSearch must exist, so
     * marker mode must have been on during initMapView.
     */
    private void getMarkerOptions(LatLng latLng) {
        if (zoomOnFirstPick) {
            aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
            zoomOnFirstPick = false;
        }
        // These record the last picked point.
        latitude = latLng.latitude;
        longitude = latLng.longitude;
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        // Searches within radius 10 around the point, with coordinates given in AMap's own
        // coordinate system.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 10, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

}
