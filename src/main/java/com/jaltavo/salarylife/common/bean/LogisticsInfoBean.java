/*
 * Holds an accept time and an accept station as a pair of strings, read and written through
 * getters and setters or set at once by the two-argument constructor.
 */
package com.jaltavo.salarylife.common.bean;

public class LogisticsInfoBean {
    private String acceptTime;
    private String acceptStation;

    /**
     * Leaves both fields null until the setters are called.
     */
    public LogisticsInfoBean() {
    }

    public String getAcceptStation() {
        return acceptStation;
    }
    public String getAcceptTime() {
        return acceptTime;
    }
    public void setAcceptStation(String acceptStation) {
        this.acceptStation = acceptStation;
    }
    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }
    /**
     * Takes the time first and the station second, so swapping the arguments silently swaps the
     * fields.
     */
    public LogisticsInfoBean(String acceptTime, String acceptStation) {
        this.acceptTime = acceptTime;
        this.acceptStation = acceptStation;
    }
}
