/*
 * Lets callers set or clear, with null, the item drag and swipe listeners.
 */
package listeners;

import androidx.annotation.Nullable;

public interface DragSwipeListenerSetter {

    void setOnItemDragListener(@Nullable OnItemDragListener listener);

    void setOnItemSwipeListener(@Nullable OnItemSwipeListener listener);

}
