/*
 * Holds click bodies that an AspectJ around-advice runs through run(). state holds the clicked
 * owner at index 0, the view at 1 and the join point at 2. Kind 0 treats the owner as
 * CityRankActivity, kind 1 as AttendanceSucceedDialog, and any other kind as
 * VendorEmployeeActivity. Each branch acts only when the clicked view is its own back or know
 * button, and every branch returns null.
 */
package closure;

import android.view.View;

import com.jaltavo.salarylife.life.activity.CityRankActivity;
import com.jaltavo.salarylife.workbench.view.activity.VendorEmployeeActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import index.dialog.AttendanceSucceedDialog;

/**
 * Around-closure holding woven onClick bodies; kind picks the screen. state is {caller, view,
 * joinPoint}.
 */
public class ClickClosure extends AroundClosure {

    public final int kind;

    public ClickClosure(Object[] state, int kind) {
        super(state);
        this.kind = kind;
    }

    @Override
    public Object run(Object[] objects) {
        // Reads the array captured at construction, not the objects argument passed to run.
        Object[] args = this.state;
        switch (kind) {
            case 0: {
                CityRankActivity activity = (CityRankActivity) args[0];
                View view = (View) args[1];
                JoinPoint joinPoint = (JoinPoint) args[2];
                // This is an identity comparison. Only the exact toolbar back view finishes the
                // activity, and other views are ignored.
                if (view == activity.mBinding.toolbarBack) {
                    activity.finish();
                }
                return null;
            }
            case 1: {
                AttendanceSucceedDialog dialog = (AttendanceSucceedDialog) args[0];
                View view = (View) args[1];
                JoinPoint joinPoint = (JoinPoint) args[2];
                // “知道了”关闭弹窗
                if (view == dialog.btnKnow) {
                    dialog.dismiss();
                }
                return null;
            }
            default: {
                VendorEmployeeActivity activity = (VendorEmployeeActivity) args[0];
                View view = (View) args[1];
                JoinPoint joinPoint = (JoinPoint) args[2];
                if (view == activity.mBinding.toolbarBack) {
                    activity.finish();
                }
                return null;
            }
        }
    }
}
