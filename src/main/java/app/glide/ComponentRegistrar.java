package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Registers components with Glide.
 */
@Deprecated
public interface ComponentRegistrar {
  /**
   * @param context The context.
   * @param glide   The {@link Glide}.
   * @param registry     The {@link Registry} to modify.
   */
  void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry);
}
