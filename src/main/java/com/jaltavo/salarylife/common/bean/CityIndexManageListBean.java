/*
 * Serializable city index entry with a name, audit fields, an int sort position and a float score.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class CityIndexManageListBean implements Serializable {

    public String cityBasicId;
    public int isDelete;
    public String nameCn;
    public String description;
    public String createTime;
    public String updateTime;
    public String createUser;
    public String updateUser;
    public int state;
    public int id;
    public int sort;
    /**
     * score is a float, so it keeps only about seven significant digits.
     */
    public float score;
}
