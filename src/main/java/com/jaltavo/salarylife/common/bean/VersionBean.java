package com.jaltavo.salarylife.common.bean;

/**
 * 版本更新实体类
 */
public class VersionBean {

    public String appName;//名称
    public String appVersionNum;//版本号
    /**
     * Compared as text "Y" or "N", not as a boolean.
     */
    public String isForceUpdate;//是否强制更新（Y-是，N-否）
    public String apkSize;//大小
    public String updatetime;//更新日期
    public String updateContent;//更新内容
    public String appUrl;//URL
    public String versionId;
    public String appCategory;

}
