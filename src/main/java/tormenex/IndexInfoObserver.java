/*
 * Routes three LiveData streams by kind: 0 expects a NoticeBean, 1 a String for onWebUrlRequested,
 * and any other kind a HomeIncomeBean for onNoLoginChanged. Each value is cast, then passed with
 * the fragment to the matching static IndexFragment method, so a mismatched type throws
 * ClassCastException.
 */
package tormenex;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.HomeIncomeBean;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;

/**
 * Forwards LiveData updates to IndexFragment; kind selects the handler.
 */
public final class IndexInfoObserver implements Observer<Object> {
    public final int kind;
    public final IndexFragment fragment;

    public IndexInfoObserver(IndexFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        switch (kind) {
            case 0:
                IndexFragment.onNoticeLoaded(fragment, (NoticeBean) t);
                break;
            case 1:
                IndexFragment.onWebUrlRequested(fragment, (String) t);
                break;
            default:
                IndexFragment.onNoLoginChanged(fragment, (HomeIncomeBean) t);
                break;
        }
    }
}
