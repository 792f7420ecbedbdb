/*
 * Coordinates one active watermark template at a time. parsingTemplate attaches this manager as
 * the template's parse listener and renders it, and it starts a location fix when a selected Gaode
 * item is present. A successful fix writes location data into every Gaode item, requests weather
 * if a weather item was cached, and re-parses without locating again. The weather reply then fills
 * the weather item and re-parses once more. Each rendered view gets a click handler, each rendered
 * time view gets a fresh TimeWmItemHandle, refreshGaodeInfo lets a picked POI overwrite selected
 * Gaode items, and destroy tears down all helpers.
 */
package com.obdetor.workmateshome.wm;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.welraria.watermaker.WorkWmParsingResult;
import com.welraria.watermaker.base.BaseWmItem;
import com.welraria.watermaker.bean.GaodeData;
import com.welraria.watermaker.item.BaseGaodeWmItem;
import com.welraria.watermaker.item.TimeDateWmItem;
import com.welraria.watermaker.item.WeatherWmItem;
import com.welraria.watermaker.work_wm.TemplateBaseWorkWm;

import java.lang.ref.SoftReference;
import java.util.List;

public class WorkWmTemplateManager implements WorkWmParsingResult, LocationHandle.LocationResult, WeatherSearchQueryHandle.QueryWeatherResult {

    /**
     * Both helpers get the activity as context and call back into this object. They are created
     * eagerly, so the location client is configured even if no template ever needs it.
     */
    public WorkWmTemplateManager(Activity context) {
        mReference = new SoftReference<>(context);//上下文的软引用
        mLocationHandle = new LocationHandle(context);//定位处理类
        mLocationHandle.setLocationResult(this);
        mWeatherSearchQueryHandle = new WeatherSearchQueryHandle(context);//天气搜索处理类
        mWeatherSearchQueryHandle.setQueryWeatherResult(this);
    }

    private SoftReference<Context> mReference;
    private LocationHandle mLocationHandle;
    private WeatherSearchQueryHandle mWeatherSearchQueryHandle;
    private WmTemplateClickListener mWmClickListener;
    private TemplateBaseWorkWm mCurTemplate;//当前应用模板显示
    /**
     * Assigned only when a parse starts a location request; queryWeather and onWeatherResult do
     * nothing while it is null.
     */
    private WeatherWmItem mWeatherItem;//如果模板中有天气的item，则将该item缓存
    private TimeWmItemHandle mTimeWmItemHandle;

    public WorkWmTemplateManager setWmClickListener(WmTemplateClickListener wmClickListener) {
        mWmClickListener = wmClickListener;
        return this;
    }

    private OnResultWmView mOnResultWmView;

    public WorkWmTemplateManager setOnResultWmView(OnResultWmView onResultWmView) {
        mOnResultWmView = onResultWmView;
        return this;
    }

    /**
     * 获取当前模板
     */
    public TemplateBaseWorkWm getCurTemplate() {
        return mCurTemplate;
    }

    /**
     * 显示模板实际的view
     */
    @Override
    public void onResultWmView(TemplateBaseWorkWm workWm, View view) {
        // The lambda captures workWm, so a click reports the template this view came from. The
        // listener is read at click time, so setting it later still takes effect.
        view.setOnClickListener((v) -> {
            if (mWmClickListener != null) {
                mWmClickListener.onClickTemplate(workWm);
            }
        });

        if (mOnResultWmView != null) {
            mOnResultWmView.onResultWorkWmView(workWm, view);
        }
    }

    /**
     * 时间view回调，重新创建计时器
     */

    @Override
    public void onResultTimeView(TextView tvCurTime, TimeDateWmItem timeWmItem) {

        // The old timer is destroyed before the null check, so a render without a time view still
        // stops the previous ticking.
        if (mTimeWmItemHandle != null) {
            //有计时器，则先销毁计时器
            mTimeWmItemHandle.destroy();
            mTimeWmItemHandle = null;
        }

        if (tvCurTime == null || timeWmItem == null)
            return;

        mTimeWmItemHandle = new TimeWmItemHandle(tvCurTime, timeWmItem);
        mTimeWmItemHandle.setTime();

    }

    /**
     * 获取到定位信息，则更新整个模板
     */

    @Override
    public void onLocationResult(AMapLocation amapLocation) {
        GaodeData gaodeData = GaodeData.setAmaplocation(amapLocation);//设置的高德location数据封装javaBean

        // Fixes arriving after destroy has cleared the template are ignored. Weather is requested
        // asynchronously first; then the location data is written and the template is re-parsed
        // with false, so this re-parse does not start another fix and loop.
        if (mCurTemplate != null) {
            String city = amapLocation.getCity();
            queryWeather(city);//获取天气
            updateAllGaodeItemData(gaodeData);//更新所有高德item，数据为gaodeData
            parsingTemplate(mCurTemplate, false);//重新解析模板
        }
    }

    /**
     * 获取天气
     */
    private void queryWeather(String city) {
        if (city != null) {
            if (mWeatherItem != null) {
                mWeatherSearchQueryHandle.queryCurWeather(city);
            }
        }
    }

    /**
     * 更新所有高德item
     */
    private void updateAllGaodeItemData(GaodeData gaodeData) {
        // Writes into every Gaode item regardless of selection, unlike refreshGaodeInfo, which
        // touches only selected ones.
        List<BaseWmItem> wmItemList = mCurTemplate.getWmItemList();
        for (BaseWmItem item : wmItemList) {
            if (item instanceof BaseGaodeWmItem) {
                BaseGaodeWmItem gaodeItem = (BaseGaodeWmItem) item;
                gaodeItem.setGaodeValue(gaodeData);
            }
        }
    }

    /**
     * 获取到天气信息
     */
    @Override
    public void onWeatherResult(String weather) {
        if (mWeatherItem != null) {
            // The weather text replaces the weather item's data, and the current template is
            // re-parsed so the new value is drawn; false again avoids a new location request.
            GaodeData gaodeData = GaodeData.getGaodeData(weather);
            mWeatherItem.setGaodeValue(gaodeData);

            parsingTemplate(mCurTemplate, false);
        }
    }

    @Override
    public void onLocationError(String errorMsg) {
    }

    /**
     * 解析模板
     */
    public void parsingTemplate(TemplateBaseWorkWm workWm) {
        // Public parses always request a fix when the template uses a selected Gaode item.
        parsingTemplate(workWm, true);
    }

    /**
     * 解析模板
     *
     * @param locationCur 解析之后是否进行当前定位请求
     */
    public void parsingTemplate(TemplateBaseWorkWm workWm, boolean locationCur) {

        // The previous template is detached first so its late parse results no longer reach this
        // manager.
        if (mCurTemplate != null) {
            mCurTemplate.setWorkWmParsingResult(null);
        }

        mCurTemplate = workWm;
        mCurTemplate.setWorkWmParsingResult(this);//解析结果监听
        mCurTemplate.parsingTemplate(mReference.get());//解析模板

        //判断是否需要请求当前位置
        if (locationCur && LocationHandle.checkTemplateUseGaodeItem(workWm)) {
            mWeatherItem = getWeatherItem(workWm);
            mLocationHandle.startLocation();//开始定位

        }
    }

    /**
     * 当前模板中的"天气"的baseItem获取
     */
    private WeatherWmItem getWeatherItem(TemplateBaseWorkWm curTemplate) {
        // Returns the first WeatherWmItem, whether or not it is selected, or null if there is
        // none.
        List<BaseWmItem> wmItemList = curTemplate.getWmItemList();
        for (BaseWmItem item : wmItemList) {
            if (item instanceof WeatherWmItem) {
                return (WeatherWmItem) item;
            }
        }
        return null;
    }

    /**
     * 获取到POI，更新定位信息
     */
    public void refreshGaodeInfo(PoiItem info) {
        // Only selected Gaode items take the POI data, and success records whether any did; the
        // re-parse and weather query happen only then. A city is taken only when a selected
        // weather item exists, so a template with only an address item selected is redrawn without
        // a weather search. The weather reply still applies only through mWeatherItem in
        // onWeatherResult.
        boolean success = false;

        GaodeData gaodeData = GaodeData.getGaodeData(info);

        String cityName = null;
        List<BaseWmItem> wmItemList = mCurTemplate.getWmItemList();
        for (BaseWmItem item : wmItemList) {
            if (item.isSelect()) {
                if (item instanceof BaseGaodeWmItem) {
                    success = true;
                    ((BaseGaodeWmItem) item).setGaodeValue(gaodeData);
                    if (item instanceof WeatherWmItem) {
                        cityName = info.getCityName();
                    }
                }
            }
        }

        if (success) {
            parsingTemplate(mCurTemplate, false);//更新地址信息
            if (cityName != null) {
                mWeatherSearchQueryHandle.queryCurWeather(cityName);
            }
        }

    }

    /**
     * Helpers are destroyed before the context reference is cleared, so their pending callbacks
     * find null listeners. Each field is nulled, so a second call finds every helper null and does
     * nothing more.
     */
    public void destroy() {
        if (mTimeWmItemHandle != null) {
            mTimeWmItemHandle.destroy();
            mTimeWmItemHandle = null;
        }
        if (mLocationHandle != null) {
            mLocationHandle.destroy();
            mLocationHandle = null;
        }

        if (mWeatherSearchQueryHandle != null) {
            mWeatherSearchQueryHandle.destroy();
            mWeatherSearchQueryHandle = null;
        }

        if (mReference != null) {
            mReference.clear();
            mReference = null;
        }
        mWmClickListener = null;
        mCurTemplate = null;
        mWeatherItem = null;
        mOnResultWmView = null;
    }

    public interface OnResultWmView {
        void onResultWorkWmView(TemplateBaseWorkWm workWm, View view);
    }
}
