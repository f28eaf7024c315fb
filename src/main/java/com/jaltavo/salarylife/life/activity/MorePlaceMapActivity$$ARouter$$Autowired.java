/*
 * Fills MorePlaceMapActivity's injected fields from its launching intent: the "params" string is
 * read only when an extras bundle exists, "position" is read as an int, and each field keeps its
 * current value when its extra is absent.
 */
package com.jaltavo.salarylife.life.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class MorePlaceMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MorePlaceMapActivity substitute = (MorePlaceMapActivity)target;
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("params", substitute.params);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
