/*
 * Binds one employee card in a vendor's employee list. Like IncumbentEmployeesAdapter, it passes
 * each labelled field with its prefix, value, holder and view id to r_2.b, chains on the returned
 * holder, and hides rows whose value is empty. It also sets a new badge, a resigned mark and a
 * gender icon.
 */
package com.jaltavo.salarylife.workbench.view.adapter;

import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.r_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavo.salarylife.common.bean.FactoryEmployeeInfoBean;
import com.jaltavo.salarylife.workbench.R;

public class VendorEmployeeAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public VendorEmployeeAdapter() {
        super(R.layout.item_vendor_employees);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        FactoryEmployeeInfoBean.ListBean bean = (FactoryEmployeeInfoBean.ListBean) item;
        BaseViewHolder row = helper.setText(R.id.employeeName, bean.employeeName);
        // isRealName is compared with the string "0", so a null isRealName leaves the real-name
        // badge visible.
        row = r_2.b(new StringBuilder().append(bean.age).append("岁 "), bean.nation, row, R.id.tv_age_nation)
              .setGone(R.id.tv_real_name, "0".equals(bean.isRealName))
              .setGone(R.id.tv_nation, TextUtils.isEmpty(bean.censusRegister));
        row = r_2.b(new StringBuilder("户籍："), bean.censusRegister, row, R.id.tv_nation);
        row = r_2.b(new StringBuilder("手机号："), bean.phoneNumber, row, R.id.tv_phone)
              .setGone(R.id.tv_phone, TextUtils.isEmpty(bean.phoneNumber))
              .setGone(R.id.img_new,TextUtils.equals("0",bean.isNew));
        row = r_2.b(new StringBuilder("员工工号："), bean.jobNumber, row, R.id.tv_employee_id)
              .setGone(R.id.tv_employee_id, TextUtils.isEmpty(bean.jobNumber));
        row = r_2.b(new StringBuilder("用工单位："), bean.employerName, row, R.id.tv_employer_name)
              .setGone(R.id.tv_employer_name, TextUtils.isEmpty(bean.employerName));
        // Unlike the incumbent list, the date row is hidden when entryDate is empty. The blue
        // bracketed part reads, for example, 在职30天.
        row = row.setText(R.id.date,
                Html.fromHtml(new StringBuilder("入职日期：")
                                          .append(bean.entryDate)
                                          .append("(<font color='#3f8ffc'>在职")
                                          .append(bean.onJobDays)
                                          .append("天</font>)")
                                          .toString()))
              .setGone(R.id.date, TextUtils.isEmpty(bean.entryDate));
        row = r_2.b(new StringBuilder("用工政策："), bean.employmentTitle, row, R.id.tv_employer_privacy)
              .setGone(R.id.tv_employer_privacy, TextUtils.isEmpty(bean.employmentTitle));
        r_2.b(new StringBuilder("派遣公司："), bean.companyName, row, R.id.tv_channel)
              .setGone(R.id.tv_channel, TextUtils.isEmpty(bean.companyName))
              .setVisible(R.id.img_resigned, bean.onOrOut == 1)
              .setImageResource(R.id.gender, TextUtils.equals("男", bean.gender) ?
                  R.drawable.man :
                  R.drawable.woman);
    }
}
