/*
 * Serializable city management record with a summary, an image, a progress value and legal-aid and
 * emergency URLs.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class CityManageBean implements Serializable {

    public String cityBasicId;
    public int isDelete;
    public String description;
    public String createTime;
    public String updateTime;
    public String createUser;
    public String updateUser;
    public int id;
    public int articleId;
    public String imageUrl;
    public String summary;
    /**
     * progress is an int with no range check.
     */
    public int progress;
    public String legalAidUrl;
    public String simpleIntroduce;
    public String emergencyCallUrl;
    /**
     * articleManage is a single String here, not a list of articles.
     */
    public String articleManage;
}
