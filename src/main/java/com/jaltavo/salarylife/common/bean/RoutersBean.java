/*
 * Describes a count and a list of layout entries, each with type, model and layout names, sizing
 * and placement hints, and a list of child items. Child items carry text, two images, an id, an
 * action URL and int hide and open flags.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class RoutersBean implements Serializable {

    public int count;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * type : type_banner
         * vModel : Banner
         * layout : Abbr
         * label : 首页轮播
         * drapImage : string
         * renderKey : 10
         * id : string
         * itemList : [{"open":2,"text":"string","image":"string","id":"string"}]
         * formId : 3
         * imgSize : 750,0,0,640
         * actionUrl : string
         * lineNum : 1
         * hasMore : true
         * span : 10
         * subTitle : string
         */

        public String type;
        /**
         * text is not among the sample keys above, so it stays null unless set.
         */
        public String text;
        public String vModel;
        public String layout;
        public String label;
        public String drapImage;
        public long renderKey;
        public String id;
        public int formId;
        /**
         * A comma-separated string of four numbers, such as "750,0,0,640"; readers must split it
         * and parse each part.
         */
        public String imgSize;
        public String actionUrl;
        public int lineNum;
        public boolean hasMore;
        public int span;
        public String subTitle;
        public List<ItemListBean> itemList;

        public static class ItemListBean implements Serializable {

            public String text;
            public String image;
            public String id;
            /**
             * hide and open are ints, not booleans; unImage is a second image string beside image.
             */
            public int hide;
            public int open;
            public String unImage;
            public String actionUrl;
        }
    }
}
