/*
 * Same link fields as the image entry plus text and subTitle; elements of the content's itemList.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class NewLifeItemListBean implements Serializable {

    public String text;
    public String actionUrl;
    public boolean isOutside;
    public String id;
    public String image;
    public String subTitle;
    public String alertContent;
    public boolean hasAlert;



}
