/*
 * Implements three callbacks on one object, and each casts the stored host to the type that
 * callback needs. A list item click treats the host as VendorEnterpriseActivity and opens the
 * vendor-employee route with its params and the clicked row's employer fields. A back press
 * finishes the host as a FragmentActivity. A finished password input forwards to
 * PayPasswordDialog.Builder. A callback used with a host of another type throws
 * ClassCastException.
 */
package com.jaltavo.salarylife.common.widget;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cmic.gen.sdk.view.GenBackPressedListener;
import com.jaltavo.salarylife.common.bean.FactoryBean;
import com.jaltavo.salarylife.workbench.view.activity.VendorEnterpriseActivity;

public final class VendorEnterpriseListener implements InputEditViewLayout.OnInputPassworEditListener,
        GenBackPressedListener, com.chad.library.adapter.base.listener.OnItemClickListener {

    public final Object host;

    public VendorEnterpriseListener(Object host) {
        this.host = host;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VendorEnterpriseActivity activity = (VendorEnterpriseActivity) host;
        // The enterpriseId comes from the activity's params, and the other three extras come from
        // the clicked row of its enterpriseAdapter.
        activity.mRouter.build("/module_workbench/vendor_employee").withString("enterpriseId", activity.params)
                .withString("employerName", ((FactoryBean.ListBean) activity.enterpriseAdapter.getItem(position)).employerName)
                .withString("updateTime", ((FactoryBean.ListBean) activity.enterpriseAdapter.getItem(position)).updateTime)
                .withString("employerId", ((FactoryBean.ListBean) activity.enterpriseAdapter.getItem(position)).employerId).navigation();
    }

    @Override
    public void onBackPressed() {
        ((FragmentActivity) host).finish();
    }

    @Override
    public void onFinishInput() {
        PayPasswordDialog.Builder.notifyCompleted((PayPasswordDialog.Builder) host);
    }
}
