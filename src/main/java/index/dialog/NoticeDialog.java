/*
 * Builds a notice dialog that shows its content in a WebView, with an indicator row and a confirm
 * text. The constructor inflates the layout and turns off cancel-on-outside-touch. It then makes
 * the builder the confirm text's click listener and prepares the WebView with a CommonJsForWeb
 * built from the host activity. Each tap on the confirm text is wrapped with the view and a join
 * point in an ActionTask and passed to SingleClickAspect, which decides whether the click body
 * runs.
 */
package index.dialog;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.mvvm.view.ActivityTransport;
import com.jaltavo.salarylife.common.utils.CommonJsForWeb;
import com.jaltavo.salarylife.common.utils.WebViewUtils;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_index.R;

import java.lang.annotation.Annotation;
import java.util.List;

import action.ContextHelper;
import app.callbacks3.ActionTask;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *    desc   : 公告弹窗
 */
public final class NoticeDialog extends BaseDialog.Builder<NoticeDialog> {

    /**
     * Starts null. The first click fills it with onClick's SingleClick annotation, and later
     * clicks reuse it.
     */
    public static Annotation clickAnnotation;
    public static final JoinPoint.StaticPart clickStaticPart;

    public final WebView webView;
    public final LinearLayout indicatorLayout;
    public final TextView confirmText;

    public int pageIndex;
    public List<String> messages;
    public ActivityTransport callback;
    /** 最后一页点“我知道了”关闭后的回调 */
    public OnFinishListener onFinishListener;

    public interface OnFinishListener {
        void onFinish(BaseDialog dialog);
    }

    static {
        Factory factory = new Factory("NoticeDialog.java", NoticeDialog.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.dialog.NoticeDialog$Builder",
                        "android.view.View", "view", "", "void"), 106);
    }

    public NoticeDialog(Context context) {
        super(context);

        setContentView(R.layout.dialog_notice);
        // A tap outside the window no longer cancels the dialog; this call does not change how the
        // back key behaves.
        setCanceledOnTouchOutside(false);

        webView         = findViewById(R.id.vp);
        indicatorLayout = findViewById(R.id.ll_indicator);
        LinearLayoutCompat linearLayoutCompat = findViewById(R.id.ll_notify);
        ImageView imageView = findViewById(R.id.iv_notify);
        confirmText     = findViewById(R.id.tv_ui_confirm);

        // The listener is set directly rather than through ClickBinder. The builder implements the
        // click callback itself, so taps arrive in onClick below.
        confirmText.setOnClickListener(this);

        // ContextHelper.getActivity supplies the activity hosting this dialog. The CommonJsForWeb
        // built from it is passed with the WebView to WebViewUtils.init.
        WebViewUtils.init(webView,new CommonJsForWeb(ContextHelper.getActivity(this)));

    }

    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            // ActionTask gets this builder, the view and the join point with index 1. The aspect
            // then receives it as the proceeding join point.
            ProceedingJoinPoint proceedingJoinPoint = new ActionTask(args, 1).linkClosureAndJoinPoint(69648);
            Annotation annotation = clickAnnotation;
            if (annotation == null) {
                annotation = NoticeDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                clickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Rethrows unchanged any failure from building the join point, the annotation lookup
            // or the advice itself.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred T is unchecked, so the original throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }

}
