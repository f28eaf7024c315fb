/*
 * Observer that stores the phone of each non-null PhoneNumberBean in MMKV under Constant.PHONE,
 * shared as one instance.
 */
package home;

import androidx.lifecycle.Observer;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.PhoneNumberBean;
import com.jaltavo.salarylife.common.utils.MmkvHelper;

/**
 * 保存当前认证手机号。
 */
public final class PhoneNumberObserver implements Observer<PhoneNumberBean> {
    public static final PhoneNumberObserver observer = new PhoneNumberObserver();

    @Override
    public void onChanged(PhoneNumberBean phoneNumberBean) {
        // Null updates are skipped, so the previously stored number stays unchanged.
        if (phoneNumberBean != null) {
            MmkvHelper.getInstance().putString(Constant.PHONE, phoneNumberBean.phone);
        }
    }
}
