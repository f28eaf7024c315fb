/*
 * Carries a count and a title as public fields, with no behavior.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

/**
 * 消息中心未读消息数量
 */

public class MessageCountBean implements Serializable {

    /**
     * count : 0
     * title : string
     */

    public int count;
    public String title;

}
