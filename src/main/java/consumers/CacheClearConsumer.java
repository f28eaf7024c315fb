/*
 * RxJava consumer whose behavior is picked by the int type fixed at construction. The static
 * constants are the shared instances, one per type. Each value passed to accept is handled by one
 * branch of the switch, and most types treat it as a Throwable whose stack trace is printed.
 */
package consumers;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;

import toast.ToastUtil;

import io.reactivex.rxjava3.functions.Consumer;

public final class CacheClearConsumer implements Consumer {

    public static final CacheClearConsumer PRINT_ERROR_A = new CacheClearConsumer(0);

    public static final CacheClearConsumer VIEW_MODEL_ERROR = new CacheClearConsumer(1);

    public static final CacheClearConsumer PRINT_ERROR_B = new CacheClearConsumer(2);

    public static final CacheClearConsumer PRINT_ERROR_C = new CacheClearConsumer(3);

    public static final CacheClearConsumer PRINT_ERROR_D = new CacheClearConsumer(4);

    public static final CacheClearConsumer SHOW_CLEARED = new CacheClearConsumer(5);

    public static final CacheClearConsumer PRINT_ERROR_E = new CacheClearConsumer(6);
    /**
     * Alias of the type 0 instance, not a separate object.
     */
    public static final CacheClearConsumer INSTANCE = PRINT_ERROR_A;

    public final int type;

    public CacheClearConsumer(int type) {
        this.type = type;
    }

    @Override
    public void accept(Object value) {
        // Type 5 ignores the value; every other type casts it to Throwable, so a non-Throwable
        // value throws ClassCastException there.
        switch (type) {
            case 1:
                BaseViewModel.newestVersionError((Throwable) value);
                break;

            case 5:
                ToastUtil.show("清理成功！");
                break;

            case 2:
            case 3:
            case 4:
            case 0:
            default:
                ((Throwable) value).printStackTrace();
                break;
        }
    }
}
