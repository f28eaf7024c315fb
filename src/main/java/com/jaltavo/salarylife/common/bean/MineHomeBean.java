package com.jaltavo.salarylife.common.bean;

/**
 * 我的页面数据
 */

public class MineHomeBean {

    public String name;//": "string", //用户名称
    public String companyName;//": "string", //用户绑定的企业名称
    /**
     * Compared as an int flag: 1 shows the bank card, 0 hides it.
     */
    public int isShow;//": 0, //银行卡是否显示 1是 ，银行卡显示，0是，银行卡不显示
    public double money;//": 0, //账户总额
    public double income;//": 0, //收入
    public double expenditure;//": 0, //支出
    public String accountStr;//": "string" //借书或者 支出显示的文字


}
