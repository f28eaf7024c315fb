/*
 * Copies both routing arguments into MorePlaceMapFragment's injected fields when ARouter calls
 * inject on it.
 */
package com.jaltavo.salarylife.life.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class MorePlaceMapFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MorePlaceMapFragment substitute = (MorePlaceMapFragment) target;
    substitute.params = substitute.getArguments().getString("params", substitute.params);
    // Each field keeps its current value when its key is missing; getArguments must be non-null
    // here.
    substitute.citySafeClazzId = substitute.getArguments().getString("citySafeClazzId", substitute.citySafeClazzId);
  }
}
