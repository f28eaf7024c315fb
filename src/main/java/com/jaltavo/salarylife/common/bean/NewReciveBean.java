/*
 * Carries an amount string, a URL, a list of account entries and one separate recommended account.
 * Entries and the recommendation share bank name, account id, card, account type, icon and int
 * flags for binding and recommendation. Only list entries add a checked flag.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;
import java.util.List;

public class NewReciveBean implements Serializable {

    /**
     * money : string
     * list : [{"bankName":"工商银行","isRecommend":0,"accountId":"string","isBind":0,"accountType":"E","bankCard":"**** **** **** **** **** 9999"}]
     * recommend : {"isBind":0,"accountId":"string","isRecommend":0,"bankCard":"string","bankName":"string","accountType":"E","icon":"string"}
     * url : string
     */

    public String money;
    public String url;
    public List<ListBean> list;
    /**
     * Set independently of list; as a reference it stays null unless assigned.
     */
    public RecommendBean recommend;

    /**
     * checked is absent from the sample keys above, so it starts false unless assigned.
     */
    public static class ListBean implements Serializable {
        /**
         * bankName : 工商银行
         * isRecommend : 0
         * accountId : string
         * isBind : 0
         * accountType : E
         * bankCard : **** **** **** **** **** 9999
         */
        public boolean checked;
        public String icon;
        public String bankName;
        /**
         * isRecommend and isBind are ints, 0 in the sample, not booleans.
         */
        public int isRecommend;
        public String accountId;
        public int isBind;
        public String accountType;
        public String bankCard;


    }

    public static class RecommendBean implements Serializable {
        /**
         * isBind : 0
         * accountId : string
         * isRecommend : 0
         * bankCard : string
         * bankName : string
         * accountType : E
         * icon : string
         */

        public int isBind;
        public String accountId;
        public int isRecommend;
        public String bankCard;
        public String bankName;
        public String accountType;
        public String icon;

    }
}
