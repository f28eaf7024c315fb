package app.resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import engine.Resource;

import java.io.IOException;

/**
 * Decodes a source of type T into a resource of type Z. Both methods may throw IOException, and
 * decode may return null even for a handled source.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Returns true if this decoder can decode the given source.
     *
     * @param source The data to check.
     * @param options The options to apply when decoding the resource.
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;


    /**
     * Returns a decoded resource or null if no resource could be decoded.
     *
     * @param source The source of data for the decoded resource.
     * @param width The requested width.
     * @param height The requested height.
     * @param options The options to apply when decoding.
     */
    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
        throws IOException;
}
