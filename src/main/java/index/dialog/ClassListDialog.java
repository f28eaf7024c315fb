/*
 * Bottom dialog that lists shift classes in a RecyclerView through IndexShiftAdapter. Tapping a
 * row dismisses the dialog, then passes that row's item to onClassListener if one is set. As a
 * layout change listener on listView, it removes itself and posts run, which caps the list height
 * at three quarters of the screen. onClick builds a join point and a ClickHandler closure, then
 * lets SingleClickAspect decide whether the click body runs.
 */
package index.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.GroupClassBean;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.adapter.IndexShiftAdapter;

import java.lang.annotation.Annotation;

import app.clicks.ClickHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 选择班次的底部弹窗：点中一个班次即回调 onClassListener 并关闭
 */
public final class ClassListDialog extends BaseDialog.Builder<ClassListDialog>
        implements View.OnLayoutChangeListener, Runnable, OnItemClickListener {

    public static Annotation onClickAnnotation;
    /**
     * Describes onClick's method-execution join point. It is built once in the static block and
     * passed to every join point made in onClick.
     */
    public static final JoinPoint.StaticPart onClickStaticPart;

    public final RecyclerView listView;
    public final View cancelButton;
    public final IndexShiftAdapter adapter;
    /**
     * 为 true 时点击弹窗上任意控件都会关闭弹窗
     */
    public boolean cancelable;
    /**
     * Receives the chosen class after the dialog has closed. If it stays null, a tap only
     * dismisses.
     */
    public OnClassListener onClassListener;

    static {
        // Runs once at class load. The signature strings describe public void onClick(View view),
        // so the aspect sees a normal method execution.
        Factory factory = new Factory("ClassListDialog.java", ClassListDialog.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "index.dialog.ClassListDialog",
                        "android.view.View", "view", "", "void"), 0);
    }

    public ClassListDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_shift);
        setAnimStyle(AnimAction.ANIM_BOTTOM);

        listView = findViewById(R.id.rv_shift_list);
        cancelButton = findViewById(R.id.img_close);
        setOnClickListener(cancelButton);

        listView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new IndexShiftAdapter();
        // The dialog itself handles row taps, via onItemClick.
        adapter.setOnItemClickListener(this);
        listView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
        // 先关闭再通知选择结果
        dismiss();
        if (onClassListener != null) {
            // getItem(position) reads the adapter's current data after dismissal.
            onClassListener.onClassSelected(adapter.getItem(position));
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first makes the height adjustment run once per registration. Otherwise
        // the setLayoutParams in run would cause further layout passes that call back here.
        listView.removeOnLayoutChangeListener(this);
        // 布局完成后再调整列表高度
        post(this);
    }

    /**
     * 列表最高占屏幕的 3/4，放得下时恢复包裹内容
     */
    @Override
    public void run() {
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // With a screen 2400 pixels tall, 2400 / 4 = 600 and 600 * 3 = 1800. Dividing first rounds
        // down, so 2401 also gives 1800.
        int maxHeight = getResources().getDisplayMetrics().heightPixels / 4 * 3;
        if (listView.getHeight() > maxHeight) {
            // Returning when the height already matches skips a needless setLayoutParams and the
            // new layout pass it would start.
            if (params.height == maxHeight) {
                return;
            }
            params.height = maxHeight;
            listView.setLayoutParams(params);
        } else {
            // Once the list fits, wrap content is restored so the list takes only the height of
            // its rows.
            if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return;
            }
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            listView.setLayoutParams(params);
        }
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            // The join point uses this dialog as both this and target, and view as the argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            // 点击逻辑在 ClickHandler 的 case 1
            ProceedingJoinPoint proceedingJoinPoint = new ClickHandler(state, 1).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            if (annotation == null) {
                // Only the first click reads the annotation by reflection; later clicks reuse the
                // cached static value.
                annotation = ClassListDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            // The aspect decides from the join point and annotation whether this click proceeds to
            // the handler.
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. The
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * 选中班次
     */
    public interface OnClassListener {
        /**
         * Called with the tapped row's item once the dialog has been dismissed.
         */
        void onClassSelected(GroupClassBean.ClassListBean bean);
    }
}
