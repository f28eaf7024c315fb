/*
 * Fills MineBindPhoneActivity.myInfo from the launching intent's "params" Serializable extra when
 * ARouter injects the activity.
 */
package com.jaltavo.salarylife.module_mine.view.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.bean.MyInfoBean;

public class MineBindPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineBindPhoneActivity substitute = (MineBindPhoneActivity)target;
    // A missing extra leaves myInfo null. A Serializable of another type throws ClassCastException
    // here.
    substitute.myInfo = (MyInfoBean) substitute.getIntent().getSerializableExtra("params");
  }
}
