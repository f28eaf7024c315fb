package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class SalaryCodeApplyBean implements Serializable {

    /**
     * Capitalised field names must match the payload keys exactly for parsing.
     */
    public String CodeUrl;//string 条码url
    public String RespInfo;//string	返回信息

}
