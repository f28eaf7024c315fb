/*
 * Models a count plus a list of typed entries, each wrapping one content object. The content mixes
 * header fields, one linked item's fields, free text, a list of linked items and three separate
 * image slots.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页新品生活
 */

public class NewLifeBean implements Serializable {

    public int count;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public ContentBean content;
        public String type;

        public static class ContentBean implements Serializable {

            public boolean hasMore;
            public String subTitle;

            public String id;
            public String image;
            public String alertContent;
            public boolean hasAlert;
            public String actionUrl;
            public boolean isOutside;

            public String text;
            public List<NewLifeItemListBean> itemList;
            /**
             * Three fixed image fields rather than a list; each stays null unless assigned.
             */
            public NewLifeImageBean imgOne;
            public NewLifeImageBean imgTwo;
            public NewLifeImageBean imgThree;


        }
    }


}
