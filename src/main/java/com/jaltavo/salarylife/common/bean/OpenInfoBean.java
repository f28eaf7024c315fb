/*
 * Holds a URL and a scene code string that arrive together.
 */
package com.jaltavo.salarylife.common.bean;

/**
 * 维度认证-人脸 返回数据类实体
 */

public class OpenInfoBean {

    /**
     * url : https://cloudwms.qq.com/hackathon_ws-bin/api/main.fcgi/GetOCRIDCardAdvanced?ticket=xxxxxxxxxxxxxxxxxxxxx&ver=xxxxxxxxxxxxxxxxxxxxx&h5faceid_scene=xxxxxxxxxxxxxxx
     * sceneCode : h5faceid_scene=xxxxxxxxxxxxxxx
     */

    public String url;
    /**
     * In the sample, it matches the query parameter at the end of url.
     */
    public String sceneCode;

}
