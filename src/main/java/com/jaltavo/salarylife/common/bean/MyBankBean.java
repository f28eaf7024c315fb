package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

/**
 * Serializable so a card can travel between screens; hide defaults to false when absent.
 */
public class MyBankBean implements Serializable {

    /**
     * cAccountId : string
     * bankName : string
     * bankIcon : string
     * bankColor : string
     * bankCard : string
     * hide : true
     * bankType : string
     */

    public String cAccountId;
    public String bankName;
    public String bankIcon;
    public String bankColor;
    public String bankCard;
    public boolean hide;
    public String bankType;



}
