/*
 * Wraps a single int news count, which defaults to 0.
 */
package com.jaltavo.salarylife.common.bean;

public class NewsCountBean {

    /**
     * newsCount : 1
     */

    public int newsCount;


}
