/*
 * Copies two Intent extras into the target activity: "params" into params and "title" into title.
 * Each is read on its own, and each field keeps its prior value when the Intent has no extras or
 * lacks that key. One field can therefore be set while the other stays null.
 */
package com.jaltavo.salarylife.module_wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class IncomeExpenditureDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IncomeExpenditureDetailActivity substitute = (IncomeExpenditureDetailActivity)target;
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("params", substitute.params);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
