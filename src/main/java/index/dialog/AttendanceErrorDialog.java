/*
 * Centered, scale-animated dialog that shows an attendance status, a description and a "know"
 * button. Clicks go through the SingleClick aspect rather than straight to a handler. onClick
 * builds a join point and packs the dialog, the view and that join point into an ArgsBuilder with
 * index 0. The aspect then proceeds to the body that dismisses the dialog on the know button.
 */
package index.dialog;

import com.jaltavo.salarylife.module_index.R;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.widget.BaseDialog;

import java.lang.annotation.Annotation;

import action.ClickBinder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 考勤异常提示弹窗
 */
public final class AttendanceErrorDialog extends BaseDialog.Builder<AttendanceErrorDialog> {

  /**
   * Cache of the method's SingleClick annotation. It starts as null and is filled on the first
   * click.
   */
  public static Annotation onClickAnnotation;
  /**
   * Built once in the static block and reused for every click's join point.
   */
  public static final JoinPoint.StaticPart onClickStaticPart;
  public final TextView statusText;
  public final TextView descText;
  public final AppCompatButton knowButton;

  static {
    Factory factory = new Factory("AttendanceErrorDialog.java", AttendanceErrorDialog.class);
    onClickStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.dialog.AttendanceErrorDialog$Builder",
            "android.view.View", "view", "", "void"), 40);
  }

  public AttendanceErrorDialog(Context context) {
    super(context);

    setContentView(R.layout.dialog_attendence_failure);
    setAnimStyle(AnimAction.ANIM_SCALE);
    setGravity(Gravity.CENTER);
    // The views are looked up after setContentView, since only then does the layout exist to find
    // them in.
    knowButton = (AppCompatButton) findViewById(R.id.btn_know);
    descText = (TextView) findViewById(R.id.tv_desc);
    statusText = (TextView) findViewById(R.id.tv_status);
    ClickBinder.bind(this, knowButton);
  }

  @Override
  @SingleClick
  public void onClick(View view) {
    try {
      JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // The order dialog, view, join point must match what ArgsBuilder case 0 reads from state.
      Object[] state = {this, view, joinPoint};
      ProceedingJoinPoint proceedingJoinPoint = new ArgsBuilder(state, 0).linkClosureAndJoinPoint(69648);
      Annotation annotation = AttendanceErrorDialog.onClickAnnotation;
      // The annotation is read by reflection only once and then reused. Two simultaneous first
      // clicks would each do the lookup and store the same value.
      if (annotation == null) {
        annotation = AttendanceErrorDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
        AttendanceErrorDialog.onClickAnnotation = annotation;
      }
      aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
    } catch (Throwable throwable) {
      // Any Throwable, checked or not, such as NoSuchMethodException from the lookup, is rethrown
      // unchanged, not wrapped.
      throw sneakyThrow(throwable);
    }
  }

  // 重新抛出未声明的受检异常
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast does nothing at run time and the original throwable propagates.
    throw (T) thrown;
  }
}
