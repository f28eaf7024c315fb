/*
 * Shows SelectBankAdapter's bank-card list inside a CommonDialog and keeps the list no taller than
 * three quarters of the screen. After the list's first layout, onLayoutChange unregisters itself
 * and posts run. run compares the rendered height with the cap and switches the list between a
 * fixed height and wrap-content. Clicks are wrapped with their view and a join point in a
 * MiscClickDispatcher with index 1 and passed to SingleClickAspect.
 */
package index.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.widget.CommonDialog;
import com.jaltavo.salarylife.module_index.R;

import java.lang.annotation.Annotation;

import action.ResourceHelper;
import app.clicks.MiscClickDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *    描述 : 银行卡选择器
 **/
public final class SelectBankDialog extends CommonDialog.Builder<SelectBankDialog>
        implements View.OnLayoutChangeListener, Runnable{

    public static Annotation clickAnnotation;
    public static final JoinPoint.StaticPart clickStaticPart;

    public final RecyclerView selectList;
    public final SelectBankAdapter adapter;

    public BankSelectListener selectListener;

    static {
        Factory factory = new Factory("SelectBankDialog.java", SelectBankDialog.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.dialog.SelectBankDialog$Builder",
                        "android.view.View", "view", "", "void"), 105);
    }

    public SelectBankDialog(Context context) {
        super(context);
        setCustomView(R.layout.select_bank_dialog);

        selectList = findViewById(R.id.rv_select_list);
        // With no item animator, the adapter's notifyItemChanged calls redraw rows at once,
        // without change animations.
        selectList.setItemAnimator(null);
        adapter = new SelectBankAdapter(getContext(),null);
        selectList.setAdapter(adapter);
        // This fires after the list has been laid out, so run later reads a rendered height rather
        // than zero.
        selectList.addOnLayoutChangeListener(this);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MiscClickDispatcher(args, 1).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                annotation = SelectBankDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The listener is removed on its first call so the height is adjusted only once. Otherwise
        // setLayoutParams in run would cause another layout and call back here again.
        selectList.removeOnLayoutChangeListener(this);
        // Posting defers the height change until the current layout pass has finished.
        post(this);
    }

    // Caps the list height at three quarters of the screen height
    @Override
    public void run() {
        ViewGroup.LayoutParams layoutParams = selectList.getLayoutParams();
        // The division happens before the multiplication. A 2340 px screen gives 585 * 3 = 1755; a
        // 2338 px screen gives 584 * 3 = 1752, just under the exact 1753.5.
        int maxHeight = ResourceHelper.getResources(this).getDisplayMetrics().heightPixels / 4 * 3;
        if (selectList.getHeight() > maxHeight) {
            // The params are written only when the value changes, so an already capped list is not
            // laid out again.
            if (layoutParams.height != maxHeight) {
                layoutParams.height = maxHeight;
                selectList.setLayoutParams(layoutParams);
            }
        } else if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            selectList.setLayoutParams(layoutParams);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so any checked throwable passes
        // through undeclared.
        throw (T) thrown;
    }
}
