/*
 * A Glide ModelLoader that hands the model back unchanged as its own data. buildLoadData pairs an
 * ObjectKey of the model with an IdentityFetcher, which passes the model straight to the callback
 * and reports a local data source. IdentityFactory always returns the one shared loader instance.
 */
package app.loader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import app.resource.DataSource;
import app.resource.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

/**
 * A {@link ModelLoader} that returns the model itself as its data.
 *
 * @param <Model> The type of the model.
 */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
  /**
   * One loader is shared for every model type because it keeps no state. The factory below casts
   * this wildcard instance to the type it needs.
   */
  public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

  @Deprecated
  public IdentityModelLoader() { }

  @Override
  public LoadData<Model> buildLoadData(
      @NonNull Model model, int width, int height, @NonNull Options options) {
    // ObjectKey compares by the model's equals and hashCode, so equal models share a cache key.
    return new LoadData<>(new ObjectKey(model), new IdentityFetcher<>(model));
  }

  @Override
  public boolean handles(@NonNull Model model) {
    // Accepts every model, including ones another loader could also handle.
    return true;
  }

  public static class IdentityFetcher<Model> implements DataFetcher<Model> {
    public final Model model;

    public IdentityFetcher(Model model) {
      this.model = model;
    }

    @Override
    public void loadData(@NonNull Priority priority,
        @NonNull DataCallback<? super Model> callback) {
      // Delivers the data at once on the calling thread. Nothing is opened, so cleanup and cancel
      // have nothing to release.
      callback.onDataReady(model);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Class<Model> getDataClass() {
      // Uses the runtime class, so a subclass instance reports the subclass, not the declared
      // type.
      return (Class<Model>) model.getClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }

  /**
   * Factory for loading any data directly.
   *
   * @param <Model> The type of the model.
   */
  public static class IdentityFactory<Model> implements ModelLoaderFactory<Model, Model> {
    public static final IdentityFactory<?> INSTANCE = new IdentityFactory<>();

    @Deprecated
    public IdentityFactory() { }

    @NonNull
    @Override
    public ModelLoader<Model, Model> build(MultiModelLoaderFactory multiFactory) {
      // The unchecked cast holds because the loader never reads the type of the model it passes
      // through.
      return (ModelLoader<Model, Model>) IdentityModelLoader.INSTANCE;
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
