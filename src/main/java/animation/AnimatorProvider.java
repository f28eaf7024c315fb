package animation;

import android.animation.Animator;
import android.view.View;

/**
 * 提供弹窗的进入动画
 */
public interface AnimatorProvider {
    Animator[] createTranslateAnimators(View popupView);
}
