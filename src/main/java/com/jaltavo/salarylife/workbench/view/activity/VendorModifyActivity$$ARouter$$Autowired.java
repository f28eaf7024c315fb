/*
 * Fills VendorModifyActivity's supplier field from the launching intent. inject casts the target
 * and reads the Serializable extra named item as a SupplierBean, which stays null when no such
 * extra was sent.
 */
package com.jaltavo.salarylife.workbench.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jaltavo.salarylife.common.bean.SupplierBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class VendorModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VendorModifyActivity substitute = (VendorModifyActivity)target;
    // An extra of any other type makes this cast throw ClassCastException.
    substitute.supplier = (SupplierBean) substitute.getIntent().getSerializableExtra("item");
  }
}
