/*
 * Drives the life home screen. loadLifeIndex sends location data for the index request,
 * loadLuDaShiPic fetches a picture list, and addFeedbackUser2 posts a feedback entry. Each call
 * goes through the model's salary service, an exception transformer, a schedulers transformer, a
 * doFinally action and a pair of result and error handlers. loadLifeIndex saves its arguments so
 * onViewRefresh can repeat it without input and then run the picture request. Refresh therefore
 * needs an earlier loadLifeIndex call to send real values.
 */
package com.jaltavo.salarylife.life.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.state.c;
import androidx.constraintlayout.core.state.e;

import com.jaltavo.salarylife.common.bean.CityIndexManageListBean;
import com.jaltavo.salarylife.common.bean.GameBannerBean;
import com.jaltavo.salarylife.common.bean.LifeIndexBean;
import com.jaltavo.salarylife.common.event.SingleLiveEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;

import com.google.gson.Gson;
import okhttp3.RequestBody;
import okhttp3.MediaType;

import consumer.ArticleItemClickListener;
import consumer.CityErrorConsumer;
import consumer.LifeRequestConsumer;

import java.util.HashMap;
import java.util.List;

import model.CityModel;

public class LifeViewModel extends BaseRefreshViewModel<CityModel, CityIndexManageListBean> {

    /**
     * adCode, cityBasicId, latitude and longitude hold the last loadLifeIndex arguments. Before
     * that call they are null and 0.0.
     */
    public String adCode;
    public String cityBasicId;
    public double latitude;
    public double longitude;

    public SingleLiveEvent<LifeIndexBean> lifeIndex;
    public SingleLiveEvent<List<GameBannerBean>> gameBanners;

    public LifeViewModel(@NonNull Application application, CityModel model) {
        super(application, model);
    }

    /**
     * Posts realName, cityBasicId, cityName, adCode and the module (under the key feedbackModule)
     * as JSON. It neither reads nor writes the view model's fields.
     */
    public void addFeedbackUser2(String realName,String cityBasicId,String cityName,String module,String adcode){
        HashMap<String, Object> params = mModel.getParams();
        params.put("realName",realName);
        params.put("cityBasicId",cityBasicId);
        params.put("cityName",cityName);
        params.put("feedbackModule",module);
        params.put("adCode",adcode);
        Gson objectObjectHashMap = new Gson();
        String json = objectObjectHashMap.toJson(params);
        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);

        // The exception transformer is applied before the schedulers transformer. The doFinally
        // action runs once the call ends in any way.
        mModel.mNetManager.getmSalaryService()
                .addFeedbackUser(body)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(new CityErrorConsumer(this,5))
                .subscribe(c.e, e.c);

    }

    public void loadLifeIndex(String adCode,String cityBasicId,double latitude,double longitude) {

        this.adCode = adCode;
        this.cityBasicId = cityBasicId;
        this.latitude = latitude;
        this.longitude = longitude;
        HashMap params = mModel.getParams();
        params.put("adCode", adCode);
        params.put("cityBasicId", cityBasicId);
        // Coordinates are sent as strings: latitude 31.2 becomes "31.2" in the JSON, not the
        // number 31.2.
        params.put("latitude", latitude + "");
        params.put("longitude", longitude + "");

        Gson objectObjectHashMap = new Gson();
        String json = objectObjectHashMap.toJson(params);

        MediaType.Companion companion = MediaType.Companion;
        MediaType type = companion.get("application/json;charset=utf-8");
        RequestBody body = RequestBody.Companion.create(json, type);
        // This call uses the no-toast exception transformer, unlike the feedback and picture
        // requests.
        mModel.mNetManager.getmSalaryService()
                .ilifeAppMsg(body)
                .compose(RxAdapter.exceptionNoToastTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(new LifeRequestConsumer(this,4))
                .subscribe(new androidx.core.view.a_2(this,5), androidx.constraintlayout.core.state.d.c);
    }

    /**
     * Takes no parameters and sends no body; refresh calls it right after loadLifeIndex.
     */
    public void loadLuDaShiPic() {
        mModel.mNetManager.getmSalaryService()
                .getLuDaShiPic()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer())
                .doFinally(new androidx.constraintlayout.core.state.h_2(this,2))
                .subscribe(new ArticleItemClickListener(this,6), androidx.constraintlayout.core.state.g_2.d);
    }


    @Override
    public void onViewRefresh() {
        // Reuses the saved location fields. This class has no onViewLoadmore override, so this is
        // the only path that repeats both requests.
        loadLifeIndex(adCode,cityBasicId,latitude,longitude);
        loadLuDaShiPic();
    }


}
