/*
 * Contract for an item that supplies an icon resource, an error icon resource and a name.
 */
package app.select;

import androidx.annotation.DrawableRes;

public interface DrawableSource {
    @DrawableRes
    int getIconRes();

    @DrawableRes
    int getErrorIconRes();

    String getName();
}
