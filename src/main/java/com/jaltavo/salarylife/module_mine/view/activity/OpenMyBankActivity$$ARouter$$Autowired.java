/*
 * Fills an OpenMyBankActivity's params field from its launch intent. With no extras the field
 * keeps its value; otherwise the "params" string extra is read, and the current value is kept when
 * that extra is absent.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenMyBankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenMyBankActivity substitute = (OpenMyBankActivity)target;
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("params", substitute.params);
  }
}
