package animation;

/**
 * 弹窗动画参数（构造动画提供者时传入）
 */
public class AnimationOptions {
}
