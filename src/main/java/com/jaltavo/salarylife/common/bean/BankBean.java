/*
 * Bank choice item whose name, id and checked state are all set by the one constructor.
 */
package com.jaltavo.salarylife.common.bean;

public class BankBean {
    public BankBean(String bank_name, String bank_id, boolean checked) {
        this.bank_name = bank_name;
        this.bank_id = bank_id;
        this.checked = checked;
    }

    public String bank_name;
    public String bank_id;
    /**
     * checked is not final, so it can be flipped after construction.
     */
    public boolean checked;
}
