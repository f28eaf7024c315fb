/*
 * Copies the launching intent's "params" extra into QueryEmployeesActivity.keyword when inject is
 * called with that activity.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QueryEmployeesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QueryEmployeesActivity substitute = (QueryEmployeesActivity)target;
    // Without an extras bundle or a "params" key, keyword keeps the value it already held.
    substitute.keyword = substitute.getIntent().getExtras() == null ? substitute.keyword : substitute.getIntent().getExtras().getString("params", substitute.keyword);
  }
}
