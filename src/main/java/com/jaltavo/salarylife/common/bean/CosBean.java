/*
 * Serializable temporary credentials: a session token, a secret id and key, plus start and expiry
 * times.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class CosBean implements Serializable {

    public CredentialsBean credentials;
    /**
     * expiredTime and startTime are longs, and this class does not fix their unit.
     */
    public long expiredTime;
    public String expiration;
    public String requestId;
    public long startTime;

    public static class CredentialsBean implements Serializable {

        public String sessionToken;
        public String tmpSecretId;
        public String tmpSecretKey;
    }
}
