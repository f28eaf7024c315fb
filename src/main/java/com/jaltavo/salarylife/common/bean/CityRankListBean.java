/*
 * Page of ranked articles as a count and a list. The outer class is not Serializable although
 * ListBean is, so only the list entries can go through Java serialization on their own.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class CityRankListBean {

    public int count;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public String id;
        public String articleClazzId;
        public String title;
        public String description;
        public String content;
        public String summary;
        public String imageUrl;
        /**
         * Every field except state is a String, including count and isDelete, which other article
         * beans type as Object.
         */
        public String count;
        public String author;
        public String keywords;
        public String attr;
        public String createTime;
        public String createUser;
        public String updateTime;
        public String updateUser;
        public String publishTime;
        public String isDelete;
        public int state;
        public String articleType;
    }
}
