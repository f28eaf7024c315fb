/*
 * Maps any throwable from a request to a CustException whose message is a user-facing prompt. Only
 * HTTP errors keep their own status code; every other case gets one of the fixed codes below.
 */
package com.jaltavo.salarylife.common.net.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.HttpException;

/**
 * 把网络层和解析层的异常统一转换成带提示文字的 CustException。
 */
public class ExceptionConverter {

    /** 未知错误 */
    public static final int UNKNOWN = 1000;
    /** 解析错误 */
    public static final int PARSE_ERROR = 1001;
    /** 网络错误 */
    public static final int NETWORK_ERROR = 1002;
    /** 连接超时 */
    public static final int TIMEOUT_ERROR = 1006;

    /**
     * The checks run in order and the first match wins. Null or an unlisted type such as a plain
     * IOException falls to UNKNOWN. The return type is Throwable, but every branch yields a
     * CustException.
     */
    public static Throwable convert(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The HTTP status becomes the code, so a 404 response gives CustException(404, "网络错误")
            // and codes from this branch can lie outside the 1000s.
            return new CustException(httpException.code(), "网络错误");
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            return new CustException(PARSE_ERROR, "解析错误");
        } else if (e instanceof SocketTimeoutException) {
            return new CustException(TIMEOUT_ERROR, "连接超时");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new CustException(NETWORK_ERROR, "连接失败");
        } else {
            return new CustException(UNKNOWN, "未知错误");
        }
    }
}
