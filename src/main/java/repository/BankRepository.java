/*
 * Request layer for the mine, bank card and account screens. Each method wraps one salary service
 * call with the exception transformer and then the schedulers transformer, and returns the full
 * ResponseDTO. Request bodies are built by callers and passed through as given. Three methods
 * share the unbind endpoint and differ only in the fields their callers put in the body.
 */
package repository;

import android.app.Application;

import com.jaltavo.salarylife.common.bean.AccountBean;
import com.jaltavo.salarylife.common.bean.CompanyBean;
import com.jaltavo.salarylife.common.bean.PayRollDetailBean;
import com.jaltavo.salarylife.common.mvvm.model.BaseModel;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.net.RxAdapter;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

/**
 * 我的/银行卡/账户相关请求。
 */
public class BankRepository extends BaseModel {

    public BankRepository(Application application) {
        super(application);
    }

    /**
     * 账户绑定情况（支付宝、网商、银行卡）
     */
    public Observable<ResponseDTO<AccountBean>> getAccountInfo() {
        // The request takes no body, so the binding state returned depends only on the session the
        // network manager sends.
        return mNetManager.getmSalaryService().accountIsBind()
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 支付密码校验通过后重新拉取账户绑定情况
     */
    public Observable<ResponseDTO<AccountBean>> pwdCheckRequest() {
        // Reuses getAccountInfo, so after a password check the same binding request runs again
        // with the same transformers.
        return getAccountInfo();
    }

    /**
     * 解绑银行卡（cAccountId）
     */
    public Observable<ResponseDTO> unSign(RequestBody requestBody) {
        // Same unbindBankCard endpoint as unbindCard and deleteBank. Only the caller's body
        // differs, for example cAccountId here versus accountId in unbindCard.
        return mNetManager.getmSalaryService().unbindBankCard(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 解绑银行卡（accountId）
     */
    public Observable<ResponseDTO> unbindCard(RequestBody requestBody) {
        // The body carries accountId rather than cAccountId; the endpoint and transformers match
        // unSign.
        return mNetManager.getmSalaryService().unbindBankCard(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 删除网商银行账户（cAccountId）
     */
    public Observable<ResponseDTO> deleteBank(RequestBody requestBody) {
        // Deleting this account type goes through the card unbind endpoint as well, with a
        // cAccountId body.
        return mNetManager.getmSalaryService().unbindBankCard(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 银行卡明细页地址
     */
    public Observable<ResponseDTO<String>> queryAccountDetail(RequestBody requestBody) {
        // Emits the detail page address as the String in data.
        return mNetManager.getmSalaryService().toBankDetail(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 工资条明细
     */
    public Observable<ResponseDTO<PayRollDetailBean>> getPayRollDetail(RequestBody requestBody) {
        // The body from the caller chooses which payroll entry is returned.
        return mNetManager.getmSalaryService().payRollDetail(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }

    /**
     * 我的企业（分页）
     */
    public Observable<ResponseDTO<CompanyBean>> queryCompanyList(RequestBody requestBody) {
        // Paging values travel in the caller's body; this method adds none.
        return mNetManager.getmSalaryService().enterPriseList(requestBody)
                .compose(RxAdapter.exceptionTransformer())
                .compose(RxAdapter.schedulersTransformer());
    }
}
