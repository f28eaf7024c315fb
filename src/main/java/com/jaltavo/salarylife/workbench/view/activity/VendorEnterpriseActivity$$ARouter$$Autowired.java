/*
 * Copies the "params" extra from a VendorEnterpriseActivity's launch Intent into its params field.
 * If there is no extras bundle or no such key, the field keeps its current value.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VendorEnterpriseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VendorEnterpriseActivity substitute = (VendorEnterpriseActivity)target;
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("params", substitute.params);
  }
}
