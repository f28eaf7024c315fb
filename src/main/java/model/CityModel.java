/*
 * Network model for the city-life screens. Each method forwards a caller-built JSON body to one
 * salary service endpoint. It returns that observable with the shared exception transformer
 * applied first and the schedulers transformer second, and keeps the full ResponseDTO envelope.
 */
package model;

import android.app.Application;

import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.common.bean.CityRankListBean;
import com.jaltavo.salarylife.common.bean.CitySafeManageBean;
import com.jaltavo.salarylife.common.mvvm.model.BaseModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

/**
 * 城市生活相关请求。
 */
public class CityModel extends BaseModel {

    public CityModel(Application application) {
        super(application);
    }

    /**
     * 服务文章列表（serviceManageId, pageNum, pageSize）
     */
    public Observable<ResponseDTO<ArticleBean>> getArticleList(RequestBody requestBody) {
        // The body is passed through unchanged; the caller must have put in the fields named
        // above.
        return mNetManager.getmSalaryService().cityServiceArticle(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 城市特色榜单文章（featureId, pageNum, pageSize）
     */
    public Observable<ResponseDTO<CityRankListBean>> getCityRankList(RequestBody requestBody) {
        // Same pattern as the article list, but it targets the feature ranking endpoint with a
        // featureId body.
        return mNetManager.getmSalaryService().cityFeatureArticle(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 城市安全地点列表（cityBasicId, citySafeClazzId, 分页, 经纬度）
     */
    public Observable<ResponseDTO<CitySafeManageBean>> getCitySafeManageList(RequestBody requestBody) {
        // The location and paging fields come only from the caller's body; this method adds
        // nothing to it.
        return mNetManager.getmSalaryService().citySafeManage(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
