/*
 * Dialog key listener that consumes only the back key: it returns true for that key code and false
 * for every other key.
 */
package androidx.camera.core.internal;

import android.view.KeyEvent;

import com.jaltavo.salarylife.common.widget.BaseDialog;

/**
 * 弹窗按键监听：拦截返回键，使弹窗只能通过其中的按钮关闭。
 * c 用于领取页的营销弹窗，d 用于银行卡状态弹窗。
 */
public final class a implements BaseDialog.OnKeyListener {

    /**
     * Both shared instances behave the same, whatever their kind.
     */
    public static final a c = new a(0);
    public static final a d = new a(1);

    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onKey(BaseDialog dialog, KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }
}
