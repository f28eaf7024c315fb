/*
 * Shared static values: web page addresses, storage keys, request codes and small code tables,
 * plus mutable runtime slots such as the push client id.
 */
package com.jaltavo.salarylife.common;

import com.jaltavo.salarylife.common.bean.AdvertBean;

/**
 * 常量
 */
public class Constant {

    /**
     * These are not final; they hold a temporary token, a secret pair and two time values, and any
     * code may overwrite them at runtime.
     */
    public static String sessionToken;
    public static String tmpSecretId;
    public static String tmpSecretKey;
    public static long expiredTime;
    public static  long startTime;

    public static final int APP_CATEGORY = 2;

    //浮标初始X坐标
    public static int floatInitX = 0;

    //浮标初始Y坐标
    public static int floatInitY = 50;

    public static final String PRIVACY_AGREEMENT = "https://portal.example/H5/#/privacyAgreement";
    public static final String USER_AGREEMENT = "https://portal.example/H5/#/userAgreement";

    // 资源地址
    public static final String MYBANK_INTRODUCE = "https://portal.example/H5/#/online/business";
    public static final String MYBANK_OPEN_PRIVCY = "https://portal.example/H5/#/online/clause";
    public static final String WORK_BENCH = "https://portal.example/H5/#/workbench";
    /** 账户信息页点选某家银行后进入的该行银行卡列表页 */
    public static final String ROUTER_MODULE_MINE_ACCOUNT_INFO_UPDATE = "/module_mine/my_bank";
    public static final String USER_HELP = "https://portal.example/H5/#/";
    /**
     * Takes one %s, the id, through String.format.
     */
    public static final String COMPANY_DETAIL = "https://portal.example/H5/#/introduction?id=%s";
    /**
     * Ends in id=, so the id is appended directly.
     */
    public static final String ARTICLE = "https://portal.example/H5/#/cityInfo?id=";
    public static final String CONTACT = "https://portal.example/H5/#/contact?id=";
    public static final String ONJOB_EMPLOYER = "https://portal.example/H5/#/onJobEmployer?id=";
    public static final String TRAIN = "https://portal.example/H5/#/training?id=";
    public static final String LIFE_EDU = "https://portal.example/H5/#/lifeQuota";
    public static final String NOTICE_DETAIL = "https://portal.example/H5/#/noticeDetail?id=";
    public static final String CONTRACT_DETAILS = "https://portal.example/H5/#/contract/cotDetails ";
    /**
     * Takes two %s values: the id, then cityBasicId.
     */
    public static final String CITY_DETAIL = "https://portal.example/H5/#/cityInfo?id=%s&cityBasicId=%s";
    public static final String TRAVALE = "https://forms.example/travel";

    public static final String BUSINESS_INFO = "http://business.example/#/pages/index/apply";

    /**
     * Storage key for the privacy consent flag, which App.initSdk reads with a default of false.
     */
    public static final String IS_AGREE_PRIVACY = "IS_AGREE_PRIVACY";

    /**
     * The values 1 and 2 differ, so the two results can be told apart in a result callback;
     * neither is final.
     */
    public static  int REQUEST_CODE_SCAN = 1;
    public static  int REQUEST_CODE_SCAN_RESULT = 2;

    public static AdvertBean advertBean;

    /**
     * Set by PushIntentService.onReceiveClientId; it stays null until the push SDK reports a
     * client id.
     */
    public static String CLIENT_ID;

    public static final int PAGE_SIZE = 10;
    /**
     * Key names for stored user values; unlike SUPPLIER_TOKEN, these are not final.
     */
    public static String TOKEN = "TOKEN";
    public static String IS_AUTH_NAME = "is_auth_name";
    public static String IS_LOGIN = "is_Login";
    public static String IS_SHOW_LIFE_DIALOG = "dialog_life_guide";
    public static String PHONE = "PHONE";
    public static String NAME = "name";
    public static final String SUPPLIER_TOKEN = "supplier_token";
    public static final int OS_TYPE = 1;

    public static final String PARAMS = "params";

    /**
     * 场景码
     */
    public interface SceneCode {
        //场景码
        String ScanOpenPingAn = "CA0001";
    }

    /**
     * 广告位置
     */
    public interface AdvertLocation {
        int INDEX = 0;
        int WITHDRAW = 1;
        int WITHDRAW_RESULT = 2;
    }

    /**
     * 账户绑定状态
     */
    public interface PhoneBindStatus {
        /**
         * 未绑定
         */
        int UNBOUND = 0;

        /**
         * 绑定
         */
        int BOUND = 1;

        /**
         * 异常
         */
        int ABNORMAL = 2;
    }
    /**
     * 成功
     */
    public static final String ALI_RESULT_CODE_SUCCESS ="200";
    public static final String ALI_RESULT_STATUS_SUCCESS ="9000";


    /**
     * 支付宝
     */
    public static final String DOWNLOAD_ALIPAY = "https://ur.alipay.com/6oAGoe";
    /**
     * 保险
     */
    public static final String FBD = "https://insurance.example/applyCommon/apply?channelCode=demo";

    /**
     * 查询电子保单
     */
    public static final String QUERY_MYBANK = "https://ur.alipay.com/2irQ51";
    /**
     * 渠道
     */
    public interface Channel {
        /**
         * Channel codes are strings, so compare them with equals.
         */
        String ALIPAY = "1";
        String MYBANK = "2";
        String BANK = "3";
    }

    public static final String SA_SERVER_URL = "http://203.0.113.10:9400/es/sensorsdata/save";
}
