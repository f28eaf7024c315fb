/*
 * Builds and shows an app-update dialog entirely in code from an UpdateEntity. It holds an
 * optional top image, a title with the version name, the update text, an upgrade button in the
 * configured colors and, unless the update is forced, a dismiss link. The builder only carries the
 * activity and a default UiConfig, which callers tune through its public field before create().
 * update() dismisses a dialog it is still showing before it shows the new one. The upgrade button
 * opens the download URL in whatever app handles it and keeps a forced dialog open.
 */
package updater;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xuexiang.xupdate.entity.UpdateEntity;

/**
 * 版本更新弹窗：显示版本名和更新内容；强制更新时没有“以后再说”且不能取消；
 * “立即升级”用浏览器打开下载地址
 */
public class UpdateHelper {
    private final Activity mActivity;
    private final UiConfig mUiConfig;
    /**
     * This holds the last dialog created, so a later update() call can dismiss it before replacing
     * it.
     */
    private Dialog mDialog;

    private UpdateHelper(UpdateBuilder builder) {
        this.mActivity = builder.mActivity;
        this.mUiConfig = builder.mUiConfig;
    }

    /**
     * 弹窗外观：主题色（按钮背景）、按钮文字颜色、顶部图片
     */
    public static class UiConfig {
        private int themeColor = Color.parseColor("#FF5722");
        private int buttonTextColor = Color.WHITE;
        /**
         * The default of 0 means no top image view is added.
         */
        private int topResId;

        public UiConfig setThemeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public UiConfig setButtonTextColor(int buttonTextColor) {
            this.buttonTextColor = buttonTextColor;
            return this;
        }

        public UiConfig setTopResId(int topResId) {
            this.topResId = topResId;
            return this;
        }
    }

    public static class UpdateBuilder {
        private final Activity mActivity;
        /**
         * This is public so callers set colors and the image before create(); the helper keeps
         * this same instance, not a copy.
         */
        public final UiConfig mUiConfig = new UiConfig();

        public UpdateBuilder(Activity activity) {
            this.mActivity = activity;
        }

        public UpdateHelper create() {
            return new UpdateHelper(this);
        }
    }

    /**
     * 有更新时弹出更新提示
     */
    public void update(UpdateEntity updateEntity) {
        // Nothing is shown when there is no entity, when it reports no update, or when the
        // activity is already finishing.
        if (updateEntity == null || !updateEntity.isHasUpdate() || mActivity.isFinishing()) {
            return;
        }
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = createDialog(updateEntity);
        mDialog.show();
    }

    private Dialog createDialog(final UpdateEntity entity) {
        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A forced dialog cannot be closed with Back, and a touch outside never closes either
        // kind.
        dialog.setCancelable(!entity.isForce());
        dialog.setCanceledOnTouchOutside(false);

        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        root.setBackground(background);

        if (mUiConfig.topResId != 0) {
            ImageView top = new ImageView(mActivity);
            top.setImageResource(mUiConfig.topResId);
            top.setAdjustViewBounds(true);
            top.setScaleType(ImageView.ScaleType.FIT_XY);
            root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        int padding = dp(16);
        TextView title = new TextView(mActivity);
        // A null version name still gives a readable title: "是否升级到" and "版本？" with nothing between
        // them.
        title.setText("是否升级到" + (entity.getVersionName() == null ? "" : entity.getVersionName()) + "版本？");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.BLACK);
        title.setPadding(padding, padding, padding, 0);
        root.addView(title);

        TextView content = new TextView(mActivity);
        content.setText(TextUtils.isEmpty(entity.getUpdateContent()) ? "" : entity.getUpdateContent());
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        content.setTextColor(Color.DKGRAY);
        content.setPadding(padding, dp(8), padding, padding);
        root.addView(content);

        Button update = new Button(mActivity);
        update.setText("立即升级");
        update.setTextColor(mUiConfig.buttonTextColor);
        GradientDrawable buttonBackground = new GradientDrawable();
        buttonBackground.setColor(mUiConfig.themeColor);
        buttonBackground.setCornerRadius(dp(4));
        update.setBackground(buttonBackground);
        // The same entity is captured, so a forced flag read here matches the one that built the
        // layout.
        update.setOnClickListener(v -> {
            openDownloadUrl(entity.getDownloadUrl());
            // 强制更新时弹窗一直保留
            if (!entity.isForce()) {
                dialog.dismiss();
            }
        });
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40));
        // With a forced update the button is the last view, so it takes the bottom margin;
        // otherwise the cancel link below supplies its own vertical padding.
        buttonParams.setMargins(padding, 0, padding, entity.isForce() ? padding : 0);
        root.addView(update, buttonParams);

        if (!entity.isForce()) {
            TextView cancel = new TextView(mActivity);
            cancel.setText("以后再说");
            cancel.setGravity(Gravity.CENTER);
            cancel.setTextColor(Color.GRAY);
            cancel.setPadding(padding, dp(12), padding, dp(12));
            cancel.setOnClickListener(v -> dialog.dismiss());
            root.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            // A transparent window background lets the rounded white root show its corners instead
            // of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    private void openDownloadUrl(String url) {
        // An empty or null URL opens nothing, but the click handler still dismisses a dialog that
        // is not forced.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK starts the viewer in its own task rather than on top of this activity's stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private int dp(float value) {
        // Converts dp to pixels with the activity's density, truncating the result; at density
        // 2.0, dp(8) gives 16 and dp(40) gives 80.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mActivity.getResources().getDisplayMetrics());
    }
}
