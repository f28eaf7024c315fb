/*
 * Holds one image link: id, image, action URL, an outside flag, and alert text with its flag.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class NewLifeImageBean implements Serializable {

    public boolean hasAlert;
    public String id;
    public String image;
    public boolean isOutside;
    public String alertContent;
    public String actionUrl;


}
