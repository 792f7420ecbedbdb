/*
 * Runs asynchronous AMap live-weather searches by city and reduces each successful reply to one
 * line of text for a QueryWeatherResult listener. Each queryCurWeather call builds a new
 * WeatherSearch bound to this object, so replies come back through onWeatherLiveSearched; forecast
 * replies are ignored. A failed search produces no callback at all. After destroy, both the
 * context reference and the listener are null.
 */
package com.obdetor.workmateshome.wm;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.weather.LocalWeatherForecastResult;
import com.amap.api.services.weather.LocalWeatherLive;
import com.amap.api.services.weather.LocalWeatherLiveResult;
import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;
import com.yuanli.kuiba_utils_library.KbStrUtil;

import java.lang.ref.SoftReference;

/**
 * description: 天气检索帮助类
 */

public class WeatherSearchQueryHandle implements WeatherSearch.OnWeatherSearchListener {

    public WeatherSearchQueryHandle(Context context) {
        mReference = new SoftReference<>(context);
    }

    private SoftReference<Context> mReference;
    private QueryWeatherResult mQueryWeatherResult;

    public void setQueryWeatherResult(QueryWeatherResult queryWeatherResult) {
        this.mQueryWeatherResult = queryWeatherResult;
    }

    /**
     * 查询当前天气（实况天气）
     */
    public void queryCurWeather(String city) {
        WeatherSearchQuery mQuery = new WeatherSearchQuery(city, WeatherSearchQuery.WEATHER_TYPE_LIVE);//检索参数为城市和天气类型，实时天气为1、天气预报为2
        // A new search object per call lets overlapping queries each deliver their own reply. The
        // context comes from the soft reference and is null if it has been collected.
        WeatherSearch mWeatherSearch = new WeatherSearch(mReference.get());
        mWeatherSearch.setOnWeatherSearchListener(this);
        mWeatherSearch.setQuery(mQuery);
        mWeatherSearch.searchWeatherAsyn(); //异步搜索
    }

    @Override
    public void onWeatherLiveSearched(LocalWeatherLiveResult weatherLiveResult, int rCode) {
        // A non-success code or a missing live result ends here silently, so the listener never
        // learns of failures.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || weatherLiveResult == null
                || weatherLiveResult.getLiveResult() == null) {
            return;
        }
        LocalWeatherLive localWeatherLive = weatherLiveResult.getLiveResult();
        String temperature = KbStrUtil.getStr(localWeatherLive.getTemperature());
        String condition = localWeatherLive.getWeather();

        // Joins the condition and the temperature with two spaces, so "Sunny" and "25" give "Sunny
        // 25". When the condition text is empty, trim drops the leading spaces and leaves "25". No
        // unit is appended.
        String result = (KbStrUtil.getStr(condition) + "  " + temperature).trim();
        if (mQueryWeatherResult != null) {
            mQueryWeatherResult.onWeatherResult(result);
        }

    }

    /**
     * Only live queries are issued, so this forecast callback is left empty.
     */
    @Override
    public void onWeatherForecastSearched(LocalWeatherForecastResult localWeatherForecastResult, int i) {

    }

    /**
     * 销毁
     */

    public void destroy() {
        if (mReference != null) {
            mReference.clear();
            mReference = null;
        }
        mQueryWeatherResult = null;
    }

    public interface QueryWeatherResult {
        void onWeatherResult(String result);
    }
}
