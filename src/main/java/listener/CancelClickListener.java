/*
 * Single callback with no arguments, so it can be written as a lambda.
 */
package listener;

/**
 * 拍照页左上角“返回”点击回调
 */
public interface CancelClickListener {
    void onClick();
}
