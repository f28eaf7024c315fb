/*
 * One static timestamp shared by all callers; the class itself does no comparing.
 */
package debounce;

/**
 * 拍照按钮防连点：上次放行的时间。
 */
public class ClickDebounce {

    public static long lastClickTime;
}
