/*
 * Captures a full generic type at runtime, taken either from an anonymous subclass's type argument
 * or from a given Type. Both constructors canonicalize the type, derive its raw class and cache
 * its hash. Equality, hashing and printing all go through the canonical runtimeType.
 */
package app.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import reflect.Types;

public class TypeToken<T> {
    public final Type runtimeType;

    @SuppressWarnings({"unchecked"})
    public final Class<? super T> rawType;

    public final int cachedHashCode;

    /**
     * Derives the represented type from the type argument of an anonymous subclass.
     */
    @SuppressWarnings("unchecked")
    public TypeToken() {
        // For new TypeToken<List<String>>(){}, the generic superclass is TypeToken<List<String>>,
        // and its first type argument is List<String>.
        Type superclass = getClass().getGenericSuperclass();

        // A plain Class here means the subclass supplied no type argument, so there is nothing to
        // capture.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }

        this.runtimeType = Types.canonicalize(((ParameterizedType)superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) Types.getRawType(runtimeType);
        this.cachedHashCode = runtimeType.hashCode();
    }

    /**
     * Constructs a type literal for the given type.
     */
    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        // A null type throws NullPointerException here before it is canonicalized.
        runtimeType = Types.canonicalize(Objects.requireNonNull(type));
        rawType = (Class<? super T>) Types.getRawType(runtimeType);
        cachedHashCode = runtimeType.hashCode();
    }

    /**
     * Returns the represented type.
     */
    public final Type getType() {
        return runtimeType;
    }

    /**
     * The hash is computed once in the constructor from the canonical type, so it is never
     * recomputed.
     */
    @Override public final int hashCode() {
        return this.cachedHashCode;
    }

    @Override public final boolean equals(Object o) {
        return o instanceof TypeToken<?>
            && Types.equal(runtimeType, ((TypeToken<?>) o).runtimeType);
    }

    @Override public final String toString() {
        return Types.typeToString(runtimeType);
    }
}
