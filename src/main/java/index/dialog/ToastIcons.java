/*
 * Holds the resource ids of the success and error toast icons together with the builder for a
 * group-change dialog. The imported R is the common module's, so the icon ids come from it. The
 * dialog therefore spells out the index module's R for its layout and views. GroupChangeDialog
 * inflates its layout centered with a scale animation and binds its button to onClick. It then
 * passes each click, wrapped in a ViewClickDispatcher with index 1, to SingleClickAspect.
 */
package index.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.widget.BaseDialog;

import java.lang.annotation.Annotation;

import action.ClickBinder;
import app.clicks.ViewClickDispatcher;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *    desc   : Toast 图标
 */
public final class ToastIcons {

    /** 成功图标 */
    public static final int toastSuccessIcon = R.drawable.toast_success;
    /** 失败图标 */
    public static final int toastErrorIcon   = R.drawable.toast_error;

    /**
     *    desc   : 集团切换
     */
    public static final class GroupChangeDialog extends BaseDialog.Builder<GroupChangeDialog> {

        /**
         * Filled with onClick's SingleClick annotation on the first click and reused afterwards.
         */
        public static Annotation                    clickAnnotation;
        public static final JoinPoint.StaticPart    clickStaticPart;

        public final AppCompatButton                      btnKnow;
        public final ImageView                      statusImage;
        public final TextView                         statusIcon;

        static {
            Factory factory = new Factory("GroupChangeDialog.java", GroupChangeDialog.class);
            // Built once per class load. Each click creates its join point from this static part.
            clickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.dialog.GroupChangeDialog$Builder",
                            "android.view.View", "view", "", "void"), 60);
        }

        public GroupChangeDialog(Context context) {
            super(context);

            // This is fully qualified because the plain R in this file refers to the common
            // module, while this layout and these ids belong to the index module.
            setContentView(com.jaltavo.salarylife.module_index.R.layout.dialog_group_change);
            setAnimStyle(AnimAction.ANIM_SCALE);

            setGravity(Gravity.CENTER);

            btnKnow     = findViewById(com.jaltavo.salarylife.module_index.R.id.btn_know);
            FrameLayout adContainer = findViewById(com.jaltavo.salarylife.module_index.R.id.fl_ad_container);
            statusImage = findViewById(com.jaltavo.salarylife.module_index.R.id.img_status);
            statusIcon  = findViewById(com.jaltavo.salarylife.module_index.R.id.iv_status_icon);

            // Only btnKnow is routed to onClick; the status image and text get no listener here.
            ClickBinder.bind(this, btnKnow);

        }

        @SingleClick
        @Override
        public void onClick(View view) {
            try {
                JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, view, joinPoint};
                // A new closure is built for every click, holding this builder, the clicked view
                // and the join point, with index 1.
                ProceedingJoinPoint proceedingJoinPoint = new ViewClickDispatcher(args, 1).linkClosureAndJoinPoint(69648);
                Annotation annotation = clickAnnotation;
                if (annotation == null) {
                    // The annotation is read from GroupChangeDialog, the nested class, not the
                    // outer ToastIcons. It is then cached in the static field.
                    annotation = GroupChangeDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    clickAnnotation = annotation;
                }
                aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
            } catch (Throwable throwable) {
                // Every failure, checked or not, is rethrown without wrapping.
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without having to declare it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to the inferred T lets the original throwable leave a method that
            // declares none.
            throw (T) thrown;
        }

    }

}
