// Stand-in for the AMap (Gaode) search SDK com.amap.api.services.weather.WeatherSearch: a weather host service. There is
// no weather server: a live query answers with the weather a test set with setTestLiveWeather,
// otherwise with a network error code and no result, on the main thread.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

public class WeatherSearch {
    private static LocalWeatherLive sTestLiveWeather;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnWeatherSearchListener listener;
    private WeatherSearchQuery query;

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int code);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int code);
    }

    /** 测试用：之后实时天气查询的结果（null 表示查询失败） */
    public static void setTestLiveWeather(LocalWeatherLive live) {
        sTestLiveWeather = live;
    }

    public WeatherSearch(Context context) throws AMapException {
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void searchWeatherAsyn() {
        final WeatherSearchQuery q = query;
        mainHandler.post(() -> {
            if (listener == null || q == null) {
                return;
            }
            if (q.getType() == WeatherSearchQuery.WEATHER_TYPE_LIVE) {
                // The city is ignored: every live query gets this test weather, while the real
                // search looks that city up.
                LocalWeatherLive live = sTestLiveWeather;
                if (live != null) {
                    listener.onWeatherLiveSearched(new LocalWeatherLiveResult(q, live), AMapException.CODE_AMAP_SUCCESS);
                } else {
                    listener.onWeatherLiveSearched(null, AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
                }
            } else {
                listener.onWeatherForecastSearched(null, AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
            }
        });
    }
}
