package com.jaltavo.salarylife.common.bean;

/**
 * 明细页头部信息。
 */
public class DetailMessageBean {
}
