/*
 * Runs the launch splash screen: on first run it asks for privacy consent, then loads a splash ad
 * or skips the ad for one channel, and finally routes to the home screen. Leaving the screen takes
 * two events: the activity must be resumed and the ad (or its skip) must be done. scheduleJump and
 * onResume share the resumed flag as a two-step gate, and whichever event comes second posts a
 * delayed message. SplashHandler turns that message into the home navigation and finishes the
 * splash, and onDestroy drops any message still pending.
 */
package com.jaltavo.salarylife.module_entrance.view.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import routing.RouterHelper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mobstat.StatService
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jaltavo.salarylife.common.App
import com.jaltavo.salarylife.common.advertise.AdSplashManager
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity
import com.jaltavo.salarylife.common.utils.ChannelUtils
import com.jaltavo.salarylife.common.utils.MmkvHelper
import com.jaltavo.salarylife.common.widget.BaseDialog
import com.jaltavo.salarylife.common.widget.MessageDialog
import com.jaltavo.salarylife.module_entrance.R
import com.jaltavo.salarylife.module_entrance.databinding.ActivitySplashBinding
import com.jaltavo.salarylife.module_entrance.viewmodel.SplashViewModel
import com.jaltavo.salarylife.module_entrance.viewmodel.ViewModelFactory
import app.privacy.PrivacyDialogBuilder
import app.privacy.PrivacyListener
import app.splash.SplashExitListener
import me.jessyan.autosize.internal.CancelAdapt

@Route(path = "/module_entrance/splash")
class SplashActivity : BaseMvvmActivity<ActivitySplashBinding, SplashViewModel>(),
    CancelAdapt {

    /**
     * This is a gate shared by scheduleJump, onResume and onPause, not a plain lifecycle flag:
     * true means one of the two events needed for the jump has already happened.
     */
    private var resumed: Boolean = false
    private var adSplashManager: AdSplashManager? = null
    /**
     * The handler is bound to the looper of the thread that constructs the activity; the !! throws
     * if that thread has no looper.
     */
    private val handler: SplashHandler = SplashHandler(Looper.myLooper()!!)
    /**
     * This is the wait between the second gate event and the jump. It is 1000 ms by default and
     * becomes 500 ms only after an ad load failure.
     */
    private var delayMillis: Long = 1000L

    companion object {
        const val zeroCode = 0

        @JvmStatic
        fun onPrivacyAgreed(activity: SplashActivity) {
            MmkvHelper.getInstance().putBoolean("IS_AGREE_PRIVACY", true)
            val application = activity.application
            (application as App).initSdk()
        }
    }

    class SplashHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Every message, whatever its content, opens the home screen; the splash activity
            // carried in msg.obj is then finished.
            ARouter.getInstance().build("/module_home/home_activity").navigation()
            (msg.obj as? SplashActivity)?.finish()
        }
    }

    override fun createStatusBarConfig(): ImmersionBar {
        return super.createStatusBarConfig()
            .hideBar(BarHide.FLAG_HIDE_BAR)
    }

    /**
     * A launcher tap that lands on a task which already has other activities is finished here, so
     * a second splash is not stacked on top of them.
     */
    override fun initData() {
        //判断是不是首页
        if (!isTaskRoot) { //判断该Activity是不是任务空间的源Activity，“非”也就是说是被系统重新实例化出来
            val intent = intent
            if (intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.action) {
                finish() //finish当前activity
            }
        }
    }

    /**
     * With consent already given, statistics start and the ad loads at once. Without consent,
     * statistics are marked unauthorized and loadAd waits until onAgree.
     */
    override fun initView() {
        val isAgreePrivacy: Boolean =
            MmkvHelper.getInstance().getBoolean("IS_AGREE_PRIVACY", false)
        if (isAgreePrivacy) {
            startStatService()
            loadAd()
        } else {
            StatService.setAuthorizedState(this, false)
        }
        if (!isAgreePrivacy) {
            val dialog = PrivacyDialogBuilder(this)
            dialog.listener = object : PrivacyListener {
                override fun onPrivacyPolicyClick() {
                    RouterHelper.navigate("/module_web/web_activity", "params", "https://app.example/H5/#/privacyAgreement")
                }

                override fun onUserAgreementClick() {
                    RouterHelper.navigate("/module_web/web_activity", "params", "https://app.example/H5/#/userAgreement")
                }

                override fun onDisagree(dialog: BaseDialog) {
                    dialog.dismiss()
                    // A second confirmation dialog replaces the first; what its buttons do is left
                    // to SplashExitListener.
                    MessageDialog.Builder(this@SplashActivity)
                        .setTitle("温馨提示")
                        .setMessage("若您不同意《隐私政策》和《用户协议》将无法使用我们的产品和服务,并会退出 App 。")
                        .setConfirm("同意")
                        .setCancel("仍不同意")
                        .setListener(SplashExitListener(this@SplashActivity)).show()
                }

                override fun onAgree(dialog: BaseDialog) {
                    // Consent is recorded and the SDK initialized before loadAd, so the ad request
                    // starts only after initSdk.
                    onPrivacyAgreed(this@SplashActivity)
                    dialog.dismiss()
                    loadAd()
                }
            }
            dialog.show()
        }
    }

    private fun startStatService() {
        StatService.start(this)
    }

    /**
     * Worked trace: on the first onResume the flag is false, so nothing is scheduled and the flag
     * becomes true. When the ad is dismissed this method sees true, posts the message with a 1000
     * ms delay and clears the flag. If the ad ends while the activity is paused, this method only
     * sets the flag, and the next onResume performs the posting call.
     */
    fun scheduleJump() {
        val msg = Message.obtain()
        msg.obj = this
        if (resumed) {
            handler.sendMessageDelayed(msg, delayMillis)
            resumed = false
        } else {
            resumed = true
        }
    }

    //加载开屏广告
    fun loadAd() {
        // For channel id 8 no ad is requested, and this call counts as the ad-done event of the
        // gate.
        if (ChannelUtils.getChannelId(this) == 8) {
            scheduleJump()
        } else {
            adSplashManager = AdSplashManager(this, object : GMSplashAdLoadCallback {
                override fun onSplashAdLoadFail(p0: AdError) {
                    delayMillis = 500
                    scheduleJump()
                }

                override fun onSplashAdLoadSuccess() {
                    // The !! throws if the binding is null when the ad finishes loading.
                    adSplashManager!!.splashAd.showAd(mBinding!!.adContainer)
                }

                override fun onAdLoadTimeout() {
                    scheduleJump()
                }
            }, object : GMSplashAdListener {
                override fun onAdShow() {

                }

                override fun onAdShowFail(p0: AdError) {
                    // A show failure does not jump; it requests another splash ad from the same
                    // manager.
                    adSplashManager?.loadSplashAd("YOUR_SPLASH_AD_ID")
                }

                override fun onAdClicked() {

                }

                // Dismissal and skip both count as the ad-done event of the gate.
                override fun onAdDismiss() {
                    scheduleJump()
                }

                override fun onAdSkip() {
                    scheduleJump()
                }

            })
            adSplashManager!!.loadSplashAd("YOUR_SPLASH_AD_ID")
        }
    }

    override fun onBindLayout(): Int {
        return R.layout.activity_splash
    }

    override fun onBindViewModelFactory(): ViewModelProvider.Factory {
        return ViewModelFactory.getInstance(application)
    }

    override fun initViewObservable() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing pending messages stops a destroyed splash from still navigating home, and lets
        // the queue drop its reference to this activity held in msg.obj.
        handler.removeCallbacksAndMessages(null)
        if (adSplashManager != null) {
            adSplashManager!!.destroy()
        }
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag on pause means a jump armed before pausing is not posted until the
        // next onResume.
        resumed = false
    }

    override fun onBackPressed() {
        //不要默认行为
    }

    override fun onResume() {
        super.onResume()
        // The flag is true here only if scheduleJump armed it while the activity was paused or
        // before the first resume; the flag is then set to true again after the call.
        if (resumed) {
            scheduleJump()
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
