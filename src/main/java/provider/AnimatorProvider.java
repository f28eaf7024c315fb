package provider;

/**
 * 动画提供者（构造 DataHelper 时传入）
 */
public interface AnimatorProvider {
}
