/*
 * Serializable holder for a single level value, kept as text.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class CheckPwdBean implements Serializable {
    public String level;
}
