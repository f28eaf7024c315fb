/*
 * Life index page combining one city record with lists of services, features, index entries and
 * safety categories.
 */
package com.jaltavo.salarylife.common.bean;

import java.util.List;

public class LifeIndexBean {

    public CityManageBean cityManage;
    public List<ServiceManageListBean> serviceManageList;
    public List<CityFeatureListBean> cityFeatureList;
    public List<CityIndexManageListBean> cityIndexManageList;
    public List<CitySafeClazzListBean> citySafeClazzList;
}
