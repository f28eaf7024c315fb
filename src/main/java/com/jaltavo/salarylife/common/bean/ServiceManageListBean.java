package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields typed Object accept whatever the server sends, including null, and need a cast before
 * use.
 */
public class ServiceManageListBean implements Serializable {
    public String id;
    public String title;
    public String createTime;
    public String updateTime;
    public int state;
    public String contentUrl;
    public String icon;
    public Object createUser;
    public Object updateUser;
    public Object isDelete;
    public Object description;
    public Object sort;
    public int serviceType;
    public String introduce;
    public List<ArticleManageListBean> articleManageList;

    /**
     * Several fields arrive as null in the sample and are typed Object for that reason.
     */
    public static class ArticleManageListBean implements Serializable {
        /**
         * state : 1
         * keywords : string
         * createUser : null
         * title : string
         * imageUrl : string
         * author : string
         * isDelete : null
         * articleClazzId : string
         * description : null
         * id : 0
         * createTime : 2020-09-04T10:41:29.448Z
         * updateUser : null
         * articleType : null
         * summary : string
         * publishTime : null
         * content : string
         * attr : string
         * count : null
         * updateTime : 2020-09-04T10:41:29.448Z
         */

        public int state;
        public String keywords;
        public Object createUser;
        public String title;
        public String imageUrl;
        public String author;
        public Object isDelete;
        public String articleClazzId;
        public Object description;
        /**
         * id is an int while ids in most other types here are strings.
         */
        public int id;
        public String createTime;
        public Object updateUser;
        public Object articleType;
        public String summary;
        public Object publishTime;
        public String content;
        public String attr;
        public Object count;
        public String updateTime;
    }
}
