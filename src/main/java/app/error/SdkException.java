/*
 * Unchecked exception the SDK throws with a plain error message.
 */
package app.error;

/**
 * SDK异常
 */
public class SdkException extends RuntimeException {

    public SdkException(String errMsg) {
        super(errMsg);
    }
}
