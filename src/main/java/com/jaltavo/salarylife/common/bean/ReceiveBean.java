package com.jaltavo.salarylife.common.bean;

import java.util.List;

/**
 * 领取工资
 */

public class ReceiveBean {

    /**
     * money : 100.0
     * bankList : [{"bankCard":"string","accountId":"string"}]
     * alipayInfo : string
     * bankIsBind : 1
     * alipayIsBind : 1
     */

    public double money;
    /**
     * Bind states are int flags, 1 in the sample.
     */
    public String alipayInfo;
    public int bankIsBind;
    public int alipayIsBind;
    public List<BankListBean> bankList;

    public static class BankListBean {
        /**
         * bankCard : string
         * accountId : string
         */

        public String bankCard;
        public String accountId;
    }
}
