/*
 * Holds one mutable integer flag, 2 by default, read and written without any checks.
 */
package com.jaltavo.salarylife.common.bean;

public final class UserOneBankBean {
    private int ishave = 2;//是否有银行卡

    public final int getIshave() {
        return this.ishave;
    }

    public final void setIshave(int ishave) {
        this.ishave = ishave;
    }
}
