/*
 * Turns an advert click into navigation: depending on flags, it either opens the URL in an
 * external browser or routes inside the app, optionally after a confirmation dialog. Both
 * startClick overloads check type first and send type 1 through showConfirmDialog, which holds
 * back the same external-or-internal choice until the user confirms. Internal routes always pass
 * the URL under the key "params" and fall back to the web activity route when no path is given.
 * Launch failures are caught and printed rather than thrown.
 */
package com.jaltavo.salarylife.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import routing.RouterHelper;
import android.text.TextUtils;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.common.widget.MessageDialog;

import com.alibaba.android.arouter.launcher.ARouter;

public class AdvertClickUtils {

    /**
     * 确认弹窗
     */
    private static void showConfirmDialog(Context mContext,String message,String path,String actionUrl,int isOutSide) {
        new MessageDialog.Builder(mContext)
                .setTitle("温馨提示")
                .setMessage(message)
                .setConfirm("确定")
                .setCancel("取消")
                .setListener(new MessageDialog.OnListener() {
                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // Same branch as in startClick: 1 means an external link, and any other
                        // value means an in-app route.
                        if (isOutSide == 1) {
                            //外链
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                Uri content_url = Uri.parse(actionUrl);
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.setData(content_url);
                                mContext.startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            //内链
                            if (TextUtils.isEmpty(path)){
                                ARouter.getInstance().build("/module_web/web_activity").withString("params",actionUrl).navigation();
                            }else {
                                ARouter.getInstance()
                                        .build(path)
                                        .withString("params", actionUrl)
                                        .navigation();
                            }
                        }
                        // Reached after either branch, including a caught launch failure, so the
                        // dialog closes whether or not navigation worked.
                        dialog.dismiss();
                    }

                    // Cancel does no navigation.
                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }

    /**
     * 开始跳转
     * @param mContext 上下文
     * @param path 路由路径
     * @param type 类型 1:弹窗  其他不弹窗
     * @param message 消息
     */
    public static void startClick(Context mContext,String actionUrl,String path,int isOutSide,int type,String message) {
        // Only type 1 asks first. For example, type 0 with isOutSide 0 and an empty path goes
        // straight to "/module_web/web_activity" with actionUrl as params.
        if (type == 1) {
            showConfirmDialog(mContext,message,path,actionUrl,isOutSide);
        } else {
            if (isOutSide == 1) {
                //外链
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(actionUrl);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(content_url);
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                //内链
                if (TextUtils.isEmpty(path)){
                    RouterHelper.navigate("/module_web/web_activity", "params", actionUrl);
                }else {
                    RouterHelper.navigate(path, "params", actionUrl);
                }
            }
        }
    }

    /**
     * Overload without a route path: internal links always open the web activity, and the dialog
     * variant passes a null path for the same effect.
     */
    public static void startClick(Context mContext,String actionUrl,int isOutSide,int type,String message) {
        if (type == 1) {
            showConfirmDialog(mContext,message,null,actionUrl,isOutSide);
        } else {
            if (isOutSide == 1) {
                //外链
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(actionUrl);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(content_url);
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                //内链
                RouterHelper.navigate("/module_web/web_activity", "params", actionUrl);
            }
        }
    }
}
