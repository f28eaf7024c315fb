/*
 * Connects Gson to Retrofit: for each declared body type it looks up a Gson TypeAdapter and wraps
 * it in a converter that writes request bodies or reads response bodies as JSON, with all
 * converters sharing the one Gson instance held here.
 */
package app.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import app.typetoken.TypeToken;

import retrofit.Converter;
import retrofit.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {

  public final Gson gson;
  public GsonConverterFactory(Gson gson) {
    this.gson = gson;
  }
  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                        Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    // The reflected Type is wrapped in a TypeToken so Gson can resolve an adapter for
    // parameterized types as well as plain classes.
    TypeAdapter<?> adapter = gson.getAdapter(new TypeToken<Object>(type));
    return new RequestBodyConverter<>(gson, adapter);
  }
  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                          Annotation[] annotations, Retrofit retrofit) {
    TypeAdapter<?> adapter = gson.getAdapter(new TypeToken<Object>(type));
    return new ResponseBodyConverter<>(gson, adapter);
  }
}
