/*
 * Sets the target BankCardActivity's bankInfo from the intent's serializable "bank" extra, acting
 * as ARouter's injector for that @Autowired field. It also fetches ARouter's SerializationService
 * into a field.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jaltavo.salarylife.common.bean.HomeBankBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class BankCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject gets any object other than a BankCardActivity.
    BankCardActivity substitute = (BankCardActivity)target;
    substitute.bankInfo = (HomeBankBean) substitute.getIntent().getSerializableExtra("bank");
  }
}
