/*
 * Model with two network calls made through the salary service of the inherited mNetManager. Each
 * Observable is composed with RxAdapter.exceptionTransformer first and then schedulersTransformer,
 * in that order, so callers only need to subscribe.
 */
package indexmodel;

import android.app.Application;

import com.jaltavo.salarylife.common.bean.NewsCountBean;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import io.reactivex.rxjava3.core.Observable;

import model.IndexModel;
import okhttp3.RequestBody;

/**
 * 首页模块的 model（首页、领工资、消息、公告、富民银行页共用）。
 */
public class NetworkModel extends IndexModel {

    public NetworkModel(Application application) {
        super(application);
    }

    /**
     * 富民银行开户页地址（type）
     */
    public Observable<ResponseDTO<String>> query(RequestBody requestBody) {
        // The request body is passed on unchanged, and the result arrives as a String inside
        // ResponseDTO.
        return mNetManager.getmSalaryService().getToFbankH5Url(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 首页链路最后一步：未读消息数
     */
    public Observable<ResponseDTO<NewsCountBean>> requestIndexInfo() {
        // Takes no parameters; the count arrives as a NewsCountBean inside ResponseDTO.
        return mNetManager.getmSalaryService().getNewsCount()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
