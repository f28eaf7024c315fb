/*
 * Business error carrying a numeric code, a message and an optional response payload;
 * ExceptionConverter also builds it for network and parsing failures.
 */
package com.jaltavo.salarylife.common.net.exception;

/**
 * 接口返回的业务错误：code 不是 2000 时由 RxAdapter 抛出，data 带着原返回数据。
 */
public class CustException extends Exception {

    public int code;

    public String message;

    public Object data;

    public CustException(int code, String message) {
        // The two-argument form leaves data null.
        this(code, message, null);
    }

    public CustException(int code, String message, Object data) {
        super(message);
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
