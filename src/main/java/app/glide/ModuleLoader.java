package app.glide;

import java.lang.reflect.InvocationTargetException;

/**
 * Reflectively loads an implementation of {@link GlideModule}.
 */
@Deprecated
public final class ModuleLoader {

  /**
   * Attempts to reflectively load an implementation of {@link GlideModule} with the given fully
   * qualified class name.
   *
   * @param className The fully qualified class name of the {@link GlideModule} to be loaded.
   *
   * @return An instance of the {@link GlideModule} with the given class name.
   *
   * @throws IllegalArgumentException If a {@link GlideModule} with the given className cannot be
   * found.
   * @throws RuntimeException If the {@link GlideModule} exists but cannot be instantiated.
   */
  public static GlideModule createModule(String className) {
    Class<?> clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
    }

    Object module;
    try {
      // Needs a no-argument constructor; any other shape ends up in one of the catches below.
      module = clazz.getDeclaredConstructor().newInstance();
    } catch (InstantiationException e) {
      // The helper always throws, but the compiler cannot see that, so each catch ends with its
      // own throw.
      throwInstantiationException(clazz, e);
      // This is unreachable code.
      throw new IllegalStateException();
    } catch (IllegalAccessException e) {
      throwInstantiationException(clazz, e);
      // This is unreachable code.
      throw new IllegalStateException();
    } catch (NoSuchMethodException e) {
      throwInstantiationException(clazz, e);
      // This is unreachable code.
      throw new IllegalStateException();
    } catch (InvocationTargetException e) {
      throwInstantiationException(clazz, e);
      // This is unreachable code.
      throw new IllegalStateException();
    }

    // A class that loads but does not implement GlideModule is rejected here rather than failing
    // at the cast.
    if (!(module instanceof GlideModule)) {
      throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
    }

    return (GlideModule) module;
  }

  /**
   * Always throws, and wraps the cause so the original failure stays in the stack trace.
   */
  public static void throwInstantiationException(Class<?> clazz, Exception e) {
    throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, e);
  }
}
