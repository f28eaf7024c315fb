/*
 * Holds supplier ids and names together with one employee's name, id and phone.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class SupplierBean implements Serializable {

    public String phoneNumber;
    public String supplierName;
    public String employeeName;
    public String supplierId;
    public String supplierShortName;
    public String supplierEmployeeId;


}
