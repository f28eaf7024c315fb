/*
 * A count plus a list of employer entries, each an EmployerTotalBeanList.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class EmployerTotalBean {

    public int count;
    public List<EmployerTotalBeanList> list;

}
