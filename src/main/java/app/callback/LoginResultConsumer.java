/*
 * Handles login results and errors from RxJava streams. The loginSuccess instance (kind 2, also
 * exposed as INSTANCE) stores the access token, login flag and real-name flag through MmkvHelper,
 * then posts two BaseEvent codes on the default EventBus. Every other kind treats its argument as
 * a Throwable and prints it.
 */
package app.callback;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.LoginBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.net.ResponseDTO;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录结果回调
 */
@SuppressWarnings("Duplicates")
public final class LoginResultConsumer implements Consumer {

    public final int kind;
    /**
     * Shared instances whose only field, kind, is final, so any number of subscriptions can reuse
     * them.
     */
    public static final LoginResultConsumer loginSuccess = new LoginResultConsumer(2);
    public static final LoginResultConsumer printerZero = new LoginResultConsumer(0);
    public static final LoginResultConsumer printerOne = new LoginResultConsumer(1);
    public static final LoginResultConsumer printerThree = new LoginResultConsumer(3);
    public static final LoginResultConsumer printerFour = new LoginResultConsumer(4);
    public static final LoginResultConsumer printerFive = new LoginResultConsumer(5);
    public static final LoginResultConsumer INSTANCE = loginSuccess;

    public LoginResultConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            // default sits with the error kinds, so any kind other than 2, including unknown ones,
            // prints a stack trace.
            default:
                ((Throwable) o).printStackTrace();
                break;
            case 2:
                ResponseDTO<LoginBean> responseDTO = (ResponseDTO<LoginBean>) o;
                // responseDTO.data must be non-null, or this line throws before anything is
                // stored.
                MmkvHelper.getInstance().putString(Constant.TOKEN, responseDTO.data.access_token);
                MmkvHelper.getInstance().putBoolean(Constant.IS_LOGIN, true);
                // The flag is true only when real_name_flag equals 1; for example 0 or 2 store
                // false.
                MmkvHelper.getInstance().putBoolean(Constant.IS_AUTH_NAME, responseDTO.data.real_name_flag == 1);
                // Both events are posted after the three writes, so subscribers that read storage
                // on these events see the new values.
                EventBus.getDefault().post(new BaseEvent(6003));
                EventBus.getDefault().post(new BaseEvent(6005));
                break;
        }
    }
}
