/*
 * One wrapper serving two city-picker callbacks. As an item-content click listener, it posts a
 * BaseEvent with code 7001 carrying the chosen city to EventBus and finishes the CityActivity. As
 * an Rx Action, it makes a BaseViewModel fire its clear-status event. Neither method checks kind,
 * so target must have the type the used method casts to.
 */
package listeners;

import android.view.View;

import com.jaltavo.salarylife.common.bean.CitySelectBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.life.activity.CityActivity;

import io.reactivex.rxjava3.functions.Action;
import me.yokeyword.indexablerv.IndexableAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 城市选择页的回调，kind 选择分支：0 = 城市列表条目点击（target 为 CityActivity），
 * 4 = 城市列表请求结束（target 为视图模型）
 */
public final class CityCallbackWrapper implements IndexableAdapter.OnItemContentClickListener<CitySelectBean.ListBean>, Action {

    public final Object target;
    public final int kind;

    public CityCallbackWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * 选中城市：通知生活页（事件 7001）后关闭页面
     */
    @Override
    public void onItemClick(View v, int originalPosition, int currentPosition, CitySelectBean.ListBean entity) {
        EventBus.getDefault().post(new BaseEvent(7001, entity));
        ((CityActivity) target).finish();
    }

    /** doFinally：清除加载状态 */
    @Override
    public void run() {
        ((BaseViewModel) target).getClearStatusEvent().call();
    }
}
