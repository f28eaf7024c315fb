/*
 * Chains transformations so that each one's output feeds the next, recycling the intermediate
 * resources along the way. Equality, hashing and the disk cache key are all derived from the
 * ordered list of transformations, so two chains match only when they hold equal members in the
 * same order.
 */
package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class MultiTransformation<T> implements Transformation<T>{
    public final Collection<? extends Transformation<T>> transformations;

    @SafeVarargs
    public MultiTransformation(@NonNull Transformation<T>... transformations) {
        // An empty chain would make transform return null, so construction rejects it.
        if (transformations.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one"
                + " Transformation");
        }
        this.transformations = Arrays.asList(transformations);
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> previous = resource;

        Resource<T> result = null;

        // Example with chain A,B on input r: A yields a, and r is kept as the caller's input; B
        // yields b, then a is recycled unless it equals b; b is returned.
        for (Transformation<T> transformation : transformations) {
            result = transformation.transform(context, previous, outWidth, outHeight);

            // Intermediate results are recycled; the original input and the newest result are kept.

            if (previous != null && !previous.equals(resource) && !previous.equals(result)) {
                previous.recycle();
            }
            previous = result;
        }

        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) o;
            return transformations.equals(other.transformations);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transformations.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Every member writes into the same digest in list order, so reordering members changes
        // the key.
        for (Transformation<T> transformation : transformations) {
            transformation.updateDiskCacheKey(messageDigest);
        }
    }
}
