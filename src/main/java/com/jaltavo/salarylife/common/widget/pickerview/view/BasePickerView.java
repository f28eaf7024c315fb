/*
 * Builds a bottom-anchored dialog entirely in code: a grey bar with cancel and confirm text
 * buttons sits above a horizontal row that subclasses fill with wheels through addWheel. The
 * confirm button runs the subclass's onSubmit and then dismisses the dialog, while cancel and a
 * touch outside only dismiss it. Subclasses add their wheels in their own constructors, after this
 * constructor has already created the dialog, and callers then use show and dismiss.
 */
package com.jaltavo.salarylife.common.widget.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltavo.salarylife.common.widget.wheelview.view.WheelView;

/**
 * 选择器基类：底部弹出的对话框，顶部为 取消 / 确定 按钮，下面一排滚轮
 */
public abstract class BasePickerView {

    protected final Context context;
    protected final Dialog dialog;
    /** 放滚轮的横向容器 */
    protected final LinearLayout wheelLayout;

    protected BasePickerView(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        // Sizes are given in dp and scaled by density, so at density 2 the padding is 32 px and
        // the bar is 88 px high.
        int padding = (int) (16 * density);
        TextView cancel = createButton("取消", padding);
        TextView submit = createButton("确定", padding);
        View space = new View(context);
        topBar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (44 * density)));
        // A zero-width spacer with weight 1 takes all the free space, which pushes cancel to the
        // left edge and confirm to the right.
        topBar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        topBar.addView(submit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (44 * density)));
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wheelLayout = new LinearLayout(context);
        wheelLayout.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(wheelLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window background and bottom gravity let the white content sit at
            // the bottom of the screen at full width, without the default dialog background.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> {
            // onSubmit runs first, so the subclass callback fires before the dialog closes.
            onSubmit(v);
            dialog.dismiss();
        });
    }

    private TextView createButton(String text, int padding) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(Color.parseColor("#057DFF"));
        button.setGravity(Gravity.CENTER);
        button.setPadding(padding, 0, padding, 0);
        return button;
    }

    /**
     * 加一个平分宽度的滚轮
     */
    protected WheelView addWheel() {
        WheelView wheelView = new WheelView(context);
        // Width 0 with weight 1 gives every wheel an equal share of the row, so three wheels each
        // get a third.
        wheelLayout.addView(wheelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    /**
     * 点击确定
     */
    protected abstract void onSubmit(View v);

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // The full-width, wrap-height window size set in the constructor is applied again once
            // the window is shown.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
