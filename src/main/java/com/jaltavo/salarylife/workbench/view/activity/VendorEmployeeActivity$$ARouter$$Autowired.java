/*
 * Copies the route extras enterpriseId, employerId, employerName and updateTime from a
 * VendorEmployeeActivity's launch Intent into its public fields of the same names. ARouter's
 * autowiring calls inject with the activity as the target, so the fields are filled before the
 * activity reads them.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VendorEmployeeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VendorEmployeeActivity substitute = (VendorEmployeeActivity)target;
    // If the Intent has no extras bundle, or the key is absent, the field keeps its current value,
    // which is null for these uninitialised String fields.
    substitute.enterpriseId = substitute.getIntent().getExtras() == null ? substitute.enterpriseId : substitute.getIntent().getExtras().getString("enterpriseId", substitute.enterpriseId);
    substitute.employerId = substitute.getIntent().getExtras() == null ? substitute.employerId : substitute.getIntent().getExtras().getString("employerId", substitute.employerId);
    substitute.employerName = substitute.getIntent().getExtras() == null ? substitute.employerName : substitute.getIntent().getExtras().getString("employerName", substitute.employerName);
    substitute.updateTime = substitute.getIntent().getExtras() == null ? substitute.updateTime : substitute.getIntent().getExtras().getString("updateTime", substitute.updateTime);
  }
}
