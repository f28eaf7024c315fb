package app.magical;

/**
 * MagicalView 的动画回调
 */
public interface PreviewCallbacks {

    /**
     * 开始缩回到原位置
     */
    void onMojitoBeginBackMinFinish(boolean isResetSize);

    /**
     * 缩回动画结束，可以关闭页面
     */
    void onMojitoMagicalViewFinish();
}
