/*
 * Shows a splash ad and then forwards the payload string from its launching intent to the web
 * page. It initializes the SDK, starts the ad load and reads the payload in initView. navigateNext
 * goes ahead only on its second call, using the resumed flag it shares with onResume and onPause.
 * When App.MAIN_START is set, the web page opens directly; otherwise home opens in a new task, and
 * a one-second Timer task opens the web page after this activity has finished.
 */
package com.jaltavo.salarylife.module_entrance.view.activity

import android.content.Intent
import android.os.Build
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jaltavo.salarylife.common.App
import com.jaltavo.salarylife.common.advertise.AdSplashManager
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity
import com.jaltavo.salarylife.module_entrance.R
import com.jaltavo.salarylife.module_entrance.databinding.ActivitySplashAdBinding
import com.jaltavo.salarylife.module_entrance.viewmodel.SplashViewModel
import com.jaltavo.salarylife.module_entrance.viewmodel.ViewModelFactory
import app.splash.SplashAdListener
import app.splash.SplashAdLoadCallback
import java.util.Timer
import me.jessyan.autosize.internal.CancelAdapt

@Route(path = "/module_entrance/splash_ad")
class SplashAdActivity : BaseMvvmActivity<ActivitySplashAdBinding, SplashViewModel>(), CancelAdapt {

    private var resumed: Boolean = false
    /**
     * The payload is passed as the web page's params, both here and from SplashAdTimerTask; it
     * stays null when the intent lacks the extra.
     */
    var payload: String? = null
    /**
     * This is assigned in initView, and reading it earlier throws.
     */
    lateinit var adSplashManager: AdSplashManager
    companion object {
        const val zeroCode = 0
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return super.createStatusBarConfig()
            .hideBar(BarHide.FLAG_HIDE_BAR)
    }

    override fun initData() {
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    override fun initView() {
        (application as App).initSdk()
        adSplashManager =
            AdSplashManager(this, SplashAdLoadCallback(this), SplashAdListener(this))
        adSplashManager.loadSplashAd("YOUR_SPLASH_AD_ID")
        if (intent != null) {
            payload = intent.getStringExtra("payload")
        }
    }

    /**
     * This is the same two-step gate as in SplashActivity: the first call only sets the flag, and
     * the second call clears it and navigates. onPause resets the flag, so a call made while
     * paused completes on the next resume.
     */
    fun navigateNext() {
        if (resumed) {
            resumed = false
            // On this branch the web page opens at once, and the activity finishes only when
            // ARouter reports arrival.
            if (App.MAIN_START) {
                mRouter.build("/module_web/web_activity")
                    .withString("params", payload)
                    .navigation(this, object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {}

                        override fun onLost(postcard: Postcard?) {}

                        override fun onArrival(postcard: Postcard?) {
                            finish()
                        }

                        override fun onInterrupt(postcard: Postcard?) {}

                    })
            } else {
                val flag = Intent.FLAG_ACTIVITY_NEW_TASK
                ARouter.getInstance().build("/module_home/home_activity")
                    .withFlags(flag)
                    .navigation(this@SplashAdActivity, object : NavigationCallback {
                        override fun onFound(postcard: Postcard?) {}

                        override fun onLost(postcard: Postcard?) {}

                        override fun onArrival(postcard: Postcard) {
                            // The Timer runs SplashAdTimerTask on its own thread 1000 ms later,
                            // after finish has been called, so the web page opens on top of home.
                            val timer = Timer()
                            timer.schedule(SplashAdTimerTask(this@SplashAdActivity), 1000)
                            finish()
                        }

                        override fun onInterrupt(postcard: Postcard?) {}

                    })
            }
        } else {
            resumed = true
        }
    }

    override fun onBindLayout(): Int {
        return R.layout.activity_splash_ad
    }

    override fun onBindViewModelFactory(): ViewModelProvider.Factory {
        return ViewModelFactory.getInstance(application)
    }

    override fun initViewObservable() {

    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onBackPressed() {
        //不要默认行为
    }

    override fun onResume() {
        super.onResume()
        // This calls navigateNext only if it was armed while paused or before the first resume;
        // the flag is then set to true again.
        if (resumed) {
            navigateNext()
        }
        resumed = true
    }

    override fun onBindViewModel(): Class<SplashViewModel> {
        return SplashViewModel::class.java
    }

    override fun onBindLoadSir(): View? {
        return null
    }
}
