/*
 * Holds a banner's picture URL and link address.
 */
package com.jaltavo.salarylife.common.bean;

public class GameBannerBean {

    public String linkAddress;
    public String picUrl;
}
