/*
 * Copies the "income" and "pay" Intent extras into the target activity's fields of the same names.
 * Each field keeps its prior value when the Intent carries no extras or lacks the key. The header
 * text views can therefore receive null.
 */
package com.jaltavo.salarylife.module_wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class SalaryDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SalaryDetailActivity substitute = (SalaryDetailActivity)target;
    substitute.income = substitute.getIntent().getExtras() == null ? substitute.income : substitute.getIntent().getExtras().getString("income", substitute.income);
    substitute.pay = substitute.getIntent().getExtras() == null ? substitute.pay : substitute.getIntent().getExtras().getString("pay", substitute.pay);
  }
}
