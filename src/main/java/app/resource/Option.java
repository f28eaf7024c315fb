package app.resource;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * A named, typed setting with a default value; its identity is the key string alone.
 */
public final class Option<T> {
    public final String key;
    @Nullable
    public final T value;
    public final CacheKeyUpdater<T> updater;

    /**
     * Lazily cached UTF-8 bytes of the key. Volatile publishes the finished array to other
     * threads; a race only encodes the key twice, with equal results.
     */
    public volatile byte[] keyBytes;

    /**
     * A shared no-op updater: options that use it never change the disk cache key.
     */
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER =
        new CacheKeyUpdater<Object>() {
            @Override
            public void update(
                @NonNull byte[] keyBytes,
                @NonNull Object value,
                @NonNull MessageDigest messageDigest) {
                // Do nothing.
            }
        };

    public Option(
        @NonNull String key,
        @Nullable T value,
        @NonNull CacheKeyUpdater<T> updater) {
        // An empty key is rejected because equality and hashing rest on it.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = Objects.requireNonNull(updater, "Argument must not be null");
    }

    /**
     * Returns an {@link Option} with the given key and default value whose updater adds nothing
     * to the disk cache key.
     *
     * @param key the key
     * @param <T> the type of the value
     * @return the Option with the key
     */
    @NonNull
    public static <T> Option<T> of(@NonNull String key, @NonNull T value) {
        return new Option<>(key, value, Option.<T>emptyUpdater());
    }

    @SuppressWarnings("unchecked")
    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        // This unchecked cast holds because the no-op updater never reads its value.
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // The value and the updater are ignored, so two options with the same key are equal.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{"
            + "key='"
            + key
            + '\''
            + '}';
    }

    /**
     * Passes this option's key bytes and the given value to its updater.
     *
     * @param messageDigest the digest to populate
     */
    public void update(@NonNull T newValue, @NonNull MessageDigest messageDigest) {
        // Hashes the value that was passed in, not the default stored in this option.
        updater.update(getKeyBytes(), newValue, messageDigest);
    }

    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

    /**
     * Adds an option's key and value to a disk cache key.
     *
     * @param <T> The type of this option.
     */
    public interface CacheKeyUpdater<T> {
        /**
         * @param keyBytes the bytes of the key
         * @param value the option's value
         * @param messageDigest the digest to populate
         */
        void update(
            @NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
