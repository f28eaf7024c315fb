/*
 * IOException for HTTP failures whose message gets the status appended, so "timeout" with 504
 * reads "timeout, status code: 504".
 */
package app.resource;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class HttpException extends IOException {
    private static final long serialVersionUID = 1L;

    public HttpException(String message, int statusCode, @Nullable Throwable cause) {
        super(message + ", status code: " + statusCode, cause);
    }
}
