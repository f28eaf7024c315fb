/*
 * Builds a centered, scale-animated attendance-success dialog and caches its time, status and
 * description views as public fields for callers to fill. Only the acknowledge button is wired to
 * onClick. Each click is wrapped with its view and a join point in a ClickClosure and passed to
 * SingleClickAspect, which decides whether the click body runs.
 */
package index.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.R;

import java.lang.annotation.Annotation;

import action.ClickBinder;
import closure.ClickClosure;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *    desc   : 考勤成功提示
 */
public final class AttendanceSucceedDialog extends BaseDialog.Builder<AttendanceSucceedDialog>
        {

    /**
     * Holds the SingleClick annotation of onClick. It is set by a reflective lookup on the first
     * click and reused afterwards; the lookup repeats while this is still null.
     */
    public static Annotation clickAnnotation;
    public static final JoinPoint.StaticPart clickStaticPart;

    public final AppCompatButton btnKnow;
    public final TextView timeText;
    public final ImageView statusImage;
    public final TextView statusText;
    public final TextView descText;

    static {
        Factory factory = new Factory("AttendanceSucceedDialog.java", AttendanceSucceedDialog.class);
        // Created once when the class loads. Every click builds its join point from this static
        // part, so it exists before any onClick can run.
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.dialog.AttendanceSucceedDialog$Builder",
                        "android.view.View", "view", "", "void"), 47);
    }

    public AttendanceSucceedDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_attendance_succeed);
        setAnimStyle(AnimAction.ANIM_SCALE);

        setGravity(Gravity.CENTER);

        btnKnow = findViewById(R.id.btn_know);
        this.timeText = findViewById(R.id.tv_time);
        statusImage = findViewById(R.id.img_status);
        statusText = findViewById(R.id.tv_status);
        this.descText = findViewById(R.id.tv_desc);

        // Only btnKnow reaches onClick; the text and image views get no listener here.
        ClickBinder.bind(this, btnKnow);

    }

    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // Branch 1 of ClickClosure is the path that holds this dialog's click body, so the
            // index must match this class.
            ProceedingJoinPoint proceedingJoinPoint = new ClickClosure(args, 1).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                annotation = AttendanceSucceedDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any failure lands here, including the checked NoSuchMethodException from
            // getDeclaredMethod. It is rethrown unchanged, so onClick needs no throws clause.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // throwable pass through. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
