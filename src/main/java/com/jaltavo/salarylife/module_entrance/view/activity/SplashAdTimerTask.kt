/*
 * Runs on the Timer thread and opens the web page, passing the splash ad activity's payload as
 * params.
 */
package com.jaltavo.salarylife.module_entrance.view.activity

import java.util.TimerTask

class SplashAdTimerTask(private val adActivity: SplashAdActivity) : TimerTask() {

    override fun run() {
        adActivity.mRouter.build("/module_web/web_activity")
            .withString("params", adActivity.payload)
            .navigation()
    }

}
