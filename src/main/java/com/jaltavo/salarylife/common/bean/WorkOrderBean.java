/*
 * Wraps a single work order id string.
 */
package com.jaltavo.salarylife.common.bean;

public class WorkOrderBean {

    /**
     * workOrderId : string
     */

    public String workOrderId;

}
