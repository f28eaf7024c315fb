/*
 * Gives LoadSir the company empty-state layout to show in place of the page content.
 */
package app.ui.callback;

import com.kingja.loadsir.callback.Callback;
import com.jaltavo.salarylife.module_mine.R;

// 空布局
public class EmptyStateCallback extends Callback {
    @Override
    public int onCreateView() {
        return R.layout.company_layout_empty;
    }
}
