// Stand-in for the AMap (Gaode) search SDK com.amap.api.services.weather.LocalWeatherForecastResult: the answer to a
// forecast query (the stand-in never gives one).
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
}
