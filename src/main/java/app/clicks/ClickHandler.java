/*
 * Runs the click bodies of seven targets as an AspectJ around closure. The constructor stores the
 * captured arguments. When the advice proceeds, run picks a body by kind and reads the target from
 * state[0], the clicked view from state[1] and the join point from state[2]. Most bodies compare
 * the clicked view with binding fields to decide whether to finish, open a route, show a dialog or
 * start a request. run returns null on every path.
 */
package app.clicks;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.widget.MessageDialog;
import com.jaltavo.salarylife.module_index.activity.FzxActivity;
import com.jaltavo.salarylife.module_index.viewmodel.FzxViewModel;
import com.jaltavo.salarylife.module_login.R;
import com.jaltavo.salarylife.module_login.view.fragment.LoginFragment;
import com.jaltavo.salarylife.module_login.view.fragment.PhoneLoginFragment;
import com.jaltavo.salarylife.module_mine.databinding.ActivityQueryAliBinding;
import com.jaltavo.salarylife.module_mine.view.activity.MyBankResultActivity;
import com.jaltavo.salarylife.module_mine.view.activity.QueryAliActivity;
import com.jaltavo.salarylife.module_mine.view.fragment.TransactionPwdManageFragment;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import actions.ViewModelFinallyAction;
import org.aspectj.runtime.internal.AroundClosure;
import consumers.ViewModelActionConsumer;
import index.dialog.ClassListDialog;
import indexmodel.NetworkModel;
import org.aspectj.lang.JoinPoint;
import observers.ErrorConsumer;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClickHandler extends AroundClosure {
	/**
	 * Kind selects the body: 0 FzxActivity, 1 ClassListDialog, 2 and 3 the agreement spans of the
	 * two login fragments, 4 MyBankResultActivity, 5 QueryAliActivity, and any other value
	 * TransactionPwdManageFragment. state must hold matching types or the casts throw.
	 */
	public final int kind;

	public ClickHandler(Object[] arguments, int kind) {
		super(arguments);
		this.kind = kind;
	}

	@Override
	public Object run(Object[] arguments) {
		switch (kind) {
			case 0 :
				FzxActivity that = (FzxActivity) this.state[0];
				View view = (View) this.state[1];
				JoinPoint joinPoint = (JoinPoint) this.state[2];
				JoinPoint.StaticPart staticPart = FzxActivity.CLICK_JOIN_POINT;
				if (view == that.mBinding.toolbarBack) {
					that.finish();
				} else if (view == that.mBinding.btnOpen) {
					FzxViewModel sViewModel = (FzxViewModel) that.mViewModel;
					HashMap<String, Object> objectMap = ((NetworkModel) sViewModel.mModel).getParams();
					objectMap.put("type", "1");

					Gson sGson = new Gson();
					MediaType sJson = MediaType.Companion.parse("application/json;charset=utf-8");
					// The map is serialized with Gson under a UTF-8 JSON media type. doOnSubscribe
					// and doFinally attach view-model callbacks around the request, and results go
					// to a consumer on the view model.
					RequestBody body = RequestBody.Companion.create(sGson.toJson(objectMap), sJson);
					((NetworkModel) sViewModel.mModel).query(body)
							.doOnSubscribe(new observers.ResultConsumer(sViewModel, 1))
							.doFinally(new app.callback.CompanyClearAction(sViewModel, 0))
							.subscribe(new ViewModelActionConsumer(sViewModel, 2), ErrorConsumer.DEFAULT);
				}
				break;
			case 1 : {
						ClassListDialog that2 = (ClassListDialog) this.state[0];
						View v2 = (View) this.state[1];
						JoinPoint joinPoint2 = (JoinPoint) this.state[2];
						// A cancelable dialog closes on any click handled here; the cancel button
						// also closes a dialog that is not cancelable.
						if (that2.cancelable) {
							that2.dismiss();
						}

						if (v2 == that2.cancelButton) {
							that2.dismiss();
						}

					}
				break;
			case 2 :
				LoginFragment.UserAgreementSpan that4 = (LoginFragment.UserAgreementSpan) this.state[0];
				View v4 = (View) this.state[1];
				JoinPoint joinPoint4 = (JoinPoint) this.state[2];
				JoinPoint.StaticPart staticPart4 = LoginFragment.UserAgreementSpan.onClickJoinPoint;
				// Opens the web route with the user agreement address as "params", then sets the
				// text view's highlight to transparent so the tapped span is not left tinted.
				ARouter.getInstance()
						.build("/module_web/web_activity")
						.withString("params", "https://h5.example/H5/#/userAgreement")
						.navigation();
				((TextView) v4).setHighlightColor(ContextCompat.getColor(that4.fragment.mActivity, R.color.transparent));
				break;
			case 3 :
				PhoneLoginFragment.PrivacySpan that3 = (PhoneLoginFragment.PrivacySpan) this.state[0];
				View view3 = (View) this.state[1];
				JoinPoint joinPoint3 = (JoinPoint) this.state[2];
				// Same as kind 2, but it goes through the fragment's own router and opens the
				// privacy agreement.
				that3.fragment.mRouter.build("/module_web/web_activity")
						.withString("params", "https://h5.example/H5/#/privacyAgreement")
						.navigation();
				((TextView) view3).setHighlightColor(ContextCompat.getColor(that3.fragment.mActivity, R.color.transparent));
				break;
			case 4 :
				MyBankResultActivity that5 = (MyBankResultActivity) this.state[0];
				View view5 = (View) this.state[1];
				JoinPoint joinPoint5 = (JoinPoint) this.state[2];
				JoinPoint.StaticPart staticPart5 = null;
				// Back does not leave at once. It shows a dialog warning not to close before
				// binding is complete, and confirmation goes to a listener built on the activity.
				// The cancel and finish buttons close the screen directly.
				if (view5 == that5.mBinding.toolbarBack) {
					new MessageDialog.Builder(that5)
                             .setTitle("确定退出\t\t绑定网商银行?")
							.setMessage("您的网商银行是否已完成绑定?如果尚未完成绑定,请不要关闭此页面")
							.setConfirm("已完成").setCancel("取消")
							.setListener(new com.jaltavo.salarylife.module_mine.view.activity.FinishOnConfirmListener(that5))
							.show();
				} else if (view5 == that5.mBinding.btnCancel || view5 == that5.mBinding.btnFinish) {
					that5.finish();
				}
				break;
			case 5 :
				QueryAliActivity that6 = (QueryAliActivity) this.state[0];
				View view6 = (View) this.state[1];
				JoinPoint joinPoint6 = (JoinPoint) this.state[2];
				int code6 = QueryAliActivity.requestCode;
				if (view6 == that6.mBinding.tvQuery) {
					that6.showPwdDialog();
				} else {
					ActivityQueryAliBinding mBinding = that6.mBinding;
					if (view6 == mBinding.toolbarBack) {
						that6.finish();
					} else {
						AppCompatImageView eyes = mBinding.ivEyes;
						if (view6 == eyes) {
							// numberVisible is flipped before it is read, so the eye icon and the
							// account text stay in step: visible shows params as is, hidden shows
							// bankFormat2 of it.
							eyes.setImageResource((that6.numberVisible ^= true)
									? com.jaltavo.salarylife.module_mine.R.drawable.eyes_main_open
									: com.jaltavo.salarylife.module_mine.R.drawable.eyes_main_close);
							((ActivityQueryAliBinding) that6.mBinding).tvAccount.setText(that6.numberVisible ?
									that6.params : BaseAppUtil.bankFormat2(that6.params));
						} else {
							if (view6 == that6.mBinding.tvCopy) {
								BaseAppUtil.copyToSystem(that6, that6.params);
							} else if (view6 == that6.mBinding.tvBind) {
								// The bind route opens for a result, so its outcome comes back
								// tagged with QueryAliActivity.requestCode.
								that6.mRouter.build("/module_mine/bind_account").navigation(that6, QueryAliActivity.requestCode);
							}
						}
					}
				}
				break;
			default :
				TransactionPwdManageFragment that7 = (TransactionPwdManageFragment) this.state[0];
				View view7 = (View) this.state[1];
				JoinPoint joinPoint7 = (JoinPoint) this.state[2];
				TransactionPwdManageFragment.onClick_aroundBody0(that7,
						view7, joinPoint7);
				break;
		}
		return null;
	}

}
