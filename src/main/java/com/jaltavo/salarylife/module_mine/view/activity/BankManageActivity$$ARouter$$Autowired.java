/*
 * Sets the target BankManageActivity's bankItem from the intent's serializable "params" extra,
 * acting as ARouter's injector for that @Autowired field. It also fetches ARouter's
 * SerializationService into a field.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jaltavo.salarylife.common.bean.HomeBankBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class BankManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankManageActivity substitute = (BankManageActivity)target;
    substitute.bankItem = (HomeBankBean.ListBean) substitute.getIntent().getSerializableExtra("params");
  }
}
