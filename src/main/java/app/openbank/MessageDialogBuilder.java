/*
 * Builds a non-cancelable dialog that shows a clause web page, a countdown view and a close
 * button. The countdown view and the close button both send clicks to this builder's onClick.
 * onClick builds an AspectJ join point from the static part made in the static block. It wraps
 * that join point with the click's arguments and hands it, with the method's SingleClick
 * annotation, to SingleClickAspect's around advice.
 */
package app.openbank;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.utils.CommonJsForWeb;
import com.jaltavo.salarylife.common.utils.WebViewUtils;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.CountdownPrivacyView;
import com.jaltavo.salarylife.common.widget.VendorEnterpriseListener;
import com.jaltavo.salarylife.module_mine.R;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

import action.ClickBinder;
import action.ContextHelper;
import action.ResourceHelper;

import index.dialog.ArgsBuilder;

public final class MessageDialogBuilder extends BaseDialog.Builder<MessageDialogBuilder> {
    // Cached @SingleClick annotation of onClick
    public static Annotation singleClickAnnotation;
    // Join point static part describing the onClick execution
    public static final JoinPoint.StaticPart onClickStaticPart;
    @Nullable
    public VendorEnterpriseListener dialogWidget;
    public final ImageView closeButton;
    public final CountdownPrivacyView privacyView;

    static {
        // The static part is made once when the class loads, so each click only has to build the
        // dynamic join point from it.
        Factory factory = new Factory("OpenBankDialog.java", MessageDialogBuilder.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_mine.view.dialog.OpenBankDialog$Builder",
                "android.view.View", "view", "", "void"), 59);
    }

    public MessageDialogBuilder(Context context) {
        super(context);
        setContentView(R.layout.dialog_open_bank);
        setCancelable(false);
        privacyView = (CountdownPrivacyView) findViewById(R.id.btn_read);
        closeButton = (ImageView) findViewById(R.id.iv_closer);
        WebView webView = (WebView) findViewById(R.id.privacy_webview);
        DisplayMetrics displayMetrics = ResourceHelper.getResources(this).getDisplayMetrics();
        // Multiplies before dividing so integer math keeps precision: a 2400-pixel-tall screen
        // gives 4800 / 3 = 1600.
        setHeight(displayMetrics.heightPixels * 2 / 3);
        // Both views use this builder as their listener, so onClick is the single handler for
        // them.
        ClickBinder.setOnClickListener(this, privacyView);
        ClickBinder.setOnClickListener(this, closeButton);
        // The web view gets the shared setup and JS bridge before the next line starts loading the
        // page.
        WebViewUtils.init(webView, new CommonJsForWeb(ContextHelper.getContext(this)));

        webView.loadUrl("https://portal.example/H5/#/online/clause");
        // The countdown starts only after the views are wired and the page load has been issued.
        privacyView.start();
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            // A new join point is built for every click. It carries this builder as both this and
            // target, and the clicked view as the argument.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new ArgsBuilder(args, 5).linkClosureAndJoinPoint(69648);
            // The annotation is read by reflection only on the first click and is then kept in the
            // static field for later clicks.
            Annotation annotation = MessageDialogBuilder.singleClickAnnotation;
            if (annotation == null) {
                annotation = MessageDialogBuilder.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                MessageDialogBuilder.singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is rethrown unchanged. The declared return
            // type only lets the throw statement compile.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable propagates with
        // no wrapping at runtime.
        throw (T) thrown;
    }
}
