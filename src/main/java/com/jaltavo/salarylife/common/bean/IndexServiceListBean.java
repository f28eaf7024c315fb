/*
 * Titled section grouping service entries; the constructor stores the items list reference as
 * passed, without copying it.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class IndexServiceListBean {
    public IndexServiceListBean(String title, List<IndexServiceBean> items) {
        this.title = title;
        this.items = items;
    }

    public String title;
    public List<IndexServiceBean> items;
}
