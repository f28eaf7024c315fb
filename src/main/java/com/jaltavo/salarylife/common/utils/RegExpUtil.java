/*
 * Validates mobile numbers with one precompiled pattern; null and empty input are rejected before
 * matching.
 */
package com.jaltavo.salarylife.common.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 正则校验。
 */
public class RegExpUtil {

    /**
     * 手机号：1 开头的 11 位数字。
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * The second digit must be 3 to 9, so "12812345678" fails even though it has 11 digits
     * starting with 1.
     */
    public static boolean ismobileMumber(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            return false;
        }
        return MOBILE.matcher(mobile).matches();
    }
}
