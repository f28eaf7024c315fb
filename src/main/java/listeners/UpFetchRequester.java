/*
 * Lets callers set or clear, with null, the up-fetch listener.
 */
package listeners;

import androidx.annotation.Nullable;

public interface UpFetchRequester {

    void setOnUpFetchListener(@Nullable UpFetchListener listener);

}
