/*
 * Adapts several listener, interpolator and future interfaces onto one object that holds a target
 * and a kind code. Each callback either forwards to a static handler on the target's class or does
 * its work inline. Only onItemClick reads the kind: 3 sends the click to the photo dialog
 * builder's option handler, and any other value treats the target as the vendor selection screen
 * and posts a supplier change. getInterpolation, onOptionsSelect and onSelected each cast the
 * target to the one type they expect, so a mismatched target fails with ClassCastException only
 * when that callback fires.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import app.callback.ResultConsumer;
import app.callback.StackTracePrinter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.jaltavo.salarylife.common.bean.SupplierListBean;
import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseViewModel;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.TakePhotoDialog;
import com.jaltavo.salarylife.common.widget.calendar.CalendarPickDialog;
import com.jaltavo.salarylife.common.widget.pickerview.listener.OnOptionsSelectListener;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_mine.view.fragment.SalaryMonthFragment;
import com.jaltavo.salarylife.workbench.view.activity.SelectVendorActivity;
import com.jaltavo.salarylife.workbench.view.adapter.FunctionLibaryAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.VendorSelectViewModel;

import java.util.Date;
import java.util.HashMap;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import model.VendorModel;

/**
 * Forwards each callback to the target object; field a picks the handler where one method serves several targets.
 */
public final class b_2 implements CallbackToFutureAdapter.Resolver, Interpolator, OnItemClickListener,
        CalendarPickDialog.OnListener, OnOptionsSelectListener, FunctionLibaryAdapter.SectionCallback {
    /**
     * Kind code fixed at construction; only onItemClick consults it, and any value other than 3
     * falls to the supplier branch.
     */
    public final int a;
    /**
     * Target of the forwarded callbacks; its required type depends on which method is invoked, for
     * example a String easing name for getInterpolation or an IndexFragment for onSelected.
     */
    public final Object b;

    public b_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        switch (a) {
            case 3:
                // The builder is passed explicitly because the handler is called as a static
                // method on the Builder class.
                TakePhotoDialog.Builder.onOptionItemClick((TakePhotoDialog.Builder) b, baseQuickAdapter, view, position);
                return;
            default:
                {
                    // switch to the supplier picked in the list
                    SelectVendorActivity activity = (SelectVendorActivity) b;
                    // The view model's model is cast to VendorModel; both the parameter map and
                    // the network manager used below come from it.
                    BaseViewModel mViewModel = (VendorSelectViewModel) activity.mViewModel;
                    String id = ((SupplierListBean) activity.vendorAdapter.getItem(position)).id;
                    HashMap<String, Object> params = ((VendorModel) mViewModel.mModel).getParams();
                    // c_2.e puts supplierId into the map from getParams and returns a new Gson
                    // used only to serialise it, so the body holds whatever getParams already held
                    // plus the picked id.
                    Gson gson = c_2.e(params, "supplierId", id);
                    // The JSON body is labelled with a UTF-8 charset so the server decodes
                    // non-ASCII values correctly.
                    MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
                    RequestBody body = RequestBody.Companion.create(gson.toJson(params), type);
                    ((VendorModel) mViewModel.mModel).vendorNetManager.getmWorkService().changeSupplier(body)
                            .compose(RxAdapter.exceptionTransformer()).compose(RxAdapter.schedulersTransformer())
                            .subscribe(new ResultConsumer(mViewModel, 18), StackTracePrinter.ON_ERROR);
                    // The request is fire-and-forget here; success goes to a ResultConsumer built
                    // with kind 18 and errors only print a stack trace.
                    return;
                }
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Both kinds were CameraX internals (WaitForRepeatingRequestStart, YuvToJpegProcessor) that
        // no app path builds and the CameraX stand-in lacks.
        throw new UnsupportedOperationException("CameraX internals are not in the CameraX stand-in");
    }

    @Override
    public float getInterpolation(float fraction) {
        // Looks up the easing curve named by the target string on every call and narrows its
        // double result to float; fraction is passed through unchanged.
        return (float) androidx.constraintlayout.core.motion.utils.Easing.getInterpolator((String) b).get(fraction);
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View view) {
        // Hands the three picker indices and the view straight to the salary month fragment's
        // static handler.
        SalaryMonthFragment.onCompanyPicked((SalaryMonthFragment) b, options1, options2, options3, view);
    }

    /**
     * 功能库分区点击：与工作台页的回调一样不做处理
     */
    @Override
    public void onSectionClick(BaseQuickAdapter<?, ?> focus, Object item) {
    }

    @Override
    public void onSelected(BaseDialog baseDialog, Date date) {
        // Hands the dialog and picked date to the index fragment's static handler.
        IndexFragment.onCalendarDateSelected((IndexFragment) b, baseDialog, date);
    }
}
