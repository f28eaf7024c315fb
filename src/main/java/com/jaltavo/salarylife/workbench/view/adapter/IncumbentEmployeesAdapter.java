/*
 * Binds one on-the-job employee card. Each labelled field is passed to r_2.b with its label
 * prefix, the value, the holder and the target view id, and the chain continues on the holder it
 * returns. Optional rows are then shown or hidden depending on whether their value is empty.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.OnJobEmployeeBean;
import com.jaltavo.salarylife.workbench.R;

/**
 * 在职员工列表Adapter
 */
public class IncumbentEmployeesAdapter extends
    BaseQuickAdapter<Object, BaseViewHolder> {
    public IncumbentEmployeesAdapter() {
        super(R.layout.item_incumbent_employees);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        OnJobEmployeeBean.OnJobEmployeeBeanList bean = (OnJobEmployeeBean.OnJobEmployeeBeanList) item;
        BaseViewHolder row = helper.setText(R.id.tv_name, bean.employeeName)
              .setText(R.id.tv_sex, bean.gender);
        // Visibility is set in both directions on every bind, so a recycled card never keeps the
        // previous employee's state. isRealName == 0 hides the real-name badge.
        row = r_2.b(new StringBuilder().append(bean.age).append("岁 "), bean.nation, row, R.id.tv_age_nation)
              .setGone(R.id.tv_real_name, bean.isRealName == 0)
              .setGone(R.id.tv_nation, TextUtils.isEmpty(bean.censusRegister));
        // tv_nation's visibility was already decided above from censusRegister, the same value
        // passed here.
        row = r_2.b(new StringBuilder("户籍："), bean.censusRegister, row, R.id.tv_nation);
        row = r_2.b(new StringBuilder("手机号："), bean.phoneNumber, row, R.id.tv_phone)
              .setGone(R.id.tv_phone, TextUtils.isEmpty(bean.phoneNumber));
        row = r_2.b(new StringBuilder("员工工号："), bean.jobNumber, row, R.id.tv_employee_id)
              .setGone(R.id.tv_employee_id, TextUtils.isEmpty(bean.jobNumber));
        row = r_2.b(new StringBuilder("用工单位："), bean.employerName, row, R.id.tv_employer_name)
              .setGone(R.id.tv_employer_name, TextUtils.isEmpty(bean.employerName))
              .setText(R.id.date,
                Html.fromHtml(new StringBuilder("入职日期：")
                                          .append(bean.entryDate)
                                          .append("(<font color='#3f8ffc'>在职")
                                          .append(bean.onJobDays)
                                          .append("天</font>)")
                                          .toString()));
        row = r_2.b(new StringBuilder("用工类型："), bean.employmentType, row, R.id.employment_type)
              .setGone(R.id.employment_type, TextUtils.isEmpty(bean.employmentType));
        row = r_2.b(new StringBuilder("员工政策："), bean.employmentTitle, row, R.id.tv_employer_privacy)
              .setGone(R.id.tv_employer_privacy, TextUtils.isEmpty(bean.employmentTitle));
        r_2.b(new StringBuilder("供应商渠道："), bean.supplier, row, R.id.tv_channel)
              .setGone(R.id.tv_channel, TextUtils.isEmpty(bean.supplier))

              .setBackgroundResource(R.id.tv_sex, TextUtils.equals("男", bean.gender) ?
                R.drawable.sex_male_bg :
                R.drawable.sex_female_bg);
    }
}
