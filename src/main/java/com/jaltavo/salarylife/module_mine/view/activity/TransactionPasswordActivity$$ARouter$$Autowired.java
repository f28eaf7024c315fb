/*
 * Copies the "params" intent extra into TransactionPasswordActivity.level, leaving level unchanged
 * when there are no extras or no such key.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class TransactionPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransactionPasswordActivity substitute = (TransactionPasswordActivity)target;
    // The extra key is "params" even though the field is level, so callers must put the level
    // string under "params".
    substitute.level = substitute.getIntent().getExtras() == null ? substitute.level : substitute.getIntent().getExtras().getString("params", substitute.level);
  }
}
