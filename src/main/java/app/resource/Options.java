/*
 * Holds option values keyed by Option and serves as a cache key. Equality and hashing come from
 * the map. The disk cache key is built by having each stored option write its key bytes and value
 * into the digest. Options that were never stored fall back to their defaults in get.
 */
package app.resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key{
    public final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<Option<?>, Object>();

    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // Checking containsKey instead of testing get for null means an explicitly stored null is
        // returned rather than the default.
        return values.containsKey(option) ? (T) values.get(option) : option.value;
    }

    /**
     * Adds the values set in the given {@link Options} object to this {@link Options} object.
     *
     * @param other The target {@link Options}
     */
    public void putAll(@NonNull Options other) {
        // Entries from other overwrite entries here with equal keys; Option equality compares only
        // the key string.
        values.putAll(other.values);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{"
            + "values="
            + values
            + '}';
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Only explicitly stored values reach the digest; defaults contribute nothing.
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            updateDiskCacheKey(key, values.valueAt(i), messageDigest);
        }
    }

    /**
     * Binds T so the stored Object can be passed to the option's typed updater through an
     * unchecked cast.
     */
    private static <T> void updateDiskCacheKey(
        @NonNull Option<T> option,
        @NonNull Object value,
        @NonNull MessageDigest md) {
        option.update((T) value, md);
    }
}
