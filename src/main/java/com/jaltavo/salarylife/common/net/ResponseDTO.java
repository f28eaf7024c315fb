/*
 * Envelope that Gson fills from each service response; RxAdapter treats code 2000 as success.
 */
package com.jaltavo.salarylife.common.net;

public class ResponseDTO<T> {
    public T data;
    public int code;
    public String msg;
}
