package app.loader;

import android.net.Uri;

import androidx.annotation.NonNull;

import app.resource.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads data from an http or https Uri using a wrapped {@link ModelLoader} that
 * accepts {@link GlideUrl GlideUrls}.
 *
 * @param <Data> The type of data that will be returned from the wrapped
 *               {@link ModelLoader}.
 */
public class HttpUriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Compared exactly, so only lowercase "http" and "https" schemes are accepted.
   */
  public static final Set<String> SCHEMES = Collections.unmodifiableSet(
      new HashSet<>(Arrays.asList("http", "https")));

  public final ModelLoader<GlideUrl, Data> delegate;

  public HttpUriLoader(ModelLoader<GlideUrl, Data> delegate) {
    this.delegate = delegate;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // The whole Uri string becomes the GlideUrl. Width, height and options pass to the delegate
    // unchanged, and the delegate decides the key and the fetch.
    GlideUrl glideUrl = new GlideUrl(uri.toString());
    return delegate.buildLoadData(glideUrl, width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return SCHEMES.contains(uri.getScheme());
  }

  /**
   * A factory for loading {@link java.io.InputStream}s from Uris.
   */
  public static class HttpFactory implements ModelLoaderFactory<Uri, InputStream> {

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // The delegate is looked up in the registry when build runs, so it is whichever
      // GlideUrl-to-InputStream loader is registered at that time.
      return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
