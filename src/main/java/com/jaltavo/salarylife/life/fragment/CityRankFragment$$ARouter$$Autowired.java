/*
 * Copies routing arguments into CityRankFragment's injected field when ARouter calls inject on it.
 */
package com.jaltavo.salarylife.life.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class CityRankFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityRankFragment substitute = (CityRankFragment) target;
    // Reads "params" from the fragment arguments and keeps the field's current value if the key is
    // absent; getArguments must be non-null here.
    substitute.params = substitute.getArguments().getString("params", substitute.params);
  }
}
