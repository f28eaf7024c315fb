/*
 * Supplies the picker's title bar, main, bottom bar and window-animation styles, each stored as an
 * untyped field and read back through a getter that casts it to its style class or falls back to a
 * default when the field is null.
 */
package app.picker;

import com.jaltavo.selector.R;
import com.jaltavo.selector.style.BottomNavBarStyle;
import com.jaltavo.selector.style.PictureWindowAnimationStyle;
import com.jaltavo.selector.style.SelectMainStyle;
import com.jaltavo.selector.style.TitleBarStyle;

import java.util.HashMap;

public class StyleConfig {
    public Object extraStyle;
    public Object titleBarStyle;
    public Object selectMainStyle;
    public Object bottomNavBarStyle;
    public Object pictureWindowAnimationStyle;

    /**
     * Neither branch assigns a field: a type other than 1 returns at once, and type 1 only builds
     * a map that is not kept, so all five style fields start out null.
     */
    public StyleConfig(int type) {
        if (type != 1) {
            return;
        }
        new HashMap<>();
    }

    /**
     * When the field is null a new default is built on every call and not stored, so changes made
     * to a returned default are not kept; a non-null value of another class throws
     * ClassCastException.
     */
    public BottomNavBarStyle getBottomNavBarStyle() {
        Object style = this.bottomNavBarStyle;
        return style == null ? new BottomNavBarStyle() : (BottomNavBarStyle) style;
    }

    public SelectMainStyle getSelectMainStyle() {
        Object style = this.selectMainStyle;
        return style == null ? new SelectMainStyle() : (SelectMainStyle) style;
    }

    public TitleBarStyle getTitleBarStyle() {
        Object style = this.titleBarStyle;
        return style == null ? new TitleBarStyle() : (TitleBarStyle) style;
    }

    /**
     * Unlike the other getters, this one stores the default it builds, so later calls return the
     * same instance with the library's enter and exit animations.
     */
    public PictureWindowAnimationStyle getPictureWindowAnimationStyle() {
        if (this.pictureWindowAnimationStyle == null) {
            this.pictureWindowAnimationStyle = new PictureWindowAnimationStyle(R.anim.ps_anim_enter, R.anim.ps_anim_exit);
        }
        return (PictureWindowAnimationStyle) this.pictureWindowAnimationStyle;
    }

}
