/*
 * Two-way LiveData forwarder for IndexFragment. Kind 0 casts the value to CustException and passes
 * it to onUserInitError, and any other kind casts it to PuchInfoBean for onPuchInfoLoaded. The
 * cast runs before the call, so a mismatched value fails with ClassCastException before it reaches
 * the fragment.
 */
package tormenex;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.bean.PuchInfoBean;
import com.jaltavo.salarylife.common.net.exception.CustException;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;

/**
 * Forwards LiveData updates to IndexFragment; kind selects the handler.
 */
public final class IndexKindObserver implements Observer<Object> {
    public final int kind;
    public final IndexFragment fragment;

    public IndexKindObserver(IndexFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object t) {
        switch (kind) {
            case 0:
                IndexFragment.onUserInitError(fragment, (CustException) t);
                break;
            default:
                IndexFragment.onPuchInfoLoaded(fragment, (PuchInfoBean) t);
                break;
        }
    }
}
