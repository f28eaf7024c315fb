/*
 * Serializable city feature with its id, name and audit fields, plus a list of articles whose
 * entries are also Serializable.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class CityFeatureListBean implements Serializable {

    /**
     * cityBasicId is an int here, while other city beans in this package type it as String.
     */
    public int cityBasicId;
    public int isDelete;
    public String nameCn;
    /**
     * Object-typed fields take any value, so check the runtime type before casting.
     */
    public Object description;
    public String createTime;
    public String updateTime;
    public Object createUser;
    public Object updateUser;
    public int state;
    public int id;
    public List<ArticleManageListBean> articleManageList;

    public static class ArticleManageListBean implements Serializable {

        public String articleClazzId;
        public String title;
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
        /**
         * The nested id is an int, the same type as the outer id.
         */
        public int id;
    }
}
