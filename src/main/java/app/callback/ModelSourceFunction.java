/*
 * An RxJava Function that ignores its input and returns the next request from a view model's
 * model. Kind 0 casts the target to IndexViewModel and calls requestIndexInfo on its NetworkModel.
 * Any other kind casts it to VendorEmployerViewModel and calls requestEmployers on its
 * VendorModel.
 */
package app.callback;

import com.jaltavo.salarylife.common.mvvm.viewmodel.BaseRefreshViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.IndexViewModel;
import com.jaltavo.salarylife.workbench.viewmodel.VendorEmployerViewModel;

import io.reactivex.rxjava3.functions.Function;

import indexmodel.NetworkModel;
import model.VendorModel;

/**
 * 用于信息依赖刷新
 */
public final class ModelSourceFunction implements Function {

    public final Object target;
    public final int kind;

    public ModelSourceFunction(BaseRefreshViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        // The constructor accepts any BaseRefreshViewModel, so a target that does not match kind
        // fails here with ClassCastException.
        switch (kind) {
            case 0:
                return ((NetworkModel) ((IndexViewModel) target).mModel).requestIndexInfo();
            default:
                return ((VendorModel) ((VendorEmployerViewModel) target).mModel).requestEmployers();
        }
    }

}
