/*
 * Error with a code and a message for cases that need special handling, such as the 4001
 * login-expired case its doc names.
 */
package com.jaltavo.salarylife.common.net.exception;

/**
 * 需要拦截处理的错误（4001：登录失效）。
 */
public class InterceptableException extends Exception {

    public int code;

    public String message;

    public InterceptableException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
