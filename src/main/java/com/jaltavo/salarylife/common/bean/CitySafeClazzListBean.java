/*
 * Serializable safety category for a city, holding its audit fields, a mutable isChoose flag and
 * the list of safety places in it. Each place keeps an address, a phone number, coordinates as
 * doubles and a distance as text.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class CitySafeClazzListBean implements Serializable {

    public String createUser;
    public String description;
    public String citySafeClazzId;
    public String updateTime;
    public String cityBasicId;
    public String createTime;
    public String nameCn;
    public int isDelete;
    public int state;
    public String id;
    public String updateUser;
    /**
     * isChoose is a plain boolean that defaults to false.
     */
    public boolean isChoose;
    public List<CitySafeManageListBean> citySafeManageList;

    public static class CitySafeManageListBean implements Serializable {

        public String createUser;
        public String description;
        /**
         * citySafeClazzId is an int here but a String on the outer class.
         */
        public int citySafeClazzId;
        public String citySafeClazzNameCn;
        public String updateTime;
        public String cityBasicId;
        public String addr;
        public String createTime;
        public String phone;
        public int state;
        public String nameCn;
        public int isDelete;
        public int id;
        public String updateUser;
        public double longitude;
        public double latitude;
        /**
         * distance is a String and is not computed from latitude and longitude in this class.
         */
        public String distance;
    }
}
