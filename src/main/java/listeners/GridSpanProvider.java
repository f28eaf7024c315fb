/*
 * Supplies the number of grid spans an item takes, given its view type and position.
 */
package listeners;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface GridSpanProvider {

    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position);

}
