/*
 * Reads one value of the adapter's type from a response body's character stream, fails the
 * conversion when the check after reading reports the document unfinished, and closes the body
 * once reading has started, whether or not it succeeds.
 */
package app.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import stream.JsonReader;

import retrofit.Converter;

public final class ResponseBodyConverter<T> implements Converter {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public ResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        JsonReader jsonReader = gson.newJsonReader(body.charStream());
        try {
            T result = adapter.read(jsonReader);
            // 10 marks the end of the document
            if (jsonReader.D() != 10) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Runs after success, after a read error and after the unfinished-document exception
            // alike, so the response body is released in each of these cases.
            body.close();
        }
    }
}
