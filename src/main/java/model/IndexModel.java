/*
 * Network model for the home page. Each method makes one salary service call, applies the
 * exception transformer and then the schedulers transformer, and returns the full ResponseDTO so
 * subscribers can check both data and msg.
 */
package model;

import android.app.Application;

import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.NotificationBean;
import com.jaltavo.salarylife.common.mvvm.model.BaseModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

/**
 * 首页相关请求。
 */
public class IndexModel extends BaseModel {

    public IndexModel(Application application) {
        super(application);
    }

    /**
     * 登录后首页链路的第一步：首页收入
     */
    public Observable<ResponseDTO<HomeIncomeBean>> loadLoginFlow() {
        // Only the home income request is made here; no later step of the flow is chained inside
        // this method.
        return mNetManager.getmSalaryService().getHomeIncome()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 消息通知列表（pageNum, pageSize）
     */
    public Observable<ResponseDTO<NotificationBean>> getMessageList(RequestBody requestBody) {
        // The paging fields come from the caller's body, which is passed on unchanged.
        return mNetManager.getmSalaryService().allAppNews(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 公告列表
     */
    public Observable<ResponseDTO<NoticeBean>> getNoticeList(RequestBody requestBody) {
        // This method takes a body like the message list does, and forwards it as given.
        return mNetManager.getmSalaryService().getNoticeList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
