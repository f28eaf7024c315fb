/*
 * Copies the "params" intent extra into SalaryMineDetailActivity.salaryParams, keeping the field's
 * current value when the intent has no extras or no such key.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class SalaryMineDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SalaryMineDetailActivity substitute = (SalaryMineDetailActivity)target;
    substitute.salaryParams = substitute.getIntent().getExtras() == null ? substitute.salaryParams : substitute.getIntent().getExtras().getString("params", substitute.salaryParams);
  }
}
