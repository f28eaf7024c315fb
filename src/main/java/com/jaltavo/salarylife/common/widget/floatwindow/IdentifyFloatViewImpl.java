/*
 * Draws a draggable advert icon inside the current activity's root FrameLayout and snaps it to a
 * side edge after each drag. showFloat reads the screen size and inflates the layout on first use,
 * and attach and detach move it between activity roots held through a weak reference. On release
 * the touch listener starts MoveAnimator to glide to the nearer edge and schedules a handler
 * message that, three seconds later, tucks half the icon off that edge and hides the tip text.
 * hidFloat tears the layout down so the next showFloat re-inflates it; removeFloat also clears the
 * singleton.
 */
package com.jaltavo.salarylife.common.widget.floatwindow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.jaltavo.salarylife.common.Constant;
import com.jaltavo.salarylife.common.R;
import com.jaltavo.salarylife.common.utils.AdvertClickUtils;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.common.utils.GlideUtil;

import java.lang.ref.WeakReference;

public class IdentifyFloatViewImpl implements IFloatView {

    public static final String TAG = "huosdk";
    private static IdentifyFloatViewImpl instance;
    /**
     * Minimum travel in pixels that counts as a drag rather than a tap; compared on ACTION_UP to
     * decide whether to consume the event.
     */
    private final int scaledTouchSlop;

    private ImageView mFloatView;
    private RelativeLayout mFloatLayout;
    private Context mContext;
    private Activity mActivity;
    private TextView tv_have_msg_tip;

    /**
     * Side the icon was released on, read by the delayed handler message to choose which edge to
     * tuck behind.
     */
    private boolean isleft = true;

    /****
     * 浮标移动参数
     *******/
    private float mOriginalRawX;
    private float mOriginalRawY;
    /**
     * mOriginalX/Y hold the layout position and mOriginalRawX/Y the pointer's raw screen position
     * at ACTION_DOWN; during a drag the new X is mOriginalX plus rawX minus mOriginalRawX.
     */
    private float mOriginalX;
    private float mOriginalY;

    /**
     * Pointer position at ACTION_DOWN, used on release to measure total travel against the touch
     * slop.
     */
    private float beforeX;
    private float beforeY;

    /****
     * 整个屏幕参数
     *******/
    private int mScreenWidth;//屏幕宽高
    private int mScreenHeight;

    /**** 浮标位置参数 *******/
    private int ViewRawX = Constant.floatInitX;
    /**
     * Only ViewRawY reaches the layout, as the top margin in getFloatIconParams; showFloat
     * overwrites it before inflating.
     */
    private int ViewRawY = Constant.floatInitY;

    public MoveAnimator moveAnimator;
    /**
     * Weak so a destroyed activity's view tree can be collected; null after detaching from the
     * tracked container.
     */
    private WeakReference<FrameLayout> mContainer;

    private IdentifyFloatViewImpl(Activity activity) {
        mContext = activity.getApplicationContext();
        mActivity = activity;
        scaledTouchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
        mContainer = new WeakReference<FrameLayout>(BaseAppUtil.getActivityRoot(activity));
        moveAnimator = new MoveAnimator();
    }

    private void attach(FrameLayout container) {
        if (container != null && mFloatLayout != null) {
            // Skips re-adding when already in this container, since a view may have only one
            // parent; the old parent is removed only when it is the tracked container.
            if (mFloatLayout.getParent() != container) {
                if (getContainer() != null && mFloatLayout.getParent() == getContainer()) {
                    getContainer().removeView(mFloatLayout);
                }
                mContainer = new WeakReference<FrameLayout>(container);
                container.addView(mFloatLayout);
            }
        } else {
            // With no layout yet, only remember the container so initFloatIcon adds the icon to it
            // later.
            mContainer = new WeakReference<FrameLayout>(container);
        }
    }

    private void changeOriginalTouchParams(MotionEvent event) {
        mOriginalX = mFloatLayout.getX();
        mOriginalY = mFloatLayout.getY();
        mOriginalRawX = event.getRawX();
        mOriginalRawY = event.getRawY();
    }

    private void createFloatView() {
        synchronized (this) {
            if (mFloatLayout != null) {
                mFloatLayout.setVisibility(View.VISIBLE);
            } else {
                initFloatIcon();
            }
        }
    }

    private void detach(FrameLayout container) {
        if (mFloatLayout != null && container != null && ViewCompat.isAttachedToWindow(mFloatLayout)) {
            container.removeView(mFloatLayout);
        }
        // Forget the container only when it is the tracked one, so detaching an older activity
        // after a newer one attached keeps the newer reference.
        if (getContainer() == container) {
            mContainer = null;
        }
    }

    private FrameLayout getContainer() {
        return mContainer == null ? null : mContainer.get();
    }

    private FrameLayout.LayoutParams getFloatIconParams() {
        FrameLayout.LayoutParams Params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Right gravity starts the icon at the right edge, ViewRawY pixels from the top.
        Params.gravity = Gravity.RIGHT;
        Params.topMargin = ViewRawY;
        return Params;
    }

    public static IdentifyFloatViewImpl getInstance(Activity activity) {
        if (instance == null) {
            synchronized (IdentifyFloatViewImpl.class) {
                instance = new IdentifyFloatViewImpl(activity);
            }
        }
        return instance;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initFloatIcon() {
        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent so it can be added to whichever activity root is current.
        mFloatLayout = (RelativeLayout) mInflater.inflate(R.layout.meiyx_float_layout, null);
        mFloatLayout.setLayoutParams(getFloatIconParams());
        // If mContainer is set but its activity root has been collected, get() returns null and
        // the layout is left unattached until the next attach.
        if (mContainer != null) {
            mFloatLayout.bringToFront();
            FrameLayout mFrameLayout = mContainer.get();
            if (mFrameLayout != null) {
                mFrameLayout.addView(mFloatLayout);
            }
            mFloatView = (ImageView) mFloatLayout.findViewById(R.id.iv_float);
            tv_have_msg_tip = (TextView) mFloatLayout.findViewById(R.id.tv_have_msg_tip);

            // Image URL and click targets come from the shared Constant.advertBean; the click
            // lambda reads its fields at click time.
            GlideUtil.loadImage(mActivity, Constant.advertBean.getPicUrl(),mFloatView);
            mFloatView.setOnTouchListener((v, event) -> {
                if (null != event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            changeOriginalTouchParams(event);//记录最开始的点击触摸点
                            // Cancels any edge glide still running so it does not fight the new
                            // drag.
                            moveAnimator.stop();
                            beforeX = event.getRawX();
                            beforeY = event.getRawY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            ViewRawX = (int) event.getRawX() - mFloatView.getMeasuredWidth() / 2;
                            ViewRawY = (int) event.getRawY() - mFloatView.getMeasuredHeight() / 2;
                            updateViewPosition(event);
                            break;
                        case MotionEvent.ACTION_UP:
                            ViewRawX = (int) event.getRawX() - mFloatView.getMeasuredWidth() / 2;
                            ViewRawY = (int) event.getRawY() - mFloatView.getMeasuredHeight() / 2 - 65;
                            moveToEdge();
                            // Side comes from where the drag ended, not the clamped position: on a
                            // 1080-pixel screen, starting at x 900 with raw 950 and releasing at
                            // raw 400 gives 350, at most 540, so the icon counts as left.
                            if (mOriginalX+event.getRawX()-mOriginalRawX<=mScreenWidth/2){
                                isleft = true;
                            }
                            if (mOriginalX+event.getRawX()-mOriginalRawX>mScreenWidth/2){
                                isleft = false;
                            }
                            // Restarts the three-second tuck timer so only the last release
                            // triggers it.
                            handler.removeMessages(1);
                            Message message = handler.obtainMessage(1);
                            handler.sendMessageDelayed(message, 3000);
                            // Returning true after a move beyond the slop consumes ACTION_UP, so
                            // the view never sees it and the click listener does not fire; a tap
                            // returns false and clicks.
                            return Math.abs(beforeX - event.getRawX()) >= scaledTouchSlop || Math.abs(beforeY - event.getRawY()) >= scaledTouchSlop;
                    }
                }
                return false;
            });


            mFloatView.setOnClickListener(view -> AdvertClickUtils.startClick(mActivity, Constant.advertBean.getLinkAddr(), Constant.advertBean.getRouterAddr(),
                    Constant.advertBean.getOuterLink(), Constant.advertBean.getPopup(), Constant.advertBean.getPopupContent()));
        }
    }

    /**
     * Bound to the looper of the thread that created this instance; message 1 hides the tip and
     * shifts the icon so half its width hangs off the released side, e.g. with screen 1080 and
     * width 120 the right case sets x to 1020, the left case to -60.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                tv_have_msg_tip.setVisibility(View.GONE);
                if (!isleft){
                    mFloatLayout.setX(mScreenWidth-mFloatLayout.getWidth()/2);
                }else {
                    mFloatLayout.setX(-mFloatLayout.getWidth()/2);
                }

            }
        }
    };

    private void move(float distanceX, float distanceY) {
        //移动mFloatLayout
        mFloatLayout.setX(mFloatLayout.getX() + distanceX);
        mFloatLayout.setY(mFloatLayout.getY() + distanceY);
        //浮球不固定在一个层级上
        mFloatLayout.bringToFront();
    }

    private void updateViewPosition(MotionEvent event) {
        // x is clamped to 0 below; above mScreenWidth it becomes mScreenWidth minus the layout
        // width, e.g. 1100 on a 1080 screen with width 120 becomes 960.
        float x = mOriginalX + event.getRawX() - mOriginalRawX;
        //处理最小边界
        x = x > 0 ? x : 0;
        //处理最大边界
        x = x > mScreenWidth ? mScreenWidth - mFloatLayout.getWidth() : x;
        //表示能是移动的
        mFloatLayout.setX(x);

        // y stays between 1 and the screen height minus the layout height minus 1 dp.
        float y = mOriginalY + event.getRawY() - mOriginalRawY;
        //处理最小边界
        y = Math.max(1, y);
        //处理最大边界
        y = Math.min(mScreenHeight - mFloatLayout.getHeight() - BaseAppUtil.dip2px(mContext, 1.0F), y);
        //表示能是移动的
        mFloatLayout.setY(y);
        //浮球不固定在一个层级上
        mFloatLayout.bringToFront();
    }

    @Override
    public void hidFloat() {
        // Drops a pending tuck message first, since handleMessage dereferences mFloatLayout, which
        // is nulled below.
        handler.removeCallbacksAndMessages(null);
        if (mFloatLayout != null) {
            mFloatLayout.setVisibility(View.GONE);
            mFloatLayout.removeAllViews();
            if (getContainer() != null)
                getContainer().removeView(mFloatLayout);
            mFloatLayout = null;
        }
    }

    @Override
    public void hiddenFloatView() {
        if (mFloatLayout != null) {
            // Unlike hidFloat, keeps the layout, so showFloat only makes it visible again.
            mFloatLayout.setVisibility(View.GONE);
        }
    }

    public void moveToEdge() {
        // Targets x 0 or screen width minus layout width, keeping the current y; the side is
        // chosen from the layout's current x.
        moveAnimator.init(smallerThanHalfWidth() ? 0 : mScreenWidth - mFloatLayout.getWidth(), mFloatLayout.getY());
    }

    @Override
    public void removeFloat() {
        hidFloat();
        // Clearing the singleton makes later showFloat calls on this object return without
        // drawing, and the next getInstance builds a new one.
        instance = null;
    }

    @Override
    public void setInitXY(int x, int y) {
        ViewRawX = x;
        ViewRawY = y;
    }

    @Override
    public void showFloat() {
        if (instance != null) {
            mScreenWidth = BaseAppUtil.getScreenWidth(mContext);
            mScreenHeight = BaseAppUtil.getScreenHeight(mContext);
            // Always starts three quarters down, overriding any y from setInitXY; integer division
            // truncates first, so 2401 gives 600 times 3, which is 1800.
            ViewRawY = mScreenHeight / 4 * 3;
            createFloatView();
        }
    }

    public boolean smallerThanHalfWidth() {
        return mFloatLayout.getX() < mScreenWidth / 2f;
    }

    public class MoveAnimator implements Runnable {
        private float destinationX;
        private float destinationY;
        private long startingTime;
        private Handler handler;

        public MoveAnimator() {
            handler = new Handler(Looper.getMainLooper());
        }

        private void stop() {
            handler.removeCallbacks(MoveAnimator.this);
        }

        public void init(float destinationX, float destinationY) {
            this.destinationX = destinationX;
            this.destinationY = destinationY;
            startingTime = System.currentTimeMillis();
            handler.post(MoveAnimator.this);
        }

        @Override
        public void run() {
            // Stops when the layout is gone or its root view has no parent.
            if (mFloatLayout == null || mFloatLayout.getRootView() == null || mFloatLayout.getRootView().getParent() == null)
                return;
            // Each frame moves a fraction of the remaining distance that grows over 400 ms: 100
            // pixels away at 200 ms moves 50, and once 400 ms have passed progress is 1 and the
            // layout lands on the target.
            float progress = Math.min(1f, (System.currentTimeMillis() - startingTime) / 400f);
            float deltaX = (destinationX - mFloatLayout.getX()) * progress;
            float deltaY = (destinationY - mFloatLayout.getY()) * progress;
            move(deltaX, deltaY);
            if (progress < 1) {
                handler.post(MoveAnimator.this);
            }
        }
    }

    @Override
    public void detach(Activity activity) {
        detach(BaseAppUtil.getActivityRoot(activity));
    }

    @Override
    public void attach(Activity activity) {
        // Updated so the click listener, which reads mActivity when clicked, opens links from the
        // current activity.
        mActivity = activity;
        attach(BaseAppUtil.getActivityRoot(activity));
    }
}
