/*
 * Holds a count and a list of notice entries, each with company, title, level, creation time,
 * image and id, all as strings.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 规章制度
 */

public class NoticeBean implements Serializable {

    public int count;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public String companyName;
        public String noticeTitle;
        public String level;
        public String createTime;
        public String noticeImg;
        public String noticeId;


    }
}
