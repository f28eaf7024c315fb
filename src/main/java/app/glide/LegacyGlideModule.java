package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Applies options to a {@link GlideBuilder}.
 */
@Deprecated
public interface LegacyGlideModule {

  /**
   * @param context   The context.
   * @param builder   A {@link GlideBuilder} to apply options to.
   */
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
