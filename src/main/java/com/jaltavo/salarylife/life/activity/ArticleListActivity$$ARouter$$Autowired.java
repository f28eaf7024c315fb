/*
 * Copies the "params" and "title" string extras of an ArticleListActivity's starting intent into
 * its fields of the same names. A field keeps its current value when the intent has no extras or
 * lacks the key, because that value is passed to getString as the default. A target that is not an
 * ArticleListActivity makes the cast throw.
 */
package com.jaltavo.salarylife.life.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ArticleListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArticleListActivity substitute = (ArticleListActivity)target;
    substitute.params = substitute.getIntent().getExtras() == null ? substitute.params : substitute.getIntent().getExtras().getString("params", substitute.params);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
