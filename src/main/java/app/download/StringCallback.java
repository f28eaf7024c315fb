/*
 * Reads the whole response body into one String as the parsed result, leaving onResponse and
 * onError to subclasses.
 */
package app.download;

import okhttp3.Response;

public abstract class StringCallback extends ResponseCallback {
    @Override
    public Object parseNetworkResponse(Response response, int id) throws Exception {
        String resp = response.body().string();
        return resp;
    }
}
