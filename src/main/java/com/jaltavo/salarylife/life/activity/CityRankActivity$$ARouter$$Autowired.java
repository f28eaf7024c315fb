/*
 * Copies the "params" and "position" extras from a CityRankActivity's launch intent into its
 * fields when ARouter injects it, and keeps a field's current value when its extra is absent.
 */
package com.jaltavo.salarylife.life.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class CityRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityRankActivity substitute = (CityRankActivity)target;
    // The extras bundle is null-checked first because getString is called on the bundle itself,
    // while getIntExtra on the intent already returns the given default when no extras exist.
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("params", substitute.params);
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
