/*
 * Page of city safety places that reuses the nested place type, with a count.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

/**
 * 城市安全管理
 */
public class CitySafeManageBean {

    public int count;
    public List<CitySafeClazzListBean.CitySafeManageListBean> list;
}
