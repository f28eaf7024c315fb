/*
 * Shows a workbench with a horizontal list of report figures, the current company name and a
 * vertical list of function entries. The base refresh activity reloads the function entries
 * through functionLibraryAdapter. In initViewObservable, each of three LiveData fields on the view
 * model is recreated through createLiveData and observed so it updates one adapter or the company
 * text. Tapping the company text or a function entry starts a route with request code 1. A
 * RESULT_OK answer to that request reruns onViewRefresh.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.jaltavo.salarylife.common.bean.RoutersBean;
import com.jaltavo.salarylife.common.mvvm.view.BaseRefreshActivity;
import com.jaltavo.salarylife.common.widget.PaddingHorizonItemDecoration;
import com.jaltavo.salarylife.workbench.R;
import com.jaltavo.salarylife.workbench.databinding.ActivityWorkBenchBinding;
import com.jaltavo.salarylife.workbench.view.adapter.DataReportAdapter;
import com.jaltavo.salarylife.workbench.view.adapter.FunctionLibaryAdapter;
import com.jaltavo.salarylife.workbench.viewmodel.ViewModelFactory;
import com.jaltavo.salarylife.workbench.viewmodel.WorkBenchViewModel;

import com.chad.library.adapter.base.animation.AlphaInAnimation;

@Route(path = "/module_workbench/index")
public class WorkBenchActivity extends BaseRefreshActivity<ActivityWorkBenchBinding, WorkBenchViewModel, RoutersBean.ListBean> implements View.OnClickListener {

    /**
     * Created in initView and filled only by the employerTotalEvent observer.
     */
    public DataReportAdapter dataReportAdapter;
    /**
     * Created in initView. It is handed to the base class in onBindWrapRefresh, and each
     * routersEvent replaces its list.
     */
    public FunctionLibaryAdapter functionLibraryAdapter;

    @NonNull
    @Override
    public ImmersionBar createStatusBarConfig() {
        return super.createStatusBarConfig()
                .titleBar(mBinding.toolbar);
    }

    @Override
    public void initView() {
        super.initView();
        dataReportAdapter = new DataReportAdapter();
        mBinding.dataList.addItemDecoration(new PaddingHorizonItemDecoration());
        // Rows fade in using the adapter library's alpha animation.
        dataReportAdapter.setAdapterAnimation(new AlphaInAnimation());
        mBinding.dataList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.dataList.setAdapter(dataReportAdapter);

        functionLibraryAdapter = new FunctionLibaryAdapter();
        mBinding.contentList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mBinding.contentList.setAdapter(functionLibraryAdapter);
    }

    @Override
    public void initData() {
        mViewModel.onViewRefresh();
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.backButton.setOnClickListener(this);
        mBinding.companyText.setOnClickListener(this);
        dataReportAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        // A grid item opens its actionUrl: an http address in the web page, anything else as a
        // route, with request code 1 so that a company switched there reloads the workbench.
        functionLibraryAdapter.sectionCallback = (focus, item) -> {
            // The cast expects every section callback item to be an ItemListBean with a non-null
            // actionUrl. For example, an https address also starts with http, so it opens in the
            // web page.
            String actionUrl = ((RoutersBean.ListBean.ItemListBean) item).actionUrl;
            if (actionUrl.startsWith("http")) {
                mRouter.build("/module_web/web_activity").withString("params", actionUrl).navigation();
            } else {
                // Starting the route for a result lets onActivityResult see request code 1 when it
                // returns.
                mRouter.build(actionUrl).navigation(this, 1);
            }
        };
    }

    /**
     * Each createLiveData result is stored back in the view model's field before it is observed,
     * so whatever the view model later posts to that field reaches the observer here.
     */
    @Override
    public void initViewObservable() {
        (mViewModel.employerTotalEvent = mViewModel.createLiveData(mViewModel.employerTotalEvent))
                .observe(this, dataWrapper -> {
                    // Each report event replaces the whole horizontal list with dataWrapper.list.
                    dataReportAdapter.setList(dataWrapper.list);
                });
        (mViewModel.companyEvent = mViewModel.createLiveData(mViewModel.companyEvent))
                .observe(this, dataWrapper -> {
                    // Shows the company name, which is also the tap target for choosing another
                    // company.
                    mBinding.companyText.setText(dataWrapper.name);
                });
        (mViewModel.routersEvent = mViewModel.createLiveData(mViewModel.routersEvent))
                .observe(this, dataWrapper -> functionLibraryAdapter.setList(dataWrapper.list));
    }

    @Override
    public Class<WorkBenchViewModel> onBindViewModel() {
        return WorkBenchViewModel.class;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_work_bench;
    }

    @Override
    public ViewModelProvider.Factory onBindViewModelFactory() {
        return ViewModelFactory.getInstance(getApplication());
    }

    @Override
    public View onBindLoadSir() {
        // The loading-state view covers only the refresh layout, so the toolbar and company text
        // stay visible.
        return mBinding.refreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // request code 1 is the company selection started from onClick or the grid
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Reloads everything through the same onViewRefresh as initData. A cancelled
            // selection, or any result code other than RESULT_OK, leaves the screen as it was.
            mViewModel.onViewRefresh();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.backButton) {
            finish();
        }
        else if (view == mBinding.companyText) {
            // Request code 1 sends the answer to onActivityResult above.
            mRouter.build("/module_workbench/select_company").navigation(this, 1);
        }
    }

    @NonNull
    @Override
    public WrapRefresh onBindWrapRefresh() {
        // Only the function list is tied to pull-to-refresh. The report list and company text
        // change only through their observers.
        return new WrapRefresh(mBinding.refreshLayout, functionLibraryAdapter);
    }
}
