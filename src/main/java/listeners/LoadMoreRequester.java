/*
 * Lets callers set or clear, with null, the load-more listener.
 */
package listeners;

import androidx.annotation.Nullable;

public interface LoadMoreRequester {

    void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener);

}
