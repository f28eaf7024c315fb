/*
 * Chooses one reflection accessor a single time, when the class loads, from the running Java major
 * version; callers reach makeAccessible through the shared static accessor.
 */
package app.reflect;

import app.util.JavaVersion;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessor {
    public static final ReflectionAccessor accessor;
    // Java 9 以下直接调用 setAccessible
    static {
        if (JavaVersion.majorVersion < 9) {
            accessor = new AccessibleOverride();
        } else {
            accessor = new ModernReflectionAccessor();
        }
    }

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
