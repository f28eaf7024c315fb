/*
 * Route path strings that ARouter navigation looks up, grouped by feature in nested interfaces.
 * Interface fields are implicitly public static final compile-time constants, which lets
 * LoginInterceptorImpl use them as switch case labels. Lookups match the exact string, so each
 * path here must equal the one its destination is registered under.
 */
package com.jaltavo.salarylife.common.route;

@SuppressWarnings("unused")
public interface RouterPah {

    /**
     * MAIN holds the splash path. Both constants here are whitelisted in every interceptor branch,
     * so launch screens open without login.
     */
    interface ModuleEntrance {
        String MAIN = "/module_entrance/splash";

        String SPLASH_AD = "/module_entrance/splash_ad";

    }

    interface ModuleHome {
        String HOME_ACTIVITY = "/module_home/home_activity";
    }

    /**
     * BIND_ACCOUNT is declared here, but its path starts with /module_mine/, the segment ARouter
     * takes as the group by default.
     */
    interface ModuleIndex {
        String MAIN = "/module_index/main";

        String NEW_RECEIVE = "/module_index/new_receive";

        String RECEIVE = "/module_index/receive";

        String BIND_ACCOUNT = "/module_mine/bind_account";

        String KS_ACTIVITY = "/module_index/ks_content";

        String RECEIVE_RESULT = "/module_index/receive_result";

        String FZX_ACTIVITY = "/module_index/fzx";
    }

    /**
     * The interceptor opens MAIN, SETTING, ABOUT and NOTIFICATION_SETTING without login, and
     * LOGOUT and AUTH_NAME after login. Every other route here needs both login and name
     * authentication.
     */
    interface ModuleMine {
        String MAIN = "/module_mine/main";

        String COMPANY = "/module_mine/company";

        String ACCOUNT_INFO = "/module_mine/account_info";

        String NOTIFICATION_SETTING = "/module_mine/notification_setting";

        String BIND_PHONE = "/module_mine/bind_phone";

        String SETTING = "/module_mine/setting";

        String LOGOUT = "/module_mine/logout";

        String ABOUT = "/module_mine/about";

        String TRANSACTION_PASSWORD = "/module_mine/transaction_password";

        String ACCOUNT_MANAGE = "/module_mine/account_manage";

        String ACCOUNT_SALARY_YEAR = "/module_mine/account_salary_year";

        String ACCOUNT_SALARY_MONTH = "/module_mine/account_salary_month";

        /**
         * This path has an upper-case last segment. Matching is case-sensitive, so callers must
         * use this constant rather than retyping the path.
         */
        String ACCOUNT_SALARY_DETAIL = "/module_mine/account_salary_DETAIL";

        String ACCOUNT_SALARY = "/module_mine/account_salary";

        /**
         * Redirect target for logged-in users without name authentication. It is whitelisted for
         * them, so that redirect is not intercepted in turn.
         */
        String AUTH_NAME = "/module_mine/auth_name";

        String BIND_BANK = "/module_mine/bind_bank";

        String QUERY_MY_BANK = "/module_mine/query_mybank";

        String QUERY_ALI = "/module_mine/query_ali";

        String OPEN_MYBANK = "/module_mine/open_mybank";

        String BANK_MANAGE = "/module_mine/bank_manage";

        String MY_BANK = "/module_mine/my_bank";

        String MY_BANK_RESULT = "/module_mine/my_bank_result";
    }


    /**
     * WEB_ACTIVITY is open to all users, while WEB_FRAGMENT appears in none of the interceptor's
     * lists.
     */
    interface ModuleWeb {

        String WEB_FRAGMENT = "/module_web/web_fragment";

        String WEB_ACTIVITY = "/module_web/web_activity";

    }


    /**
     * Both routes are open in every branch. LOGIN is also the target of the logged-out redirect
     * and of ExceptionRetry's reLogin.
     */
    interface ModuleLogin {

        String LOGIN = "/module_login/login";

        String PHONE_APPEAL = "/module_login/phone_appeal";

    }

    interface ModuleWallet {

        String ACCOUNT_DETAIL = "/module_wallet/account_detail";

        String ACCOUNT = "/module_wallet/account";

        String SALARY_DETAIL = "/module_wallet/salary_detail";

        String INCOME_EXPENDITURE_DETAIL = "/module_wallet/income_expenditure_detail";

    }

    /**
     * These paths start with /module_index/, so they share that first segment with ModuleIndex.
     */
    interface ModuleMessage {

        String MESSAGE_DETAIL = "/module_index/notification_detail";

        String MESSAGE = "/module_index/notification";

        String ANNOUNCEMENT = "/module_index/annoucement";

        String IMPORTANCE_NOTICE = "/module_index/importance_notice";
    }

    /**
     * Only NEW_INDEX is open without full authentication; INDEX and the other routes here need
     * both flags.
     */
    interface ModuleLife {

        String INDEX = "/module_life/index";

        String ATICLE_LIST = "/module_life/article_list";

        String CITY = "/module_life/city_choose";

        String CITY_RANK = "/module_life/city_rank";

        String CITY_RANK_LIST = "/module_life/city_rank_list";

        String MORE_PLACE = "/module_life/more_place";

        String MORE_PLACE_MAP = "/module_life/more_place_map";

        String MORE_PLACE_MAP_FRAGMENT = "/module_life/more_place_map_fragment";

        String NEW_INDEX = "/module_life/new_index";
    }

    /**
     * None of these routes is whitelisted, so each one needs login and name authentication.
     */
    interface ModuleWorkBench {

        String INCUMBENT_EMPLOYEES = "/module_workbench/incumbent_employees";

        String QUERY_EMPLOYEES = "/module_workbench/query_employees";

        String ADD_EMPLOYEES = "/module_workbench/add_employees";

        String INDEX = "/module_workbench/index";

        String SELECT_COMPANY = "/module_workbench/select_company";

        String SELECT_EMPLOYER = "/module_workbench/select_employer";

        String EMPLOYEE_SALARY = "/module_workbench/employee_salary";

        String EMPLOYEES_DETAIL = "/module_workbench/employees_detail";

        String ACCOUNT_SALARY_YEAR = "/module_workbench/account_salary_year";

        String ACCOUNT_SALARY_MONTH = "/module_workbench/account_salary_month";

    }

    interface ModuleAttendance {

        String ELECTRONIC_FENCES = "/module_attendance/electronic_fences";
    }

    /**
     * Vendor paths start with /module_workbench/, the same first segment as ModuleWorkBench.
     */
    interface ModuleVendor {

        String VENDOR_SELECT = "/module_workbench/vendor_select";

        String VENDOR_MINE = "/module_workbench/vendor_mine";

        String VENDOR_MAIN = "/module_workbench/vendor_main";

        String VENDOR_MODIFY = "/module_workbench/vendor_modify";

        String VENDOR_ENTERPRISE = "/module_workbench/vendor_enterprise";

        String VENDOR_EMPLOYER = "/module_workbench/vendor_employer";

        String VENDOR_EMPLOYEE = "/module_workbench/vendor_employee";

        String VENDOR_EMPLOYEE_LIST = "/module_workbench/vendor_employee_list";

        String VENDOR_EMPLOYEE_DETAIL = "/module_workbench/vendor_employee_detail";

        String VENDOR_MANAGER = "/module_workbench/vendor_manager";

        String VENDOR_MANAGER_MODIFY = "/module_workbench/vendor_manager_modify";
    }

}
