/*
 * Groups ARouter navigation calls by module. Each builds a route from RouterPah, attaches string
 * extras and navigates. The extra keys "params" and "title" must match what the target pages read.
 */
package com.jaltavo.salarylife.common.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jaltavo.salarylife.common.route.RouterPah;

/**
 * 按模块分组的页面跳转。
 */
public class RouteUtils {

    public static class Wallet {

        /**
         * 账户明细，id 作为 params。
         */
        public static void jumpAccountDetail(String id) {
            ARouter.getInstance().build(RouterPah.ModuleWallet.ACCOUNT_DETAIL)
                    .withString("params", id)
                    .navigation();
        }

        /**
         * 收支详情：标题作为 title，流水 id 作为 params。
         */
        public static void jumpIncomeExpenditureDetail(String title, String id) {
            ARouter.getInstance().build(RouterPah.ModuleWallet.INCOME_EXPENDITURE_DETAIL)
                    .withString("title", title)
                    .withString("params", id)
                    .navigation();
        }
    }

    public static class Message {

        /**
         * 用网页打开服务说明。
         */
        public static void jumpServiceDetail(String url) {
            // The URL travels under the "params" key, the same key the wallet routes use for ids.
            ARouter.getInstance().build(RouterPah.ModuleWeb.WEB_ACTIVITY)
                    .withString("params", url)
                    .navigation();
        }
    }
}
