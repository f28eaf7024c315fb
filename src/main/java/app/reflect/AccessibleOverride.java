/*
 * Makes a reflected member accessible by calling setAccessible(true) directly.
 */
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class AccessibleOverride extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
