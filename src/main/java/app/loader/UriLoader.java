package app.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import app.resource.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A loader for {@link Uri}s with the 'file', 'android.resource' and 'content' schemes.
 *
 * @param <Data> The type of data returned by this Loader (such as an {@link InputStream} or
 *               a {@link ParcelFileDescriptor}).
 */
public class UriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * handles accepts only these three schemes. A Uri with no scheme gives a null scheme, which is
   * not in the set, so it is rejected.
   */
  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE,
              ContentResolver.SCHEME_CONTENT)));
  public final Opener<Data> opener;

  /**
   * Opens a resource, identified by a {@link Uri} for a {@link ContentResolver} to return
   * resource data wrapped in a {@link DataFetcher}.
   *
   * @param <Data> The type of data that will be returned wrapped by the DataFetcher.
   */
  public interface Opener<Data> {
    DataFetcher<Data> createFetcher(Uri uri);
  }

  public UriLoader(Opener<Data> opener) {
    this.opener = opener;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height,
      @NonNull Options options) {
    // The key depends only on the Uri, so requests for the same Uri share a key whatever their
    // width, height or options.
    return new LoadData<>(new ObjectKey(uri), opener.createFetcher(uri));
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    // Matching is exact and case-sensitive against the scheme constants.
    return SCHEMES.contains(uri.getScheme());
  }

  /**
   * This class is both the factory and the opener. Each built loader calls back into this instance
   * to create fetchers that use its ContentResolver.
   */
  public static final class AssetFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, Opener<AssetFileDescriptor> {
    public final ContentResolver contentResolver;

    public AssetFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Every build makes a new loader, but all of them share this factory's resolver.
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public DataFetcher<AssetFileDescriptor> createFetcher(Uri uri) {
      // Only constructs the fetcher. The resource is opened by the fetcher and not by this method.
      return new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }

  /**
   * Factory for loading {@link InputStream}s from {@link Uri}s.
   */
  public static class StreamFactory implements ModelLoaderFactory<Uri, InputStream>,
      Opener<InputStream> {
    public final ContentResolver contentResolver;

    public StreamFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // As in AssetFactory, the built loader delegates fetcher creation back to this factory.
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public DataFetcher<InputStream> createFetcher(Uri uri) {
      // Yields an InputStream fetcher over the same resolver.
      return new StreamLocalUriFetcher(contentResolver, uri);
    }
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from {@link Uri}s.
   */
  public static class ParcelFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
      Opener<ParcelFileDescriptor> {
    public final ContentResolver contentResolver;

    public ParcelFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    @NonNull
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> createFetcher(Uri uri) {
      // Yields a ParcelFileDescriptor fetcher over the same resolver.
      return new FileDescriptorLocalUriFetcher(contentResolver, uri);
    }
  }
}
