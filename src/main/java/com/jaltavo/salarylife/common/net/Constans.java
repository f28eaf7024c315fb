/*
 * Holds the base URLs and the HOST header key and values that NetManager uses to route each
 * request to a server.
 */
package com.jaltavo.salarylife.common.net;

public interface Constans {
    String BASE_URL = "https://api.salary.example";
    String BASE_H5 = "https://h5.salary.example/";
    String SAAS_BASE_URL = "https://saasapi.salary.example";
    String HOST_KEY = "HOST";
    String HEADER_SALARY = HOST_KEY + ":" + Constans.HOST_QXKJ_SALARY;
    String HEADER_SAAS = HOST_KEY + ":" + Constans.HOST_QXKJ_SAAS;
    String HOST_QXKJ_SALARY = "qxkj_salary";
    String HOST_QXKJ_SAAS = "qxkj_saas";
    String TOKEN_KEY = "Authorization";

}
