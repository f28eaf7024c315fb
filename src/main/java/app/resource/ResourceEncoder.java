/*
 * Encoder for decoded resources that also picks an encode strategy from the options.
 */
package app.resource;

import androidx.annotation.NonNull;

import engine.Resource;

public interface ResourceEncoder<T> extends Encoder<Resource<T>> {

    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
