/*
 * LoadSir empty-state callback whose layoutType picks the layout: 0 gives the index module's empty
 * layout, and any other value gives the wallet account-detail empty layout.
 */
package tormenex;

import com.jaltavo.salarylife.module_index.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    public final int layoutType;

    public EmptyCallback(int layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public int onCreateView() {
        switch (layoutType) {
            case 0:
                return R.layout.index_layout_empty;
            default:
                return com.jaltavo.salarylife.module_wallet.R.layout.layout_account_detail_empty;
        }
    }
}
