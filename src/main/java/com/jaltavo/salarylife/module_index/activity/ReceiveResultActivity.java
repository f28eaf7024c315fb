/*
 * Shows the outcome of a receive. It builds a two-row logistics list from the routed bank name,
 * amount and bank type, and sets up a tutorial video player. It also loads adverts through
 * ReceiveResultViewModel, which reach ReceiveEventObserver. bankType picks the second row's texts
 * and, when it equals "2", shows the receive link and the video. Clicks on the back, finish,
 * receive and advert views pass through SingleClickAspect. Back presses go to Jzvd first, and
 * pausing resets the stored video progress and releases every player.
 */
package com.jaltavo.salarylife.module_index.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.aop.SingleClickAspect;
import com.jaltavo.salarylife.common.bean.AdvertBean;
import com.jaltavo.salarylife.common.bean.LogisticsInfoBean;
import com.jaltavo.salarylife.common.mvvm.view.ActivityHelper;
import com.jaltavo.salarylife.common.mvvm.view.BaseMvvmActivity;
import com.jaltavo.salarylife.common.mvvm.view.ReceiveEventObserver;
import com.jaltavo.salarylife.module_index.R;
import com.jaltavo.salarylife.module_index.adapter.LogisticsInfoAdapter;
import com.jaltavo.salarylife.module_index.databinding.ActivityReceiveResultBinding;
import com.jaltavo.salarylife.module_index.viewmodel.ReceiveResultViewModel;
import com.jaltavo.salarylife.module_index.viewmodel.ViewModelFactory;

import app.clicks.MiscClickDispatcher;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import cn.jzvd.JZDataSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import org.aspectj.runtime.reflect.Factory;

/**
 * @ClassName：ReceiveResultActivity
 * @Description：领取结果
 */
@Route(path = "/module_index/receive_result")
public class ReceiveResultActivity extends BaseMvvmActivity<ActivityReceiveResultBinding, ReceiveResultViewModel> implements View.OnClickListener {
    @Autowired
    public String money;
    /**
     * Injected by ARouter. The extra keys are bankname and banktype, which differ from the field
     * names.
     */
    @Autowired(name = "bankname")
    public String bankName;
    @Autowired(name = "banktype")
    public String bankType;
    /**
     * Created in initView and filled in initData, so initView must run before initData.
     */
    public LogisticsInfoAdapter logisticsAdapter;
    public AdvertBean advert;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.logisticRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The list takes no focus and does not scroll on its own. Fixed size tells RecyclerView
        // that item changes will not resize it.
        mBinding.logisticRecycler.setFocusable(false);
        mBinding.logisticRecycler.setNestedScrollingEnabled(false);
        mBinding.logisticRecycler.setHasFixedSize(true);
        logisticsAdapter = new LogisticsInfoAdapter();
        mBinding.logisticRecycler.setAdapter(logisticsAdapter);
        // TextUtils.equals accepts null, so a missing bankType hides both views. Only "2" shows
        // them.
        mBinding.tvReceive.setVisibility(TextUtils.equals(bankType, "2") ? View.VISIBLE : View.GONE);
        mBinding.videoBank.setVisibility(TextUtils.equals(bankType, "2") ? View.VISIBLE : View.GONE);

    }

    @Override
    public void initData() {
        List<LogisticsInfoBean> list = new ArrayList<>();
        // The first row pairs the bank name with the injected amount. Concatenating with "" turns
        // a null name into the text null.
        list.add(new LogisticsInfoBean("" + bankName, "已提交申请\t￥" + money));
        String message = "";
        // This local shadows the money field. The first row above used the injected amount, and
        // the second row uses this local.
        String money = "";
        // Cases "1" and "3" set the second row's texts. Any other type, including "2", keeps the
        // defaults set just above.
        switch (bankType) {
            case "1":
                message = "";
                money = "";
                break;
            case "3":
                message = "";
                money = "";
                break;
        }
        list.add(new LogisticsInfoBean("" + message + "", "" + money + ""));
        // Replaces the adapter's data with the two rows.
        logisticsAdapter.setNewInstance(list);


        String url = "https://media.example/download/tutorial3.mp4";
        // Turns off progress saving globally before setup, so playback does not resume from a
        // stored position.
        Jzvd.SAVE_PROGRESS = false;
        // Sets up the tutorial video on the system media player, with the bank poster shown until
        // playback starts.
        mBinding.videoBank.setUp(new JZDataSource(url, ""), 0, JZMediaSystem.class);
        mBinding.videoBank.posterImageView.setImageResource(R.drawable.bg_mybank_video);
        // The advert result reaches the observer registered in initViewObservable.
        mViewModel.queryAdvertisingResp(1, 2);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getmAdvertEvent().observe(this, new ReceiveEventObserver(this, 3));
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_receive_result;
    }

    @Override
    public Class<ReceiveResultViewModel> onBindViewModel() {
        return ReceiveResultViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.obtain(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        return null;
    }

    @Override
    public void initListener() {
        // ActivityHelper.initListener runs with this activity first. The four views below then
        // share onClick.
        ActivityHelper.initListener(this);
        mBinding.toolbarBack.setOnClickListener(this);
        mBinding.tvFinish.setOnClickListener(this);
        mBinding.tvReceive.setOnClickListener(this);
        mBinding.imgAd.setOnClickListener(this);
    }

    public static Annotation singleClickAnnotation;
    public static final JoinPoint.StaticPart clickJoinPoint;

    @Override
    @SingleClick
    public void onClick(View v) {
        // The click is handed to SingleClickAspect together with its join point
        try {
            // Wraps the activity, the view and a new JoinPoint in MiscClickDispatcher. The first
            // click caches the SingleClick annotation, and aroundJoinPoint decides whether the
            // click body runs.
            JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            ProceedingJoinPoint proceedingPoint = new MiscClickDispatcher(state, 0).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            if (annotation == null) {
                annotation = ReceiveResultActivity.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    static {
        // Builds the static onClick join point once, at class load.
        Factory factory = new Factory("ReceiveResultActivity.java", ReceiveResultActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.jaltavo.salarylife.module_index.activity.ReceiveResultActivity", "android.view.View", "", "", "void"), 176);
    }

    @Override
    public void onBackPressed() {
        //视频正在全屏
        if (Jzvd.backPress()) {
        }//什么都不做
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        // After the base pause, the tutorial video's stored progress is set to 0 so the next start
        // begins at the beginning. All players are then released so none keeps playing.
        super.onPause();
        //保存播放进度
        getSharedPreferences("JZVD_PROGRESS", Context.MODE_PRIVATE).edit()
                .putLong("newVersion:" + "https://media.example/download/tutorial3.mp4", 0)
                .apply();
        Jzvd.releaseAllVideos();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape undeclared, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
