/*
 * OkHttp interceptor that logs each call through a pluggable Logger. The mutable level field, read
 * on every call, sets how much detail is logged. The request is logged before the call goes down
 * the chain, the proceed call is timed, and then the response is logged.
 */
package logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * 网络日志拦截器：按 level 输出请求/响应，行内容交给 Logger。
 * level：0 不输出；1 请求行和响应码；2 再加头；3 及以上再加请求体和响应体。
 */
public class LoggingInterceptor implements Interceptor {

    public interface Logger {
        void log(String message);
    }

    /**
     * 输出到 logcat 的 Logger。
     */
    public static final Logger LOG_LEVEL_JSON = message -> Log.d("OkHttp", message);

    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_BASIC = 1;
    public static final int LEVEL_HEADERS = 2;
    public static final int LEVEL_BODY = 3;

    /** 响应体最多读出这么多字节用于日志 */
    private static final long MAX_BODY = 64 * 1024;

    private final Logger logger;

    public int level;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // At level 0 or below, the request passes straight through and nothing is timed or logged.
        if (level <= LEVEL_NONE) {
            return chain.proceed(request);
        }
        logger.log("--> " + request.method() + " " + request.url());
        if (level >= LEVEL_HEADERS) {
            logger.log(request.headers().toString());
        }
        RequestBody body = request.body();
        if (level >= LEVEL_BODY && body != null) {
            Buffer buffer = new Buffer();
            // The request body is serialised into a local Buffer and decoded as UTF-8, whatever
            // its media type.
            body.writeTo(buffer);
            logger.log(buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // The time covers the rest of the chain and integer division truncates it; for example, a
        // difference of 250,400,000 ns gives 250 ms.
        long tookMs = (System.nanoTime() - start) / 1000000L;
        logger.log("<-- " + response.code() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (level >= LEVEL_HEADERS) {
            logger.log(response.headers().toString());
        }
        if (level >= LEVEL_BODY && response.body() != null) {
            // peekBody copies at most MAX_BODY bytes, so the response returned to the caller can
            // still be read in full. Longer bodies appear cut at 64 KiB in the log.
            logger.log(response.peekBody(MAX_BODY).string());
        }
        return response;
    }
}
