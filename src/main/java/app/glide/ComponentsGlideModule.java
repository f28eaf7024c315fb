/*
 * Gives subclasses a ComponentRegistrar whose registration step does nothing, so a subclass
 * overrides it only when it needs to add components.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Registers no components by default.
 */
public abstract class ComponentsGlideModule implements ComponentRegistrar {
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    // Default empty impl.
  }
}
