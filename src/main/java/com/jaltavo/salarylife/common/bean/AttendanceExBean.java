/*
 * Holds a group's photo clock-in texts, a sample picture URL and an int read marker.
 */
package com.jaltavo.salarylife.common.bean;

public class AttendanceExBean {
    public String id;
    public String groupId;
    public int isRead;
    public String photoClockTitle;
    public String photoClockHint;
    public String photoClockSamplePicturesUrl;
}
