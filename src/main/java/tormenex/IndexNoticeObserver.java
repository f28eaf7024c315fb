/*
 * Routes three streams by kind. Kind 0 treats the value as a String for onPuchErrorMessage, kind 1
 * as a NoticeBean for onNoticeListReceived, and any other kind as a PuchResultBean for
 * onPuchResult. The fragment is passed along with each value, and a value of the wrong type throws
 * ClassCastException at the cast.
 */
package tormenex;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.bean.PuchResultBean;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;

/**
 * Forwards LiveData updates to IndexFragment; kind selects the handler.
 */
public final class IndexNoticeObserver implements Observer<Object> {
    public final int kind;
    public final IndexFragment fragment;

    public IndexNoticeObserver(IndexFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        switch (kind) {
            case 0:
                IndexFragment.onPuchErrorMessage(fragment, (String) t);
                break;
            case 1:
                IndexFragment.onNoticeListReceived(fragment, (NoticeBean) t);
                break;
            default:
                IndexFragment.onPuchResult(fragment, (PuchResultBean) t);
                break;
        }
    }
}
