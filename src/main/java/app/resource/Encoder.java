/*
 * Contract for writing data to a file under given options, reporting the outcome as a boolean.
 */
package app.resource;

import androidx.annotation.NonNull;

import java.io.File;

public interface Encoder<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
