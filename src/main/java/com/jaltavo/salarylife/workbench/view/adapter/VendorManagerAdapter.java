/*
 * Renders one staff row per SupplierManagerBean.ListBean: the employee name, the phone number
 * after it passes through BaseAppUtil.getStarString3, and a role badge whose text, background and
 * text colour all switch on employeeType.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.SupplierManagerBean;
import com.jaltavo.salarylife.common.utils.BaseAppUtil;
import com.jaltavo.salarylife.workbench.R;

public class VendorManagerAdapter extends BaseQuickAdapter {

    public VendorManagerAdapter() {
        super(R.layout.item_vendor_manager);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, Object item) {
        SupplierManagerBean.ListBean listBean=(SupplierManagerBean.ListBean)item;

        holder.setText(R.id.tv_name,listBean.employeeName)
                .setText(R.id.tv_phone, BaseAppUtil.getStarString3(listBean.phoneNumber))
                .setText(R.id.tv_manager_type,TextUtils.equals("0",listBean.employeeType)?"管理员":"员工")
                .setBackgroundResource(R.id.tv_manager_type,TextUtils.equals("0",listBean.employeeType)? R.drawable.bg_vendor_manager:R.drawable.bg_vendor_normal)
                .setTextColor(R.id.tv_manager_type,TextUtils.equals("0",listBean.employeeType)? ContextCompat.getColor(getContext(), R.color.color_accent):ContextCompat.getColor(getContext(), R.color.common_data_report_color));
    }
}
