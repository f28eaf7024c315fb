/*
 * Event message carrying an int type code and an optional payload of any type; the one-argument
 * constructor leaves data null.
 */
package com.jaltavo.salarylife.common.event;

/**
 * EventBus 事件：code 区分事件类型（见各页面 onEvent），data 为附带数据
 */
public class BaseEvent {

    private int code;
    private Object data;

    public BaseEvent(int code) {
        this.code = code;
    }

    public BaseEvent(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
