/*
 * Dispatches deferred UI handlers. Each instance keeps the handler's arguments in the inherited
 * state array and an integer kind, and run ignores its params and executes the branch for that
 * kind. Kind 0 finishes a camera confirm: it copies the captured file into the media store when
 * scoped storage applies, then decodes a preview. Kind 1 pages through a notice dialog, and kinds
 * 2 to 4 route clicks on account, clause and income-detail screens. Any other kind handles a
 * vendor screen's back button. In every branch args[0] is the receiver and the last slot is a
 * JoinPoint.
 */
package app.callbacks3;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaltavo.salarylife.camerx.CustomCameraView;
import com.jaltavo.salarylife.common.bean.NoticeBean;
import com.jaltavo.salarylife.common.net.RxAdapter;
import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.dialog.WaitDialog;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.fragment.IndexFragment;
import com.jaltavo.salarylife.module_mine.view.activity.AccountInfoActivity;
import com.jaltavo.salarylife.module_mine.view.activity.OpenMyBankActivity;
import com.jaltavo.salarylife.module_wallet.activity.IncomeExpenditureDetailActivity;
import com.jaltavo.salarylife.module_wallet.viewmodel.IncomeExpenditureDetailViewModel;
import com.jaltavo.salarylife.workbench.view.activity.VendorEnterpriseActivity;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.HashMap;

import app.callback.ViewModelFinallyAction;
import app.callbacks2.ErrorConsumer;
import app.callbacks2.ViewModelResultConsumer;
import app.callbacks2.ViewModelSubscribeConsumer;

import camerautil.FileUtils;
import camerautil.MediaStoreUtils;

import helper.CameraIntentHelper;

import index.dialog.NoticeDialog;
import index.dialog.ReloadWebViewTask;

import app.income.IncomeModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Runs one of several click or confirm actions chosen by kind; state holds the arguments, and their
 * order and types depend on kind.
 */
public class ActionTask extends org.aspectj.runtime.internal.AroundClosure {

    /**
     * Selects the branch in run. Values 0 to 4 have their own cases, and every other value falls
     * to the vendor back-button branch.
     */
    public final int kind;

    /**
     * arguments becomes the inherited state array. Its length and element types must match what
     * the branch for type casts, or run throws ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    public ActionTask(Object[] arguments, int type) {
        super(arguments);
        this.kind = type;
    }

    @Override
    public Object run(Object[] params) {
        switch (kind) {
            case 0: {
                Object[] args = this.state;
                CustomCameraView.ConfirmListener listener = (CustomCameraView.ConfirmListener) args[0];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) args[1];

                // The wait dialog is created on the first confirm and reused afterwards. The
                // isShowing check avoids calling show again while it is still visible.
                if (listener.cameraView.waitDialog == null) {
                    listener.cameraView.waitDialog = new WaitDialog.Builder(listener.cameraView.activity).create();
                }
                if (!listener.cameraView.waitDialog.isShowing()) {
                    listener.cameraView.waitDialog.show();
                }

                // 最终的路径
                String outputPath = CameraIntentHelper.getOutputPath(listener.cameraView.activity.getIntent());
                // Under scoped storage the captured file is copied into a new MediaStore image
                // row. On success the temporary file is deleted, the content Uri goes into the
                // activity intent as EXTRA_OUTPUT, and outputPath becomes the Uri string. If
                // insert returns null or the copy reports failure, outputPath stays the file path.
                if (listener.cameraView.isScopedStorage()) {
                    CustomCameraView cameraView = listener.cameraView;
                    Activity act = cameraView.activity;
                    ContentValues contentValues;
                    Uri outUri;
                    OutputStream outputStream;
                    try {
                        contentValues = MediaStoreUtils.createImageContentValues(cameraView.outputFileName, cameraView.mimeType);
                        outUri = cameraView.getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (outUri != null) {
                            outputStream = cameraView.getContext().getContentResolver().openOutputStream(outUri);
                            // Both new FileInputStream and openOutputStream can throw
                            // FileNotFoundException, which is caught below with outputPath left
                            // unchanged.
                            boolean isCopySuccessful = FileUtils.copyStream(new FileInputStream(outputPath), outputStream);
                            if (isCopySuccessful) {
                                FileUtils.deleteFile(cameraView.getContext(), outputPath);
                                Intent intent = act.getIntent();
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
                                outputPath = outUri.toString();
                            }
                        }
                    } catch (FileNotFoundException e) {
                        // The failure is only logged, and the preview below still tries to load
                        // whatever outputPath holds.
                        e.printStackTrace();
                    }
                }

                // Decodes at 0.6 of the target size, so a 1000 by 800 target yields roughly a 600
                // by 480 bitmap. The bitmap goes to a PreviewBitmapTarget built around the
                // listener.
                Glide.with(listener.cameraView.getContext()).asBitmap().sizeMultiplier(0.6f).load(outputPath).into(
                        new CustomCameraView.ConfirmListener.PreviewBitmapTarget(listener));
                break;
            }
            case 1: {
                Object[] args = this.state;
                NoticeDialog noticeDialog = (NoticeDialog) args[0];
                View view = (View) args[1];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) args[2];

                // Only the confirm button is handled; clicks on any other view do nothing.
                if (view.getId() == R.id.tv_ui_confirm) {
                    // pageIndex is zero-based. With three messages, confirm on pageIndex 2 closes
                    // the dialog, while confirm on 0 or 1 advances a page.
                    if (noticeDialog.messages.size() == noticeDialog.pageIndex + 1) {
                        noticeDialog.dismiss();
                        // The fragment callback and the finish listener are each optional and are
                        // called only when set, both after dismiss.
                        if (noticeDialog.callback != null) {
                            BaseDialog dialog = noticeDialog.getDialog();
                            // callback.activity and callback.text are cast to IndexFragment and
                            // NoticeBean, so any other types there throw ClassCastException.
                            IndexFragment.onNoticeConfirmed((IndexFragment) noticeDialog.callback.activity, (NoticeBean) noticeDialog.callback.text, dialog);
                        }
                        if (noticeDialog.onFinishListener != null) {
                            noticeDialog.onFinishListener.onFinish(noticeDialog.getDialog());
                        }
                    } else {
                        noticeDialog.pageIndex++;
                        // The index is incremented before the load, so this opens the detail page
                        // for the next message id.
                        noticeDialog.webView.loadUrl("https://portal.payroll.example/H5/#/noticeDetail?id=" + noticeDialog.messages.get(noticeDialog.pageIndex));
                        // The ReloadWebViewTask is posted 50 ms later on the Handler of the
                        // current thread's looper.
                        new Handler().postDelayed(new ReloadWebViewTask(noticeDialog), 50);
                        // only the indicator of the current page is enabled
                        for (int i = 0; i < noticeDialog.messages.size(); i++) {
                            ((ImageView) noticeDialog.indicatorLayout.getChildAt(i)).setEnabled(noticeDialog.pageIndex == i);
                        }
                        // The last-page check runs after the increment. With three messages,
                        // moving to pageIndex 2 shows the finish label, while pageIndex 1 keeps
                        // the next-page label.
                        noticeDialog.confirmText.setText(noticeDialog.pageIndex + 1 == noticeDialog.messages.size() ? "我知道了" : "下一页");
                    }
                }
                break;
            }
            case 2: {
                Object[] args = this.state;
                AccountInfoActivity activity = (AccountInfoActivity) args[0];
                View view = (View) args[1];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) args[2];

                // Views are matched by reference against the binding, so a view not listed here
                // does nothing.
                if (view == activity.mBinding.toolbarBack) {
                    activity.finish();
                } else if (view == activity.mBinding.rlAlipay) {
                    // The row is ignored until accountBean is loaded. Both outcomes start for
                    // result with AccountInfoActivity.requestCode.
                    if (activity.accountBean != null) {
                        if (activity.accountBean.alipayIsBind == 0) { //0 未绑定 1 已绑定
                            activity.mRouter.build("/module_mine/bind_account")
                                    .navigation(activity, AccountInfoActivity.requestCode);
                        } else {
                            // A bound account opens the query page with the account info string as
                            // params.
                            activity.mRouter.build("/module_mine/query_ali").withString("params", activity.accountBean.alipayInfo)
                                    .navigation(activity, AccountInfoActivity.requestCode);
                        }
                    }
                } else if (view == activity.mBinding.btnAddCard) {
                    // Adding a card does not depend on accountBean, so there is no null check
                    // here.
                    activity.mRouter.build("/module_mine/bind_bank")
                            .navigation(activity, AccountInfoActivity.requestCode);
                } else if (view == activity.mBinding.rlMybank) {
                    if (activity.accountBean != null) {
                        if (activity.accountBean.mybankBind == 0) { //0 未绑定 1 已绑定
                            // An unbound account opens the open page with a fixed web address as
                            // params. A bound one opens the query page without params.
                            activity.mRouter.build("/module_mine/open_mybank").withString("params", "https://portal.payroll.example/H5/#/online/business")
                                    .navigation(activity, AccountInfoActivity.requestCode);
                        } else {
                            activity.mRouter.build("/module_mine/query_mybank")
                                    .navigation(activity, AccountInfoActivity.requestCode);
                        }
                    }
                }
                break;
            }
            case 3: {
                Object[] args = this.state;
                OpenMyBankActivity.ClauseClickableSpan span = (OpenMyBankActivity.ClauseClickableSpan) args[0];
                View widget = (View) args[1];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) args[2];

                // Opens the clause page, then sets the widget's highlight to the transparent color
                // so the tapped span shows no tint. The widget must be a TextView or the cast
                // throws.
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://portal.payroll.example/H5/#/online/clause").navigation();
                ((TextView) widget).setHighlightColor(ContextCompat.getColor(span.activity, com.jaltavo.salarylife.module_mine.R.color.transparent));
                break;
            }
            case 4: {
                Object[] args = this.state;
                IncomeExpenditureDetailActivity activity = (IncomeExpenditureDetailActivity) args[0];
                View view = (View) args[1];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) args[2];

                if (view == activity.mBinding.toolbarBack) {
                    activity.finish();
                } else if (view == activity.mBinding.tvContact) {
                    // accountType 2 opens a fixed external link in the web activity. Every other
                    // type asks the server for the bank-card status of this flow.
                    if (activity.receiveDetail.accountType == 2) {
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://ur.alipay.com/2irQ51").navigation();
                    } else {
                        IncomeExpenditureDetailViewModel viewModel = (IncomeExpenditureDetailViewModel) activity.mViewModel;
                        String flowId = activity.params;
                        // getParams supplies the base request map, and flowId is taken from
                        // activity.params.
                        HashMap<String, Object> requestParams = ((IncomeModel) viewModel.mModel).getParams();
                        requestParams.put("flowId", flowId);
                        Gson gson = new Gson();
                        MediaType type = MediaType.Companion.parse("application/json;charset=utf-8");
                        // The map is sent as a UTF-8 JSON body. The call then passes through the
                        // exception and scheduler transformers, with view-model hooks on subscribe
                        // (15) and finally (6). Success goes to the view model under code 12, and
                        // errors go to BANK_CARD_STATUS_ERROR.
                        RequestBody body = RequestBody.Companion.create(gson.toJson(requestParams), type);
                        ((IncomeModel) viewModel.mModel).mNetManager.getmSalaryService().getBankCardStatus(body)
                                .compose(RxAdapter.exceptionTransformer())
                                .compose(RxAdapter.schedulersTransformer())
                                .doOnSubscribe(new app.callbacks2.ViewModelResultConsumerTwo(viewModel, 15)).doFinally(new ViewModelFinallyAction(viewModel, 6))
                                .subscribe(new app.callbacks2.ViewModelResultConsumerThree(viewModel, 12), ErrorConsumer.BANK_CARD_STATUS_ERROR);
                    }
                } else if (view == activity.mBinding.tvHelp) {
                    // The help view opens the portal root page in the web activity.
                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_web/web_activity").withString("params", "https://portal.payroll.example/H5/#/").navigation();
                }
                break;
            }
            default: {
                Object[] args = this.state;
                VendorEnterpriseActivity activity = (VendorEnterpriseActivity) args[0];
                View view = (View) args[1];
                org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) args[2];

                // Only the back button is handled for this screen.
                if (view == activity.mBinding.backButton) {
                    activity.finish();
                }
                break;
            }
        }

        // Every branch falls through to here, so run always returns null.
        return null;
    }

}
