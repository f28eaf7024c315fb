package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Base module that enables manifest parsing and applies no options.
 */
public abstract class BaseGlideModule extends ComponentsGlideModule implements LegacyGlideModule {
  /**
   * Always returns true; a subclass overrides this only to turn manifest parsing off.
   */
  public boolean isManifestParsingEnabled() {
    return true;
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Default empty impl.
  }
}
