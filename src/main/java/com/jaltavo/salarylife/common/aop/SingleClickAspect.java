/*
 * Around-advice that drops a repeated call of the same method with the same arguments inside the
 * window given by SingleClick.value(). A text key of declaring class, method name and argument
 * strings identifies the call. The single shared instance keeps only the last passed key and time,
 * so any different call opens a new window.
 */
package com.jaltavo.salarylife.common.aop;

import android.util.Log;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.CodeSignature;

/**
 * 防重复点击切面：同一方法（同样的参数）在 SingleClick.value() 毫秒内的重复调用被丢弃。
 * 织入后的代码通过 aspectOf() 取单例，再调用 aroundJoinPoint。
 */
public class SingleClickAspect {

    private static final String TAG = "SingleClick";

    private static final SingleClickAspect INSTANCE = new SingleClickAspect();

    /** 上次放行的时间 */
    private long mLastTime;

    /** 上次放行的方法及参数 */
    private String mLastTag;

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }

    public void aroundJoinPoint(ProceedingJoinPoint joinPoint, SingleClick singleClick) throws Throwable {
        CodeSignature codeSignature = (CodeSignature) joinPoint.getSignature();
        // Arguments are appended by their string form, so two arguments with equal toString output
        // count as the same call.
        StringBuilder builder = new StringBuilder(codeSignature.getDeclaringType().getName())
                .append('.').append(codeSignature.getName()).append('(');
        Object[] parameterValues = joinPoint.getArgs();
        for (int i = 0; i < parameterValues.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(parameterValues[i]);
        }
        builder.append(')');
        String tag = builder.toString();

        long currentTimeMillis = System.currentTimeMillis();
        // Dropped calls do not update the time, so the window runs from the last call let through;
        // e.g. value 500 and last pass at t=1000: the same key at 1300 is dropped, at 1500 it
        // passes, and a different key passes at any time.
        if (currentTimeMillis - mLastTime < singleClick.value() && tag.equals(mLastTag)) {
            Log.i(TAG, String.format("%s 毫秒内发生快速点击：%s", singleClick.value(), tag));
            return;
        }
        mLastTime = currentTimeMillis;
        mLastTag = tag;
        joinPoint.proceed();
    }
}
