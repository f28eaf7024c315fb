/*
 * Page of bound bank cards: a count plus entries, each with account id, card number, bank type,
 * icon and colour strings.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class BankCardBean {

    public int count;
    public List<ListBean> list;

    public static class ListBean {

        public String bankName;
        public String cAccountId;
        public String bankCard;
        public String bankType;
        public String bankIcon;
        public String bankColor;

    }
}
