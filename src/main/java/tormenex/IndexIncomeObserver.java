/*
 * One observer type serves three index-screen LiveData streams, and kind ties each instance to one
 * of them. Each value is cast to that stream's bean type and handed, with the fragment, to a
 * static IndexFragment method. A value of another type throws ClassCastException.
 */
package tormenex;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.CalendarBean;
import com.jaltavo.salarylife.common.bean.FBankOpenInfoBean;
import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;

/**
 * Forwards LiveData updates to IndexFragment; kind selects the handler.
 */
public final class IndexIncomeObserver implements Observer<Object> {
    public final int kind;
    public final IndexFragment fragment;

    public IndexIncomeObserver(IndexFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        switch (kind) {
            case 0:
                IndexFragment.onCalendarLoaded(fragment, (CalendarBean) t);
                break;
            case 1:
                IndexFragment.onFBankOpenInfoChanged(fragment, (FBankOpenInfoBean) t);
                break;
            // Any kind other than 0 and 1 treats the value as a HomeIncomeBean and goes to
            // onIndexLoaded.
            default:
                IndexFragment.onIndexLoaded(fragment, (HomeIncomeBean) t);
                break;
        }
    }
}
