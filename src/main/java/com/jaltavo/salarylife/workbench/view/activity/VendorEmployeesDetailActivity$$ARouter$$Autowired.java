/*
 * Copies enterpriseId, employerId and the extras stored under "ee" and "id" from a
 * VendorEmployeesDetailActivity's launch Intent into its fields. If there is no extras bundle or
 * no such key, the field keeps its current value.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VendorEmployeesDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VendorEmployeesDetailActivity substitute = (VendorEmployeesDetailActivity)target;
    substitute.enterpriseId = substitute.getIntent().getExtras() == null ? substitute.enterpriseId : substitute.getIntent().getExtras().getString("enterpriseId", substitute.enterpriseId);
    substitute.employerId = substitute.getIntent().getExtras() == null ? substitute.employerId : substitute.getIntent().getExtras().getString("employerId", substitute.employerId);
    // These extra keys differ from the field names: "ee" fills employeeCode and "id" fills
    // employeeId, matching the names in the fields' @Autowired annotations, so callers must use
    // these keys.
    substitute.employeeCode = substitute.getIntent().getExtras() == null ? substitute.employeeCode : substitute.getIntent().getExtras().getString("ee", substitute.employeeCode);
    substitute.employeeId = substitute.getIntent().getExtras() == null ? substitute.employeeId : substitute.getIntent().getExtras().getString("id", substitute.employeeId);
  }
}
