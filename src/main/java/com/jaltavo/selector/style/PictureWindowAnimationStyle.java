/*
 * Immutable pair of animation resource ids fixed at construction; both are final, so a different
 * pair needs a new instance.
 */
package com.jaltavo.selector.style;

/**
 * 选择器页面进入 / 退出动画
 */
public class PictureWindowAnimationStyle {

    /** 进入动画资源 */
    public final int activityEnterAnimation;
    /** 退出动画资源 */
    public final int activityExitAnimation;

    public PictureWindowAnimationStyle(int activityEnterAnimation, int activityExitAnimation) {
        this.activityEnterAnimation = activityEnterAnimation;
        this.activityExitAnimation = activityExitAnimation;
    }
}
