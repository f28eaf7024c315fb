/*
 * Serializable page of articles: a count plus a list of ListBean entries, each holding one
 * article's text, image and audit fields.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class ArticleBean implements Serializable {

    /**
     * count is stored apart from list, so nothing here keeps it equal to list.size().
     */
    public int count;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String articleClazzId;
        public String title;
        /**
         * Fields typed Object accept any value, so readers must check the runtime type before
         * casting.
         */
        public Object description;
        public String content;
        public String summary;
        public String imageUrl;
        public Object count;
        public String author;
        public String keywords;
        public String attr;
        public String createTime;
        public Object createUser;
        public String updateTime;
        public Object updateUser;
        public Object publishTime;
        public Object isDelete;
        public int state;
        public Object articleType;
    }
}
