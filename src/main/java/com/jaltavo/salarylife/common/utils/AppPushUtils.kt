/*
 * Reports whether one of this app's activities is on top of the most recent running task. The
 * private helper asks ActivityManager for a single running task and reads the class name of its
 * top activity. The public check then tests whether that class name contains the app's package
 * name.
 */
package com.jaltavo.salarylife.common.utils

import android.app.ActivityManager
import android.content.Context

class AppPushUtils {
    companion object {
        /**
         * 获取栈顶的Activity
         */
        @Suppress("DEPRECATION")
        private fun getTopActivityName(context: Context): String? {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val rti = am.getRunningTasks(1)
            return if (!rti.isNullOrEmpty()) {
                rti[0].topActivity?.className
            } else null
        }

        /**
         * 判断APP是否处于运行中
         */
        fun isAppRunning(context: Context): Boolean {
            val packageName = context.packageName
            val topActivityClassName = getTopActivityName(context)
            // The check uses containment rather than a prefix match, so a class in another package
            // whose name includes this package string also counts as running.
            return packageName != null && topActivityClassName != null && topActivityClassName.contains(packageName)
        }
    }
}
