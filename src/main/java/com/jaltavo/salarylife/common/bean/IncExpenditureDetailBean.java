/*
 * Income and expenditure detail response: a list of entries, a list of transfer records and header
 * info, exposed only through getters; with no setters or constructor here, the fields stay null
 * until filled from outside.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

/**
 * 收支详情：收支条目、转账记录和头部信息。
 */
public class IncExpenditureDetailBean {

    private List<IncOutDetailBean> incOuts;

    private List<ReceiveDetailBean> transferMxs;

    private DetailMessageBean tradeIncOut;

    public List<IncOutDetailBean> getIncOuts() {
        return incOuts;
    }

    public List<ReceiveDetailBean> getTransferMxs() {
        return transferMxs;
    }

    public DetailMessageBean getTradeIncOut() {
        return tradeIncOut;
    }
}
