/*
 * Base type for request callbacks: parseNetworkResponse turns a response into a T, which
 * onResponse receives, onError gets failures, and onBefore and onProgress are optional hooks that
 * do nothing unless overridden.
 */
package app.download;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class ResponseCallback<T> {
    public void onBefore(Request request, int i) {
    }

    public void onProgress(float f, long j, int i) {
    }

    public abstract void onError(Call call, Exception exc, int i);

    public abstract void onResponse(T t, int i);

    public abstract T parseNetworkResponse(Response response, int i) throws Exception;

    /**
     * Shared callback that ignores every event and parses every response to null, usable wherever
     * a callback is required but no result is wanted.
     */
    public static ResponseCallback NO_OP = new ResponseCallback() {
        @Override
        public void onError(Call call, Exception e, int id) {
        }

        @Override
        public void onResponse(Object response, int id) {
        }

        @Override
        public Object parseNetworkResponse(Response response, int id) throws Exception {
            return null;
        }
    };
}
