/*
 * Kept at runtime on methods so reflection or aspect code can read its click debounce interval.
 */
package com.jaltavo.salarylife.common.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防抖动：点击事件
 * 默认间隔 1000 毫秒
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SingleClick {
    long value() default 1000;
}
