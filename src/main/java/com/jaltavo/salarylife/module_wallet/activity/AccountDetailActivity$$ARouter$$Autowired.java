/*
 * Fills the target activity's params field from the launching Intent's extras under the key
 * "params". When the Intent has no extras, or has no such key, the field keeps the value it
 * already had.
 */
package com.jaltavo.salarylife.module_wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AccountDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AccountDetailActivity substitute = (AccountDetailActivity)target;
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("params", substitute.params);
  }
}
