/*
 * Cache key that turns one resource into another for a target width and height.
 */
package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import engine.Resource;

public interface Transformation<T> extends Key{

    @NonNull
    Resource<T> transform(
        @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight
    );
}
