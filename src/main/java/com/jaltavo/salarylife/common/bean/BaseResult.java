/*
 * Pair of a success flag and an optional payload of any type, both set once in the constructor.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * 请求结果：是否成功和数据。
 */
public class BaseResult<T> {

    private boolean success;

    private T data;

    public BaseResult(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}
