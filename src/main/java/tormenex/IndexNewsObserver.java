/*
 * Routes three streams by kind. Kind 0 passes a NewsCountBean to onNewsCountLoaded. Kind 1 passes
 * a HomeIncomeBean to onIndexLoaded, the same target as IndexIncomeObserver's default. Any other
 * kind passes a Boolean to onAttendanceCheckResult. Each value is cast first, so a wrong type
 * throws ClassCastException.
 */
package tormenex;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.common.bean.NewsCountBean;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;

/**
 * Forwards LiveData updates to IndexFragment; kind selects the handler.
 */
public final class IndexNewsObserver implements Observer<Object> {
    public final int kind;
    public final IndexFragment fragment;

    public IndexNewsObserver(IndexFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        switch (kind) {
            case 0:
                IndexFragment.onNewsCountLoaded(fragment, (NewsCountBean) t);
                break;
            case 1:
                IndexFragment.onIndexLoaded(fragment, (HomeIncomeBean) t);
                break;
            default:
                IndexFragment.onAttendanceCheckResult(fragment, (Boolean) t);
                break;
        }
    }
}
