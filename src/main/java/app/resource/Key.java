/*
 * Contract for cache keys: each writes its identity into a message digest and defines value
 * equality and hashing.
 */
package app.resource;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(@NonNull MessageDigest messageDigest);

    @Override boolean equals(Object o);

    @Override int hashCode();
}
