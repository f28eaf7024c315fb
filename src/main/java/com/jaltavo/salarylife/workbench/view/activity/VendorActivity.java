/*
 * Hosts two routed fragments in a view pager with a two-tab switcher: the employer page at index 0
 * and the mine page at index 1. initView builds the pages through ARouter, keeps both alive
 * offscreen and selects tab 0; tab clicks call setSelectedTab, which jumps the pager without
 * animation and swaps the tab icons and text colours.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.jaltavo.salarylife.workbench.R;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.adapter.FragmentAdapter;
import com.jaltavo.salarylife.common.aop.SingleClick;
import com.jaltavo.salarylife.common.mvvm.view.BaseActivity;
import com.jaltavo.salarylife.workbench.databinding.ActivityVendorBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 供应商主界面
 */
@Route(path = "/module_workbench/vendor_main")
public class VendorActivity extends BaseActivity<ActivityVendorBinding> implements View.OnClickListener {

    /**
     * List order is the tab index used by setSelectedTab, so the adds in initView must stay in
     * this order.
     */
    public final List<Fragment> fragments = new ArrayList<>();

    /**
     * 记录当前的Tab位置
     */
    public int currentTab = 0;

    @Override
    public int onBindLayout() {
        return R.layout.activity_vendor;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        fragments.add((Fragment) ARouter.getInstance().build("/module_workbench/vendor_employer").navigation());
        fragments.add((Fragment) ARouter.getInstance().build("/module_workbench/vendor_mine").navigation());
        //缓存全部页面
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mBinding.viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));

        // currentTab already starts at 0, so this call leaves the pager alone and only applies the
        // tab-0 styles.
        setSelectedTab(0);

        mBinding.tabEmployee.setOnClickListener(this);
        mBinding.tabMine.setOnClickListener(this);

    }

    @SingleClick
    @Override
    public void onClick(View v) {
        if (v == mBinding.tabEmployee) {
            setSelectedTab(0);
        } else if (v == mBinding.tabMine) {
            setSelectedTab(1);
        }
    }

    public final void setSelectedTab(int position) {
        // Picking the same position as before skips the pager move; the styles below are still
        // reapplied.
        if (position != currentTab) {
            mBinding.viewPager.setCurrentItem(position, false);
        }
        switch (position) {
            case 0:
                mBinding.ivEmployee.setImageResource(R.drawable.job);
                mBinding.ivMine.setImageResource(R.drawable.unsupplier);
                mBinding.tvEmployee.setTextColor(ContextCompat.getColor(this, R.color.common_input_text_color));
                mBinding.tvMine.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                break;

            case 1:
                mBinding.ivEmployee.setImageResource(R.drawable.unjob);
                mBinding.ivMine.setImageResource(R.drawable.supplier);
                mBinding.tvEmployee.setTextColor(ContextCompat.getColor(this, R.color.index_normal_color));
                mBinding.tvMine.setTextColor(ContextCompat.getColor(this, R.color.common_input_text_color));
                break;

            // Any other position changes no icon or colour but is still stored in currentTab.
            default:
                break;
        }
        //设置当前的Tab
        currentTab = position;
    }

    @Override
    public View onBindLoadSir() {
        // No view is given to the base class for load states.
        return null;
    }

}
