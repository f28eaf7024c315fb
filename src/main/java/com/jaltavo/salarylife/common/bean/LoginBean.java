/*
 * Serializable login result: access token, expiry as text, bind status, phone number and a
 * real-name flag.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class LoginBean implements Serializable {
    public String access_token;
    public String expires_in;
    public int bindStatus;
    public String phoneNumber;//手机号
    public int real_name_flag;
}
