/*
 * Routes LiveData values from several screens to their handlers. It picks the screen by kind and
 * casts target and the value to the types that branch expects, so a mismatched pair fails with
 * ClassCastException. The branches forward password-check results, open the scan-result web page,
 * store and draw advert data, fill account and bank-card views, or log out. Every kind not listed,
 * 4 included, falls through to the logout branch.
 */
package com.jaltavo.salarylife.common.mvvm.view;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.BankCardBean;
import com.jaltavo.salarylife.common.bean.MyInfoBean;
import com.jaltavo.salarylife.common.bean.OpenInfoBean;
import com.jaltavo.salarylife.common.event.BaseEvent;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.GlideUtil;
import com.jaltavo.salarylife.module_home.view.activity.MainActivity;
import com.jaltavo.salarylife.module_index.activity.NewReceiveActivity;
import com.jaltavo.salarylife.module_mine.view.activity.AccountManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.BankManageActivity;
import com.jaltavo.salarylife.module_mine.view.activity.SettingActivity;

import org.greenrobot.eventbus.EventBus;

import toast.ToastUtil;

/**
 * Observer that forwards a LiveData value to the screen handler selected by {@code kind}.
 */
public final class FragmentObserver implements Observer {
    public final int kind;
    public final Object target;

    public FragmentObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                // 交易密码风险：关闭密码框并提示重设
                BaseMvvmActivity.dispatchPwdCheckFailed((BaseMvvmActivity) target, (Boolean) o);
                return;
            case 1:
                // Same as case 0, but for fragment screens.
                BaseMvvmFragment.dispatchPwdCheckError((BaseMvvmFragment) target, (Boolean) o);
                return;
            case 2: {
                // 扫码开户：打开返回的认证地址，成功返回后由 onActivityResult 发送 6003
                MainActivity activity = (MainActivity) target;
                OpenInfoBean bean = (OpenInfoBean) o;
                // navigation with a request code sends the web page's result back to this
                // MainActivity.
                ARouter.getInstance().build("/module_web/web_activity").withString("params", bean.url)
                        .navigation(activity, Constant.REQUEST_CODE_SCAN_RESULT);
                return;
            }
            case 3: {
                // 广告位数据，点击广告时使用；显示同领取结果页
                NewReceiveActivity activity = (NewReceiveActivity) target;
                activity.advertBean = (AdvertBean) o;
                ReceiveEventObserver.showAdvert(activity, activity.advertBean, activity.mBinding.ivAdvert);
                return;
            }
            case 5: {
                AccountManageActivity activity = (AccountManageActivity) target;
                MyInfoBean bean = (MyInfoBean) o;
                // The whole bean is kept on the activity alongside the four text fields filled
                // below.
                activity.myInfo = bean;
                activity.mBinding.tvName.setText(bean.name);
                activity.mBinding.tvIdCard.setText(bean.idcard);
                activity.mBinding.tvPhone.setText(bean.phoneNumberDesensitization);
                // Any level other than MyInfoBean.PWD_NOT_SET is shown as set.
                activity.mBinding.tvTransactionPwd.setText(TextUtils.equals(MyInfoBean.PWD_NOT_SET, bean.level) ? "未设置" : "已设置");
                return;
            }
            case 6: {
                BankManageActivity activity = (BankManageActivity) target;
                BankCardBean.ListBean bean = (BankCardBean.ListBean) o;
                activity.mBinding.bankNumber.setText(BaseAppUtil.bankFormat(bean.bankCard));
                activity.mBinding.bankName.setText(bean.bankName);
                GlideUtil.loadImage(activity, bean.bankIcon, activity.mBinding.bankIcon);
                activity.mBinding.bankType.setText(bean.bankType);
                try {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. Catching it leaves the card's previous background, while the number,
                    // name, icon and type above are already filled.
                    activity.mBinding.cardView.setCardBackgroundColor(Color.parseColor(BaseAppUtil.getBankColor(bean.bankColor)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                // 退出登录成功：清除登录状态并回到登录页（6002）
                SettingActivity activity = (SettingActivity) target;
                String message = (String) o;
                // A null or empty message only skips the toast; the logout event and finish still
                // run.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(message);
                }
                EventBus.getDefault().post(new BaseEvent(6002));
                activity.finish();
                return;
            }
        }
    }
}
