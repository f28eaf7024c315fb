/*
 * Error callback for a SalaryDetailViewModel. Whatever the kind, it fires the view model's
 * show-error-view event and then prints the Throwable's stack trace.
 */
package handlers;

import com.jaltavo.salarylife.module_mine.viewmodel.SalaryDetailViewModel;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * onError consumer; {@code kind} selects the view model.
 */
public final class ErrorConsumer implements Consumer {
    public final int kind;
    public final Object viewModel;

    public ErrorConsumer(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            // The argument is cast to Throwable only after the event fires, so a non-Throwable
            // still shows the error view before the cast fails.
            default: {
                // 第一页加载失败，显示错误布局
                ((SalaryDetailViewModel) viewModel).getShowErrorViewEvent().call();
                ((Throwable) o).printStackTrace();
                break;
            }
        }
    }
}
