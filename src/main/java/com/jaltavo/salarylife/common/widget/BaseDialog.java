/*
 * Builds and runs dialogs in two stages: a Builder collects content view, size, gravity,
 * animation, cancel flags and listeners, and create() turns them into a BaseDialog window. Before
 * creation most Builder setters only record their value. After creation the same setter also
 * pushes the value to the live dialog, so callers keep using the Builder either way. The dialog
 * registers itself as the platform show, cancel and dismiss listener and fans each event out to
 * its own lists, passing itself rather than a DialogInterface. The Builder also gives subclasses
 * context, resource, click, handler and keyboard helpers.
 */
package com.jaltavo.salarylife.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.action.ActivityAction;
import com.jaltavo.salarylife.common.action.AnimAction;
import com.jaltavo.salarylife.common.action.ClickAction;
import com.jaltavo.salarylife.common.action.HandlerAction;
import com.jaltavo.salarylife.common.action.KeyboardAction;
import com.jaltavo.salarylife.common.action.ResourcesAction;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹窗基类：由 {@link Builder} 设置内容、位置、动画和监听后创建
 */
public class BaseDialog extends AppCompatDialog implements
        DialogInterface.OnShowListener, DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    /**
     * Created lazily on the first add. While a list is null, no platform listener of that kind has
     * been registered and the matching callback returns early.
     */
    private List<OnShowListener> mShowListeners;
    private List<OnCancelListener> mCancelListeners;
    private List<OnDismissListener> mDismissListeners;

    public BaseDialog(Context context) {
        this(context, R.style.BaseDialogTheme);
    }

    public BaseDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * 设置窗口动画
     */
    public void setWindowAnimations(@StyleRes int id) {
        // The window can be absent; then the call does nothing.
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(id);
        }
    }

    public void addOnShowListener(OnShowListener listener) {
        // The first add installs this dialog as the platform listener exactly once. Later adds
        // only grow the list, so one dispatcher reaches every listener.
        if (mShowListeners == null) {
            mShowListeners = new ArrayList<>();
            super.setOnShowListener(this);
        }
        mShowListeners.add(listener);
    }

    public void addOnCancelListener(OnCancelListener listener) {
        // Same lazy, one-time registration as addOnShowListener, for cancel events.
        if (mCancelListeners == null) {
            mCancelListeners = new ArrayList<>();
            super.setOnCancelListener(this);
        }
        mCancelListeners.add(listener);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        // Same lazy, one-time registration as addOnShowListener, for dismiss events.
        if (mDismissListeners == null) {
            mDismissListeners = new ArrayList<>();
            super.setOnDismissListener(this);
        }
        mDismissListeners.add(listener);
    }

    /**
     * 按键监听（返回 true 表示拦截该按键）
     */
    public void setOnKeyListener(OnKeyListener listener) {
        // Adapts the platform callback. keyCode is dropped because the KeyEvent carries it, this
        // dialog replaces the DialogInterface, and the listener's boolean decides whether the key
        // is consumed. A null listener clears the handler.
        super.setOnKeyListener(listener == null ? null : (dialog, keyCode, event) -> listener.onKey(this, event));
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (mShowListeners == null) {
            return;
        }
        // Iterates a copy, so a listener may add further listeners during dispatch without a
        // ConcurrentModificationException. A listener added that way first runs on the next event.
        for (OnShowListener listener : new ArrayList<>(mShowListeners)) {
            listener.onShow(this);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (mCancelListeners == null) {
            return;
        }
        // Same copy-then-dispatch as onShow.
        for (OnCancelListener listener : new ArrayList<>(mCancelListeners)) {
            listener.onCancel(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (mDismissListeners == null) {
            return;
        }
        // Same copy-then-dispatch as onShow.
        for (OnDismissListener listener : new ArrayList<>(mDismissListeners)) {
            listener.onDismiss(this);
        }
    }

    /**
     * 弹窗构建器
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements
            ActivityAction, ResourcesAction, ClickAction, HandlerAction, KeyboardAction {

        /**
         * Context used for inflation, resources, system services and starting activities.
         */
        private final Context mContext;
        /**
         * Resolved once in the constructor. It is null when the context chain holds no Activity,
         * and then show() and dismiss() skip their lifecycle checks.
         */
        private final Activity mActivity;
        /**
         * Null until create(). isCreated() tests it, and the setters use it to choose between only
         * recording a value and also applying it.
         */
        private BaseDialog mDialog;
        /**
         * Root view that create() installs and that findViewById() searches; it is reused by every
         * create().
         */
        private View mContentView;

        @StyleRes
        private int mThemeId = R.style.BaseDialogTheme;
        /**
         * ANIM_DEFAULT means no animation was chosen; create() then picks one from the gravity.
         */
        @StyleRes
        private int mAnimStyle = AnimAction.ANIM_DEFAULT;
        /**
         * NO_GRAVITY means no gravity was chosen; setContentView() and create() fill it in,
         * falling back to CENTER.
         */
        private int mGravity = Gravity.NO_GRAVITY;
        /**
         * Width and height both staying WRAP_CONTENT is the signal setContentView() uses to copy
         * the root view's layout size.
         */
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;

        /**
         * Listeners queued before creation. create() replays each one onto the new dialog, and
         * they stay queued for any later create().
         */
        private final List<OnShowListener> mShowListeners = new ArrayList<>();
        private final List<OnCancelListener> mCancelListeners = new ArrayList<>();
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();
        private OnKeyListener mOnKeyListener;
        /**
         * Dialog-aware click listeners keyed by view id, kept so create() can bind them to each
         * new dialog; allocated on first use.
         */
        private SparseArray<OnClickListener> mClickArray;

        public Builder(Context context) {
            mContext = context;
            mActivity = findActivity(context);
        }

        /**
         * Walks ContextWrapper base contexts until an Activity appears. A context that is neither
         * an Activity nor a wrapper ends the walk with null.
         */
        private static Activity findActivity(Context context) {
            while (context != null) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                if (!(context instanceof ContextWrapper)) {
                    return null;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }

        /**
         * 设置布局
         */
        public B setContentView(@LayoutRes int id) {
            // Inflates with a throwaway FrameLayout as parent and attachToRoot false. The root
            // then keeps FrameLayout.LayoutParams built from its layout_width, layout_height and
            // layout_gravity, which the View overload reads.
            return setContentView(LayoutInflater.from(mContext).inflate(id, new FrameLayout(mContext), false));
        }

        public B setContentView(View view) {
            mContentView = view;
            // After creation the view only replaces the dialog content; size and gravity are not
            // derived again.
            if (isCreated()) {
                mDialog.setContentView(view);
                return (B) this;
            }
            // 未指定时沿用布局根节点的宽高和重心
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Copies both dimensions only when neither has been set. A prior setWidth() or
            // setHeight() keeps both builder values. Example: a root with match_parent width and
            // bottom layout_gravity yields mWidth MATCH_PARENT and mGravity BOTTOM, so create()
            // later picks ANIM_BOTTOM.
            if (params != null && mWidth == ViewGroup.LayoutParams.WRAP_CONTENT
                    && mHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                mWidth = params.width;
                mHeight = params.height;
            }
            // Gravity comes from the root only when none was set. UNSPECIFIED_GRAVITY and
            // non-frame params fall through to CENTER.
            if (mGravity == Gravity.NO_GRAVITY) {
                if (params instanceof FrameLayout.LayoutParams) {
                    int gravity = ((FrameLayout.LayoutParams) params).gravity;
                    if (gravity != FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
                        mGravity = gravity;
                    }
                }
                if (mGravity == Gravity.NO_GRAVITY) {
                    mGravity = Gravity.CENTER;
                }
            }
            return (B) this;
        }

        /**
         * 设置重心位置
         */
        public B setGravity(int gravity) {
            // Resolves START and END against the current layout direction, so the window always
            // receives LEFT or RIGHT.
            mGravity = Gravity.getAbsoluteGravity(gravity, getResources().getConfiguration().getLayoutDirection());
            if (isCreated()) {
                applyWindow();
            }
            return (B) this;
        }

        public B setWidth(int width) {
            mWidth = width;
            if (isCreated()) {
                applyWindow();
            }
            return (B) this;
        }

        public B setHeight(int height) {
            mHeight = height;
            if (isCreated()) {
                applyWindow();
            }
            return (B) this;
        }

        /**
         * 设置动画，见 {@link AnimAction}
         */
        public B setAnimStyle(@StyleRes int id) {
            mAnimStyle = id;
            if (isCreated()) {
                mDialog.setWindowAnimations(id);
            }
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (isCreated()) {
                mDialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            // Dialog.setCanceledOnTouchOutside(true) also makes a dialog cancelable. The call is
            // therefore forwarded only while mCancelable is true, which keeps a non-cancelable
            // dialog non-cancelable.
            if (isCreated() && mCancelable) {
                mDialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        public B addOnShowListener(@NonNull OnShowListener listener) {
            // After creation the listener goes straight to the live dialog and is not queued, so a
            // later create() does not carry it over.
            if (isCreated()) {
                mDialog.addOnShowListener(listener);
            } else {
                mShowListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnCancelListener(@NonNull OnCancelListener listener) {
            if (isCreated()) {
                mDialog.addOnCancelListener(listener);
            } else {
                mCancelListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnDismissListener(@NonNull OnDismissListener listener) {
            if (isCreated()) {
                mDialog.addOnDismissListener(listener);
            } else {
                mDismissListeners.add(listener);
            }
            return (B) this;
        }

        public B setOnKeyListener(@NonNull OnKeyListener listener) {
            // Stored even after creation, so a later create() attaches it again.
            mOnKeyListener = listener;
            if (isCreated()) {
                mDialog.setOnKeyListener(listener);
            }
            return (B) this;
        }

        /**
         * 设置文本
         */
        public B setText(@IdRes int viewId, CharSequence text) {
            ((TextView) findViewById(viewId)).setText(text);
            return (B) this;
        }

        /**
         * 设置点击事件，回调时带上弹窗
         */
        public B setOnClickListener(@IdRes int id, @NonNull OnClickListener listener) {
            if (mClickArray == null) {
                mClickArray = new SparseArray<>();
            }
            // put() replaces an earlier listener for the same id.
            mClickArray.put(id, listener);
            if (isCreated()) {
                // When a dialog already exists it is bound at once; an id not found in the content
                // is skipped.
                View view = mDialog.findViewById(id);
                if (view != null) {
                    view.setOnClickListener(new ViewClickWrapper(mDialog, listener));
                }
            }
            return (B) this;
        }

        /**
         * 创建弹窗
         */
        public BaseDialog create() {
            // Content is required; without it create() throws IllegalArgumentException.
            if (mContentView == null) {
                throw new IllegalArgumentException("are you ok?");
            }
            // Re-creating dismisses a showing dialog first. A new BaseDialog is then built around
            // the same content view.
            if (isShowing()) {
                dismiss();
            }
            if (mGravity == Gravity.NO_GRAVITY) {
                mGravity = Gravity.CENTER;
            }
            if (mAnimStyle == AnimAction.ANIM_DEFAULT) {
                // Only an exact BOTTOM selects ANIM_BOTTOM. A combined value such as BOTTOM |
                // CENTER_HORIZONTAL is not equal to Gravity.BOTTOM and falls to ANIM_SCALE, as
                // CENTER does.
                switch (mGravity) {
                    case Gravity.BOTTOM:
                        mAnimStyle = AnimAction.ANIM_BOTTOM;
                        break;
                    default:
                        mAnimStyle = AnimAction.ANIM_SCALE;
                        break;
                }
            }
            // Subclasses choose the dialog type through createDialog(); all the steps below
            // configure the returned instance.
            mDialog = createDialog(mContext, mThemeId);
            mDialog.setContentView(mContentView);
            mDialog.setCancelable(mCancelable);
            // Same guard as setCanceledOnTouchOutside(), for the same reason.
            if (mCancelable) {
                mDialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            }
            for (OnShowListener listener : mShowListeners) {
                mDialog.addOnShowListener(listener);
            }
            for (OnCancelListener listener : mCancelListeners) {
                mDialog.addOnCancelListener(listener);
            }
            for (OnDismissListener listener : mDismissListeners) {
                mDialog.addOnDismissListener(listener);
            }
            if (mOnKeyListener != null) {
                mDialog.setOnKeyListener(mOnKeyListener);
            }
            mDialog.setWindowAnimations(mAnimStyle);
            applyWindow();
            // The null test in the loop condition means no iteration when no clicks were
            // registered. Each listener is wrapped with the new dialog, so callbacks receive it.
            for (int i = 0; mClickArray != null && i < mClickArray.size(); i++) {
                View view = mContentView.findViewById(mClickArray.keyAt(i));
                if (view != null) {
                    view.setOnClickListener(new ViewClickWrapper(mDialog, mClickArray.valueAt(i)));
                }
            }
            return mDialog;
        }

        /**
         * 创建弹窗对象（子类可返回自己的弹窗类型）
         */
        protected BaseDialog createDialog(Context context, @StyleRes int themeId) {
            return new BaseDialog(context, themeId);
        }

        /**
         * Reads, edits and writes back the window attributes; setAttributes() is what makes width,
         * height and gravity take effect. It needs mDialog, so it runs only after creation.
         */
        private void applyWindow() {
            Window window = mDialog.getWindow();
            if (window == null) {
                return;
            }
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = mWidth;
            params.height = mHeight;
            params.gravity = mGravity;
            window.setAttributes(params);
        }

        /**
         * 显示弹窗（Activity 已结束时不显示）
         */
        public void show() {
            // A finishing or destroyed Activity can no longer host a new window, so showing is
            // skipped.
            if (mActivity != null && (mActivity.isFinishing() || mActivity.isDestroyed())) {
                return;
            }
            // The first show creates the dialog; later shows reuse it.
            if (!isCreated()) {
                create();
            }
            if (isShowing()) {
                return;
            }
            mDialog.show();
        }

        public void dismiss() {
            // Only a destroyed Activity blocks dismissal; a finishing one still dismisses.
            if (mActivity != null && mActivity.isDestroyed()) {
                return;
            }
            if (mDialog == null) {
                return;
            }
            mDialog.dismiss();
        }

        public boolean isCreated() {
            return mDialog != null;
        }

        public boolean isShowing() {
            return isCreated() && mDialog.isShowing();
        }

        public BaseDialog getDialog() {
            return mDialog;
        }

        public View getContentView() {
            return mContentView;
        }

        @Override
        public <V extends View> V findViewById(@IdRes int id) {
            // Searches only the content view. Calling this before setContentView() throws
            // IllegalStateException, so subclasses set content first, as CommonDialog.Builder
            // does.
            if (mContentView == null) {
                throw new IllegalStateException("are you ok?");
            }
            return mContentView.findViewById(id);
        }

        /**
         * Default target of the id and view overloads below. It does nothing here; subclasses
         * override it to handle clicks.
         */
        @Override
        public void onClick(View view) {
        }

        // ---------- ClickAction ----------

        @Override
        public void setOnClickListener(@IdRes int... ids) {
            setOnClickListener(this, ids);
        }

        @Override
        public void setOnClickListener(View.OnClickListener listener, @IdRes int... ids) {
            for (int id : ids) {
                // Binds a plain View.OnClickListener, so the callback receives no dialog. The
                // binding sits on the reused content view and therefore survives create().
                findViewById(id).setOnClickListener(listener);
            }
        }

        @Override
        public void setOnClickListener(View... views) {
            setOnClickListener(this, views);
        }

        @Override
        public void setOnClickListener(View.OnClickListener listener, View... views) {
            for (View view : views) {
                view.setOnClickListener(listener);
            }
        }

        // ---------- ActivityAction ----------

        @Override
        public Activity getActivity() {
            return mActivity;
        }

        @Override
        public Context getContext() {
            return mContext;
        }

        @Override
        public void startActivity(Intent intent) {
            // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The test is on
            // mContext itself, so a wrapper around an Activity also gets the flag.
            if (!(mContext instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(intent);
        }

        @Override
        public void startActivity(Class<? extends Activity> clz) {
            startActivity(new Intent(mContext, clz));
        }

        // ---------- ResourcesAction ----------

        @Override
        public Resources getResources() {
            return mContext.getResources();
        }

        @Override
        public int getColor(int id) {
            return ContextCompat.getColor(mContext, id);
        }

        @Override
        public Drawable getDrawable(int id) {
            return ContextCompat.getDrawable(mContext, id);
        }

        @Override
        public String getString(int id) {
            return mContext.getString(id);
        }

        @Override
        public String getString(int id, Object... args) {
            return mContext.getString(id, args);
        }

        @Override
        public <S> S getSystemService(@NonNull Class<S> serviceClass) {
            return ContextCompat.getSystemService(mContext, serviceClass);
        }

        // ---------- HandlerAction ----------

        @Override
        public Handler getHandler() {
            return HANDLER;
        }

        @Override
        public boolean post(Runnable r) {
            return postDelayed(r, 0);
        }

        @Override
        public boolean postDelayed(Runnable r, long delayMillis) {
            // Negative delays are clamped: -50 becomes 0, so the runnable is due at the current
            // uptime.
            if (delayMillis < 0) {
                delayMillis = 0;
            }
            return postAtTime(r, SystemClock.uptimeMillis() + delayMillis);
        }

        @Override
        public boolean postAtTime(Runnable r, long uptimeMillis) {
            // 以 Builder 为 token，removeCallbacks() 时一并移除
            return HANDLER.postAtTime(r, this, uptimeMillis);
        }

        @Override
        public void removeCallbacks() {
            // Clears only entries posted with this builder as token; other posts on HANDLER stay.
            HANDLER.removeCallbacksAndMessages(this);
        }

        @Override
        public void removeCallbacks(Runnable r) {
            // Matches by runnable alone, so it removes r from HANDLER whatever token it was posted
            // with.
            HANDLER.removeCallbacks(r);
        }

        // ---------- KeyboardAction ----------

        @Override
        public void showKeyboard(View view) {
            InputMethodManager manager = ContextCompat.getSystemService(mContext, InputMethodManager.class);
            if (manager == null) {
                return;
            }
            // Focus is requested first because the input method is shown for the focused view.
            view.requestFocus();
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }

        @Override
        public void hideKeyboard(View view) {
            InputMethodManager manager = ContextCompat.getSystemService(mContext, InputMethodManager.class);
            // Hiding needs the view's window token; a null view returns without hiding.
            if (manager == null || view == null) {
                return;
            }
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        @Override
        public void toggleSoftInput(View view) {
            InputMethodManager manager = ContextCompat.getSystemService(mContext, InputMethodManager.class);
            if (manager == null) {
                return;
            }
            manager.toggleSoftInput(0, 0);
        }
    }

    /**
     * 把 View 的点击转给 {@link OnClickListener}，带上所在弹窗
     */
    private static final class ViewClickWrapper implements View.OnClickListener {

        /**
         * Dialog captured when the wrapper is made; create() builds fresh wrappers pointing at the
         * new dialog.
         */
        private final BaseDialog mDialog;
        private final OnClickListener mListener;

        ViewClickWrapper(BaseDialog dialog, OnClickListener listener) {
            mDialog = dialog;
            mListener = listener;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(mDialog, v);
        }
    }

    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnCancelListener {
        void onCancel(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    public interface OnKeyListener {
        /**
         * @return true 表示拦截该按键
         */
        boolean onKey(BaseDialog dialog, KeyEvent event);
    }

    /**
     * Click callback that also receives the dialog, delivered through ViewClickWrapper.
     */
    public interface OnClickListener {
        void onClick(BaseDialog dialog, View view);
    }
}
