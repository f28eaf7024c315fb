/*
 * Shows a pull-to-refresh list of articles under a title bar. The article request is driven by the
 * params string and the heading by the title string, both taken from the launching intent.
 * initView builds adapter and attaches it to the content list. initListener and onBindWrapRefresh
 * then use that adapter, so they rely on initView having run first. The toolbar back button closes
 * the screen.
 */
package com.jaltavo.salarylife.life.activity;

import com.jaltavo.salarylife.life.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.ArticleBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.widget.VerticalItemDecoration;
import com.jaltavo.salarylife.life.adapter.ArticleListAdapter;
import com.jaltavo.salarylife.life.databinding.ActivityArticleListBinding;
import com.jaltavo.salarylife.life.viewmodel.ArticleListViewModel;
import com.jaltavo.salarylife.life.viewmodel.ViewModelFactory;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callbacks.ArticleItemClickListener;

@Route(path = "/module_life/article_list")
public class ArticleListActivity extends BaseRefreshActivity<ActivityArticleListBinding, ArticleListViewModel, ArticleBean.ListBean> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Null until initView creates it.
     */
    public ArticleListAdapter adapter;
    /**
     * Filled from the "params" intent extra by the ARouter injector, and may stay null when the
     * intent carries no such extra.
     */
    @Autowired
    public String params;
    @Autowired
    public String title;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolBar);
    }

    @Override
    public void initData() {
        // params goes to the view model unchanged, including when it is null.
        mViewModel.loadArticles(params);
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.toolbarBack.setOnClickListener(this);
        adapter.setOnItemClickListener(new ArticleItemClickListener(this, 1));
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new ArticleListAdapter();
        mBinding.content.addItemDecoration(new VerticalItemDecoration());
        mBinding.content.setLayoutManager(new LinearLayoutManager(this));
        mBinding.content.setAdapter(adapter);
        mBinding.titleText.setText(title);
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_article_list;
    }

    @Override
    public View onBindLoadSir() {
        // The refresh layout, not the whole screen, is the view handed to load-state handling.
        return mBinding.refresh;
    }

    @Override
    public Class<ArticleListViewModel> onBindViewModel() {
        return ArticleListViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Pairs the refresh layout with the adapter created in initView, so the adapter must
        // already exist when this is called.
        return new WrapRefresh(mBinding.refresh, adapter);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Only the back button finishes the screen, but every click, including that one, is still
        // reported to trackViewOnClick.
        if (view == mBinding.toolbarBack) {
            finish();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
