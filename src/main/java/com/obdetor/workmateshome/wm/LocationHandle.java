/*
 * Wraps an AMap location client. The constructor configures it through init for a single
 * high-accuracy fix with a reverse-geocoded address, and each startLocation call requests such a
 * fix. Results arrive in onLocationChanged: a fix with error code 0 goes to the registered
 * LocationResult, and any other code becomes a user-facing hint through get. The context is held
 * only through a soft reference. destroy nulls the client, the reference and the listener, so
 * startLocation is usable only before destroy. checkTemplateUseGaodeItem is a static check that
 * tells callers whether a template needs a fix at all.
 */
package com.obdetor.workmateshome.wm;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.item.BaseGaodeWmItem;
import com.welraria.watermaker.work_wm.TemplateBaseWorkWm;

import java.lang.ref.SoftReference;
import java.util.List;

/**
 * description: 定位帮助类
 */

public class LocationHandle implements AMapLocationListener {

    /**
     * init runs here, so the listener must be set through setLocationResult before startLocation;
     * otherwise onLocationChanged drops the result.
     */
    public LocationHandle(Context context) {
        mReference = new SoftReference<>(context);
        init();
    }

    private SoftReference<Context> mReference;
    private AMapLocationClient mLocationClient;

    public void setLocationResult(LocationResult locationResult) {
        this.mLocationResult = locationResult;
    }

    /**
     * Receives fixes and error hints; while it is null, onLocationChanged discards every callback.
     */
    private LocationResult mLocationResult;

    /**
     * 初始化定位
     */

    public void init() {

        //初始化定位参数
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置发起定位请求的时间间隔为10000毫秒
        mLocationOption.setInterval(10000);
        //设置网络请求超时时间
        mLocationOption.setHttpTimeOut(10 * 1000);
        //设置返回逆地址信息
        mLocationOption.setNeedAddress(true);
        //设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(true);
        //初始化定位
        mLocationClient = new AMapLocationClient(mReference.get());
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
    }

    /**
     * 开始定位
     */

    public void startLocation() {
        // The option is set to locate once, so each call yields at most one fix; a fresh location
        // needs another call, which WorkWmTemplateManager makes on each public template parse.
        mLocationClient.startLocation();
    }

    /**
     * 该模板是否用到高德数据item，依当前模板是否有选中的高德wmItem
     */
    public static boolean checkTemplateUseGaodeItem(TemplateBaseWorkWm curTemplate) {
        // A null template yields false. Only items that are both selected and BaseGaodeWmItem
        // instances count, so a template whose Gaode items are all unselected does not trigger
        // location.
        if (curTemplate != null) {
            List<BaseWmItem> wmItemList = curTemplate.getWmItemList();
            for (BaseWmItem item : wmItemList) {
                if (item.isSelect() && item instanceof BaseGaodeWmItem) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Both null checks guard late callbacks: after destroy the listener is null and the result
        // is dropped.
        if (amapLocation != null && mLocationResult != null) {
            if (amapLocation.getErrorCode() == 0) {
                mLocationResult.onLocationResult(amapLocation);
            } else {
                // Only the mapped hint text is passed on, never the raw error code.
                mLocationResult.onLocationError(get(amapLocation.getErrorCode()));
            }
        }
    }

    /**
     * 销毁定位
     */
    public void destroy() {
        if (mReference != null) {
            mReference.clear();
            mReference = null;
        }
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        mLocationResult = null;

    }

    /**
     * Codes with a shared cause share one message, and any unlisted code falls to the generic
     * failure text. Code 0 maps to an empty string, but onLocationChanged never calls this with 0.
     */
    private static String get(int errorCode) {
        String info;
        switch (errorCode) {//定位错误
            case 0:
                info = "";
                break;

            case 2:
                info = "定位失败，请重试";
                break;

            case 3:
                info = "请检查网络连接";
                break;

            case 4:
                info = "请保存网络畅通";
                break;

            case 5:
                info = "您可以稍后再试，或检查网络链路是否存在异常";
                break;

            case 9:
                info = "请重启应用";
                break;

            case 11:
            case 19:
                info = "请检查是否插入手机卡";
                break;

            case 12:
            case 13:
                info = "请打开定位开关，并授予定位权限!";
                break;

            case 14:
                info = "请到开阔地带再进行尝试";
                break;

            case 18:
                info = "定位失败，建议手机关闭飞行模式，并打开WIFI开关!";
                break;

            default:
                info = "定位失败";
                break;
        }
        return info;
    }

    public interface LocationResult {

        void onLocationResult(AMapLocation aMapLocation);

        /**
         * A default no-op, so implementers need only onLocationResult; errors are ignored unless
         * this is overridden.
         */
        default void onLocationError(String errorMsg) {
        }
    }
}
