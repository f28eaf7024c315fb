/*
 * Holds this module's view id resource values as public static final int constants, each marked
 * @IdRes, so Java code can name an id instead of writing its number. There is no behaviour and no
 * state beyond these constants. The class is final and has only a private constructor, so it
 * serves purely as a namespace read through static field access. Each initializer is an int
 * literal, so the Java compiler treats every field as a compile-time constant and copies its value
 * into any class that reads it. Code compiled against one copy of these numbers keeps them until
 * that code is recompiled.
 */
package com.jaltavo.salarylife.module_mine;

import androidx.annotation.IdRes;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. Every member is a public static final int read through the class name, and there
 * is no mutable state and no call order to respect.
 */
public final class R$id {
    @IdRes
    public static final int BLOCK = 2131296257;
    @IdRes
    public static final int BOTH = 2131296258;
    @IdRes
    public static final int BOTTOM = 2131296259;
    @IdRes
    public static final int BOTTOM_END = 2131296260;
    @IdRes
    public static final int BOTTOM_START = 2131296261;
    /**
     * The four BaseQuickAdapter_ fields take the consecutive values 2131296262 through 2131296265
     * in the order they are declared. Nothing in the class promises that grouping, so each should
     * be referenced by name rather than as an offset from this one.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131296262;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131296263;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131296264;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131296265;
    /**
     * FixedBehind is 2131296268 while the field above it is 2131296265, a gap of three. Values in
     * this class skip numbers, so subtracting one id from another does not give the number of
     * fields declared between them, and indexing from BLOCK would misplace every entry after each
     * gap.
     */
    @IdRes
    public static final int FixedBehind = 2131296268;
    @IdRes
    public static final int FixedFront = 2131296269;
    @IdRes
    public static final int LEFT = 2131296270;
    @IdRes
    public static final int MatchLayout = 2131296272;
    @IdRes
    public static final int NONE = 2131296273;
    @IdRes
    public static final int NORMAL = 2131296274;
    @IdRes
    public static final int NO_DEBUG = 2131296275;
    @IdRes
    public static final int RIGHT = 2131296276;
    @IdRes
    public static final int SELECT = 2131296277;
    @IdRes
    public static final int SHOW_ALL = 2131296279;
    @IdRes
    public static final int SHOW_PATH = 2131296280;
    @IdRes
    public static final int SHOW_PROGRESS = 2131296281;
    /**
     * Scale (2131296283) and the lowercase scale further down (2131298242) are two separate
     * fields, because Java identifiers are case-sensitive. BOTTOM, LEFT, NONE, NORMAL, RIGHT, TOP
     * and TRIANGLE each also have a lowercase twin with a different value, and picking the wrong
     * case compiles without any warning.
     */
    @IdRes
    public static final int Scale = 2131296283;
    @IdRes
    public static final int TOP = 2131296284;
    @IdRes
    public static final int TOP_END = 2131296285;
    @IdRes
    public static final int TOP_START = 2131296286;
    @IdRes
    public static final int TRIANGLE = 2131296287;
    @IdRes
    public static final int Translate = 2131296288;
    @IdRes
    public static final int accelerate = 2131296289;
    @IdRes
    public static final int accessibility_action_clickable_span = 2131296290;
    /**
     * The 32 accessibility_custom_action_ fields run from 2131296291 to 2131296322 with no gap.
     * They are declared in text order of the suffix (0, 1, 10, 11 … 19, 2, 20 …), and their values
     * follow that text order, not the numeric suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2131296291;
    @IdRes
    public static final int accessibility_custom_action_1 = 2131296292;
    @IdRes
    public static final int accessibility_custom_action_10 = 2131296293;
    @IdRes
    public static final int accessibility_custom_action_11 = 2131296294;
    @IdRes
    public static final int accessibility_custom_action_12 = 2131296295;
    @IdRes
    public static final int accessibility_custom_action_13 = 2131296296;
    @IdRes
    public static final int accessibility_custom_action_14 = 2131296297;
    @IdRes
    public static final int accessibility_custom_action_15 = 2131296298;
    @IdRes
    public static final int accessibility_custom_action_16 = 2131296299;
    @IdRes
    public static final int accessibility_custom_action_17 = 2131296300;
    @IdRes
    public static final int accessibility_custom_action_18 = 2131296301;
    @IdRes
    public static final int accessibility_custom_action_19 = 2131296302;
    /**
     * Worked example of that ordering: _2 is 2131296303, eleven above _1 (2131296292), because _10
     * through _19 sit between them. Computing _n as _0 plus n would give 2131296293 for _2, but
     * that number is the value of _10.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2131296303;
    @IdRes
    public static final int accessibility_custom_action_20 = 2131296304;
    @IdRes
    public static final int accessibility_custom_action_21 = 2131296305;
    @IdRes
    public static final int accessibility_custom_action_22 = 2131296306;
    @IdRes
    public static final int accessibility_custom_action_23 = 2131296307;
    @IdRes
    public static final int accessibility_custom_action_24 = 2131296308;
    @IdRes
    public static final int accessibility_custom_action_25 = 2131296309;
    @IdRes
    public static final int accessibility_custom_action_26 = 2131296310;
    @IdRes
    public static final int accessibility_custom_action_27 = 2131296311;
    @IdRes
    public static final int accessibility_custom_action_28 = 2131296312;
    @IdRes
    public static final int accessibility_custom_action_29 = 2131296313;
    @IdRes
    public static final int accessibility_custom_action_3 = 2131296314;
    @IdRes
    public static final int accessibility_custom_action_30 = 2131296315;
    @IdRes
    public static final int accessibility_custom_action_31 = 2131296316;
    @IdRes
    public static final int accessibility_custom_action_4 = 2131296317;
    @IdRes
    public static final int accessibility_custom_action_5 = 2131296318;
    @IdRes
    public static final int accessibility_custom_action_6 = 2131296319;
    @IdRes
    public static final int accessibility_custom_action_7 = 2131296320;
    @IdRes
    public static final int accessibility_custom_action_8 = 2131296321;
    /**
     * _9 closes the run at 2131296322, which is _0 plus 31. The suffix that comes last in text
     * order takes the highest value, even though 31 is the largest number in the set.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2131296322;
    @IdRes
    public static final int action = 2131296323;
    @IdRes
    public static final int action0 = 2131296324;
    @IdRes
    public static final int actionDown = 2131296325;
    @IdRes
    public static final int actionDownUp = 2131296326;
    @IdRes
    public static final int actionUp = 2131296327;
    @IdRes
    public static final int action_bar = 2131296328;
    @IdRes
    public static final int action_bar_activity_content = 2131296329;
    @IdRes
    public static final int action_bar_container = 2131296330;
    @IdRes
    public static final int action_bar_root = 2131296331;
    @IdRes
    public static final int action_bar_spinner = 2131296332;
    @IdRes
    public static final int action_bar_subtitle = 2131296333;
    @IdRes
    public static final int action_bar_title = 2131296334;
    /**
     * action_change_phone (2131296335) and fragment_change_phone (2131296697) share a suffix, but
     * they are separate ids with unrelated values. The same holds for each action_/fragment_ pair
     * below, including the _modify_pwd_, _reset_pwd_, _set_pwd_ and _phone_appeal_ groups, so one
     * cannot stand in for the other.
     */
    @IdRes
    public static final int action_change_phone = 2131296335;
    @IdRes
    public static final int action_change_validate_phone = 2131296336;
    @IdRes
    public static final int action_container = 2131296337;
    @IdRes
    public static final int action_context_bar = 2131296338;
    @IdRes
    public static final int action_divider = 2131296339;
    /**
     * Every field is a constant expression, so code compiled against this class can use these
     * names as case labels in a switch over an int id, for example case R$id.action_done. Each
     * case label then carries the number shown here.
     */
    @IdRes
    public static final int action_done = 2131296340;
    @IdRes
    public static final int action_image = 2131296341;
    @IdRes
    public static final int action_menu_divider = 2131296342;
    @IdRes
    public static final int action_menu_presenter = 2131296343;
    @IdRes
    public static final int action_mode_bar = 2131296344;
    @IdRes
    public static final int action_mode_bar_stub = 2131296345;
    @IdRes
    public static final int action_mode_close_button = 2131296346;
    @IdRes
    public static final int action_modify_pwd_first = 2131296347;
    @IdRes
    public static final int action_modify_pwd_second = 2131296348;
    @IdRes
    public static final int action_modify_pwd_validate = 2131296349;
    @IdRes
    public static final int action_phone_appeal = 2131296350;
    @IdRes
    public static final int action_phone_appeal_commit = 2131296351;
    @IdRes
    public static final int action_phone_success = 2131296352;
    @IdRes
    public static final int action_reset_pwd_first = 2131296353;
    @IdRes
    public static final int action_reset_pwd_second = 2131296354;
    @IdRes
    public static final int action_reset_pwd_validate = 2131296355;
    @IdRes
    public static final int action_select = 2131296356;
    @IdRes
    public static final int action_set_pwd_first = 2131296357;
    /**
     * The identifier is spelled exactly as declared, here and in fragment_set_pwd_sencond
     * (2131296713). Any reference must match that spelling character for character, or it will not
     * compile.
     */
    @IdRes
    public static final int action_set_pwd_sencond = 2131296358;
    @IdRes
    public static final int action_set_pwd_validate = 2131296359;
    @IdRes
    public static final int action_text = 2131296360;
    @IdRes
    public static final int actions = 2131296361;
    @IdRes
    public static final int activity_chooser_view_content = 2131296362;
    @IdRes
    public static final int activity_setting = 2131296363;
    @IdRes
    public static final int adMarkIv = 2131296364;
    @IdRes
    public static final int add = 2131296365;
    @IdRes
    public static final int agentweb_webview_id = 2131296367;
    @IdRes
    public static final int alertTitle = 2131296368;
    @IdRes
    public static final int aligned = 2131296369;
    @IdRes
    public static final int allStates = 2131296372;
    @IdRes
    public static final int allsize_textview = 2131296373;
    @IdRes
    public static final int animateToEnd = 2131296375;
    @IdRes
    public static final int animateToStart = 2131296376;
    @IdRes
    public static final int animation_view = 2131296377;
    @IdRes
    public static final int antiClockwise = 2131296378;
    @IdRes
    public static final int anticipate = 2131296379;
    @IdRes
    public static final int appealAccount = 2131296381;
    @IdRes
    public static final int appealReason = 2131296382;
    @IdRes
    public static final int appsize_textview = 2131296383;
    @IdRes
    public static final int arc = 2131296384;
    @IdRes
    public static final int asConfigured = 2131296385;
    @IdRes
    public static final int async = 2131296386;
    @IdRes
    public static final int author_icon = 2131296387;
    @IdRes
    public static final int author_name = 2131296388;
    @IdRes
    public static final int auto = 2131296389;
    @IdRes
    public static final int autoComplete = 2131296390;
    @IdRes
    public static final int autoCompleteToEnd = 2131296391;
    @IdRes
    public static final int autoCompleteToStart = 2131296392;
    @IdRes
    public static final int auto_focus = 2131296393;
    @IdRes
    public static final int automatic = 2131296394;
    @IdRes
    public static final int back = 2131296395;
    @IdRes
    public static final int back_img_in = 2131296396;
    @IdRes
    public static final int back_layout = 2131296397;
    @IdRes
    public static final int back_layout_landscape = 2131296398;
    @IdRes
    public static final int back_tiny = 2131296399;
    @IdRes
    public static final int bannerContainer = 2131296401;
    @IdRes
    public static final int barrier = 2131296402;
    @IdRes
    public static final int baseline = 2131296403;
    @IdRes
    public static final int battery_level = 2131296404;
    @IdRes
    public static final int battery_time_layout = 2131296405;
    @IdRes
    public static final int bestChoice = 2131296408;
    @IdRes
    public static final int bind_phone_nav = 2131296412;
    @IdRes
    public static final int blocking = 2131296414;
    @IdRes
    public static final int bold = 2131296415;
    @IdRes
    public static final int both_month_week_view = 2131296416;
    @IdRes
    public static final int bottom = 2131296417;
    @IdRes
    public static final int bottom_progress = 2131296420;
    @IdRes
    public static final int bottom_seek_progress = 2131296421;
    @IdRes
    public static final int bounce = 2131296422;
    @IdRes
    public static final int brightness_progressbar = 2131296426;
    /**
     * btnCancel (2131296427) and btn_cancel (2131296435) are distinct fields that differ only by
     * an underscore and a letter's case. The same applies to btnSubmit set against the btn_
     * family, so check the exact identifier before reusing one.
     */
    @IdRes
    public static final int btnCancel = 2131296427;
    @IdRes
    public static final int btnSubmit = 2131296430;
    @IdRes
    public static final int btn_action = 2131296431;
    @IdRes
    public static final int btn_add_card = 2131296432;
    @IdRes
    public static final int btn_auth = 2131296433;
    @IdRes
    public static final int btn_background_update = 2131296434;
    @IdRes
    public static final int btn_cancel = 2131296435;
    @IdRes
    public static final int btn_finish = 2131296439;
    @IdRes
    public static final int btn_know = 2131296440;
    @IdRes
    public static final int btn_ok = 2131296442;
    @IdRes
    public static final int btn_read = 2131296445;
    @IdRes
    public static final int btn_update = 2131296447;
    @IdRes
    public static final int buttonPanel = 2131296449;
    @IdRes
    public static final int buyView = 2131296450;
    @IdRes
    public static final int bvp_layout_indicator = 2131296451;
    @IdRes
    public static final int cTop = 2131296452;
    @IdRes
    public static final int calendarView = 2131296454;
    @IdRes
    public static final int calendar_body_content = 2131296455;
    @IdRes
    public static final int calendar_body_week = 2131296456;
    @IdRes
    public static final int callMeasure = 2131296457;
    @IdRes
    public static final int cancel_action = 2131296460;
    @IdRes
    public static final int cancel_bg = 2131296461;
    @IdRes
    public static final int cancel_button = 2131296462;
    @IdRes
    public static final int cancel_imageview = 2131296463;
    @IdRes
    public static final int cancel_tv = 2131296464;
    @IdRes
    public static final int card = 2131296466;
    @IdRes
    public static final int card_total = 2131296472;
    @IdRes
    public static final int carryVelocity = 2131296474;
    @IdRes
    public static final int cash_checked = 2131296475;
    @IdRes
    public static final int center = 2131296479;
    @IdRes
    public static final int chain = 2131296482;
    @IdRes
    public static final int chain2 = 2131296483;
    @IdRes
    public static final int checkbox = 2131296485;
    @IdRes
    public static final int checked = 2131296486;
    @IdRes
    public static final int chinese = 2131296487;
    @IdRes
    public static final int chip = 2131296488;
    @IdRes
    public static final int chip1 = 2131296489;
    @IdRes
    public static final int chip2 = 2131296490;
    @IdRes
    public static final int chip3 = 2131296491;
    @IdRes
    public static final int chip_group = 2131296492;
    @IdRes
    public static final int chronometer = 2131296493;
    @IdRes
    public static final int circle = 2131296494;
    @IdRes
    public static final int circle_center = 2131296495;
    @IdRes
    public static final int cl_auth = 2131296498;
    @IdRes
    public static final int cl_content = 2131296503;
    @IdRes
    public static final int cl_month = 2131296514;
    @IdRes
    public static final int cl_salary_name = 2131296519;
    @IdRes
    public static final int clarity = 2131296527;
    @IdRes
    public static final int clear_text = 2131296529;
    @IdRes
    public static final int clockwise = 2131296533;
    @IdRes
    public static final int closeView = 2131296534;
    @IdRes
    public static final int closest = 2131296535;
    @IdRes
    public static final int color = 2131296537;
    @IdRes
    public static final int company_next = 2131296539;
    @IdRes
    public static final int company_title = 2131296540;
    @IdRes
    public static final int compress = 2131296542;
    @IdRes
    public static final int confirm_button = 2131296543;
    @IdRes
    public static final int confirm_tv = 2131296544;
    @IdRes
    public static final int constraint = 2131296545;
    @IdRes
    public static final int container = 2131296546;
    @IdRes
    public static final int content = 2131296547;
    @IdRes
    public static final int contentItem = 2131296548;
    @IdRes
    public static final int contentPanel = 2131296549;
    @IdRes
    public static final int content_container = 2131296550;
    @IdRes
    public static final int content_layout = 2131296552;
    @IdRes
    public static final int content_status = 2131296553;
    @IdRes
    public static final int content_text = 2131296554;
    @IdRes
    public static final int content_textview = 2131296555;
    @IdRes
    public static final int contiguous = 2131296556;
    @IdRes
    public static final int continuousVelocity = 2131296557;
    @IdRes
    public static final int coordinator = 2131296558;
    @IdRes
    public static final int cos = 2131296559;
    @IdRes
    public static final int count = 2131296560;
    @IdRes
    public static final int counterclockwise = 2131296561;
    /**
     * The twelve csj_ fields hold the consecutive values 2131296564 through 2131296575. Their
     * names parallel unprefixed fields such as img_poster1, yet each has its own value:
     * csj_img_poster1 is 2131296569 while img_poster1 is 2131296792.
     */
    @IdRes
    public static final int csj_ad_logo = 2131296564;
    @IdRes
    public static final int csj_btn_action = 2131296565;
    @IdRes
    public static final int csj_btn_close = 2131296566;
    @IdRes
    public static final int csj_img_container = 2131296567;
    @IdRes
    public static final int csj_img_logo = 2131296568;
    @IdRes
    public static final int csj_img_poster1 = 2131296569;
    @IdRes
    public static final int csj_img_poster2 = 2131296570;
    @IdRes
    public static final int csj_img_poster3 = 2131296571;
    @IdRes
    public static final int csj_tv_desc = 2131296572;
    @IdRes
    public static final int csj_tv_source = 2131296573;
    @IdRes
    public static final int csj_tv_title = 2131296574;
    @IdRes
    public static final int csj_video_container = 2131296575;
    @IdRes
    public static final int current = 2131296576;
    @IdRes
    public static final int currentState = 2131296577;
    @IdRes
    public static final int current_month_view = 2131296578;
    @IdRes
    public static final int custom = 2131296579;
    @IdRes
    public static final int customPanel = 2131296580;
    @IdRes
    public static final int cut = 2131296581;
    @IdRes
    public static final int cv_bankcard = 2131296582;
    @IdRes
    public static final int cv_validate_phone = 2131296583;
    @IdRes
    public static final int dash = 2131296584;
    @IdRes
    public static final int dash_line = 2131296585;
    @IdRes
    public static final int dataBinding = 2131296586;
    @IdRes
    public static final int date_picker_actions = 2131296590;
    @IdRes
    public static final int day = 2131296591;
    @IdRes
    public static final int decelerate = 2131296592;
    @IdRes
    public static final int decelerateAndComplete = 2131296593;
    @IdRes
    public static final int decor_content_parent = 2131296594;
    @IdRes
    public static final int default_activity_button = 2131296595;
    @IdRes
    public static final int default_mode = 2131296596;
    @IdRes
    public static final int deltaRelative = 2131296597;
    @IdRes
    public static final int design_bottom_sheet = 2131296599;
    @IdRes
    public static final int design_menu_item_action_area = 2131296600;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2131296601;
    @IdRes
    public static final int design_menu_item_text = 2131296602;
    @IdRes
    public static final int design_navigation_view = 2131296603;
    @IdRes
    public static final int dialog_sure_btn = 2131296604;
    @IdRes
    public static final int dialog_tilte = 2131296605;
    @IdRes
    public static final int disabled = 2131296612;
    @IdRes
    public static final int disjoint = 2131296613;
    @IdRes
    public static final int divider = 2131296615;
    @IdRes
    public static final int download_info_progress = 2131296618;
    @IdRes
    public static final int dragAnticlockwise = 2131296619;
    @IdRes
    public static final int dragClockwise = 2131296620;
    @IdRes
    public static final int dragDown = 2131296621;
    @IdRes
    public static final int dragEnd = 2131296622;
    @IdRes
    public static final int dragLeft = 2131296623;
    @IdRes
    public static final int dragRight = 2131296624;
    @IdRes
    public static final int dragStart = 2131296625;
    @IdRes
    public static final int dragUp = 2131296626;
    @IdRes
    public static final int dropdown_menu = 2131296627;
    @IdRes
    public static final int duration_image_tip = 2131296630;
    @IdRes
    public static final int duration_progressbar = 2131296631;
    @IdRes
    public static final int easeIn = 2131296632;
    @IdRes
    public static final int easeInOut = 2131296633;
    @IdRes
    public static final int easeOut = 2131296634;
    @IdRes
    public static final int east = 2131296635;
    @IdRes
    public static final int edName = 2131296636;
    @IdRes
    public static final int ed_card = 2131296637;
    @IdRes
    public static final int ed_card_title = 2131296638;
    @IdRes
    public static final int ed_name_title = 2131296639;
    @IdRes
    public static final int edit_query = 2131296640;
    @IdRes
    public static final int elastic = 2131296641;
    @IdRes
    public static final int empty_view = 2131296646;
    @IdRes
    public static final int enable_service_text = 2131296647;
    @IdRes
    public static final int end = 2131296648;
    @IdRes
    public static final int endToStart = 2131296649;
    @IdRes
    public static final int end_padder = 2131296650;
    @IdRes
    public static final int english = 2131296651;
    @IdRes
    public static final int et_phone = 2131296655;
    @IdRes
    public static final int expand = 2131296657;
    @IdRes
    public static final int expand_activities_button = 2131296658;
    @IdRes
    public static final int expanded_menu = 2131296659;
    @IdRes
    public static final int fade = 2131296662;
    @IdRes
    public static final int file_iv = 2131296663;
    @IdRes
    public static final int file_name_tv = 2131296664;
    @IdRes
    public static final int file_size_tv = 2131296665;
    @IdRes
    public static final int file_type_tv = 2131296666;
    @IdRes
    public static final int fill = 2131296667;
    @IdRes
    public static final int filled = 2131296673;
    @IdRes
    public static final int first_day_of_month = 2131296674;
    @IdRes
    public static final int fixed = 2131296680;
    @IdRes
    public static final int fl_ad_container = 2131296681;
    @IdRes
    public static final int fl_content = 2131296682;
    @IdRes
    public static final int fl_parent = 2131296684;
    @IdRes
    public static final int flash_light_layout = 2131296685;
    @IdRes
    public static final int flash_light_ll = 2131296686;
    @IdRes
    public static final int flash_light_text = 2131296687;
    @IdRes
    public static final int flip = 2131296688;
    @IdRes
    public static final int floating = 2131296689;
    @IdRes
    public static final int forever = 2131296693;
    @IdRes
    public static final int fragment_change_phone = 2131296697;
    @IdRes
    public static final int fragment_change_validate_phone = 2131296698;
    @IdRes
    public static final int fragment_container_view_tag = 2131296700;
    @IdRes
    public static final int fragment_current_phone = 2131296701;
    @IdRes
    public static final int fragment_modify_pwd_first = 2131296703;
    @IdRes
    public static final int fragment_modify_pwd_second = 2131296704;
    @IdRes
    public static final int fragment_modify_pwd_validate = 2131296705;
    @IdRes
    public static final int fragment_phone_appeal = 2131296706;
    @IdRes
    public static final int fragment_phone_appeal_commit = 2131296707;
    @IdRes
    public static final int fragment_phone_success = 2131296708;
    @IdRes
    public static final int fragment_reset_pwd_first = 2131296709;
    @IdRes
    public static final int fragment_reset_pwd_second = 2131296710;
    @IdRes
    public static final int fragment_reset_pwd_validate = 2131296711;
    @IdRes
    public static final int fragment_set_pwd_first = 2131296712;
    @IdRes
    public static final int fragment_set_pwd_sencond = 2131296713;
    @IdRes
    public static final int fragment_set_pwd_validate = 2131296714;
    @IdRes
    public static final int fragment_transaction_pwd_manage = 2131296715;
    @IdRes
    public static final int frameContent = 2131296716;
    @IdRes
    public static final int frost = 2131296717;
    @IdRes
    public static final int fullscreen = 2131296718;
    @IdRes
    public static final int gallery_Layout = 2131296719;
    @IdRes
    public static final int gallery_Layout_landscape = 2131296720;
    @IdRes
    public static final int ghost_view = 2131296722;
    @IdRes
    public static final int ghost_view_holder = 2131296723;
    /**
     * glide_custom_view_target_tag (2131296724) and ksad_glide_custom_view_target_tag (2131297135)
     * are separate ids. Likewise item_touch_helper_previous_elevation (2131296824) differs from
     * ksad_item_touch_helper_previous_elevation (2131297285), so the prefixed and unprefixed names
     * are not interchangeable.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 2131296724;
    @IdRes
    public static final int gone = 2131296725;
    @IdRes
    public static final int goodContainer = 2131296726;
    @IdRes
    public static final int goodDiscountView = 2131296727;
    @IdRes
    public static final int goodIv = 2131296728;
    @IdRes
    public static final int goodOriginPriceView = 2131296729;
    @IdRes
    public static final int goodPriceContainer = 2131296730;
    @IdRes
    public static final int goodPriceView = 2131296731;
    @IdRes
    public static final int goodTitleView = 2131296732;
    @IdRes
    public static final int grid = 2131296735;
    @IdRes
    public static final int group_divider = 2131296737;
    @IdRes
    public static final int guideline = 2131296740;
    @IdRes
    public static final int hardware = 2131296741;
    @IdRes
    public static final int header_title = 2131296742;
    @IdRes
    public static final int hms_message_text = 2131296744;
    @IdRes
    public static final int hms_progress_bar = 2131296745;
    @IdRes
    public static final int hms_progress_text = 2131296746;
    @IdRes
    public static final int home = 2131296747;
    @IdRes
    public static final int honorRequest = 2131296749;
    @IdRes
    public static final int horizontal = 2131296750;
    @IdRes
    public static final int horizontal_only = 2131296751;
    @IdRes
    public static final int hour = 2131296752;
    @IdRes
    public static final int icon = 2131296753;
    @IdRes
    public static final int icon_group = 2131296754;
    @IdRes
    public static final int ignore = 2131296758;
    @IdRes
    public static final int ignoreRequest = 2131296759;
    @IdRes
    public static final int image = 2131296760;
    @IdRes
    public static final int img = 2131296764;
    @IdRes
    public static final int img_ad = 2131296766;
    @IdRes
    public static final int img_btn = 2131296772;
    @IdRes
    public static final int img_close = 2131296774;
    @IdRes
    public static final int img_company = 2131296775;
    @IdRes
    public static final int img_content = 2131296776;
    @IdRes
    public static final int img_contract = 2131296777;
    @IdRes
    public static final int img_logo = 2131296784;
    @IdRes
    public static final int img_no_data = 2131296788;
    @IdRes
    public static final int img_phone = 2131296791;
    @IdRes
    public static final int img_poster1 = 2131296792;
    @IdRes
    public static final int img_poster2 = 2131296793;
    @IdRes
    public static final int img_poster3 = 2131296794;
    @IdRes
    public static final int img_title = 2131296800;
    @IdRes
    public static final int img_work_bench = 2131296803;
    @IdRes
    public static final int immediateStop = 2131296804;
    @IdRes
    public static final int immersion_fits_layout_overlap = 2131296805;
    @IdRes
    public static final int immersion_navigation_bar_view = 2131296806;
    @IdRes
    public static final int immersion_status_bar_view = 2131296807;
    @IdRes
    public static final int included = 2131296812;
    @IdRes
    public static final int info = 2131296815;
    @IdRes
    public static final int input_pwd = 2131296816;
    @IdRes
    public static final int invisible = 2131296817;
    @IdRes
    public static final int inward = 2131296818;
    @IdRes
    public static final int italic = 2131296819;
    @IdRes
    public static final int item1 = 2131296820;
    @IdRes
    public static final int item2 = 2131296821;
    @IdRes
    public static final int item3 = 2131296822;
    @IdRes
    public static final int item4 = 2131296823;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131296824;
    @IdRes
    public static final int ivEnter = 2131296827;
    /**
     * ivEnter_account, ivEnter_help, ivEnter_salary and ivEnter_setting take 2131296828 to
     * 2131296831, and the matching ivIcon_ fields take 2131296833 to 2131296836. The same four
     * suffixes recur in the tvContent_ and tvDesc_ groups, in the same order in every group.
     */
    @IdRes
    public static final int ivEnter_account = 2131296828;
    @IdRes
    public static final int ivEnter_help = 2131296829;
    @IdRes
    public static final int ivEnter_salary = 2131296830;
    @IdRes
    public static final int ivEnter_setting = 2131296831;
    @IdRes
    public static final int ivFlash = 2131296832;
    @IdRes
    public static final int ivIcon_account = 2131296833;
    @IdRes
    public static final int ivIcon_help = 2131296834;
    @IdRes
    public static final int ivIcon_salary = 2131296835;
    @IdRes
    public static final int ivIcon_setting = 2131296836;
    @IdRes
    public static final int ivLogo = 2131296838;
    @IdRes
    public static final int ivScan = 2131296842;
    @IdRes
    public static final int ivSelected = 2131296843;
    @IdRes
    public static final int iv_anim = 2131296845;
    @IdRes
    public static final int iv_app_icon = 2131296846;
    /**
     * iv_close (2131296847) and iv_closer (2131296848) differ by one letter and by one in value. A
     * typo between them still compiles and silently resolves to the other id.
     */
    @IdRes
    public static final int iv_close = 2131296847;
    @IdRes
    public static final int iv_closer = 2131296848;
    @IdRes
    public static final int iv_detail_back = 2131296853;
    @IdRes
    public static final int iv_float = 2131296855;
    @IdRes
    public static final int iv_member_form = 2131296857;
    @IdRes
    public static final int iv_mybank = 2131296859;
    @IdRes
    public static final int iv_mybank_enter = 2131296860;
    @IdRes
    public static final int iv_pay_close = 2131296864;
    @IdRes
    public static final int iv_privacy_back = 2131296868;
    @IdRes
    public static final int iv_status_icon = 2131296869;
    @IdRes
    public static final int iv_tab_icon = 2131296871;
    @IdRes
    public static final int iv_top = 2131296874;
    /**
     * ivalipayEnter and ivalipayIcon (2131296876 and 2131296877) come right after iv_top
     * (2131296874). Here the order of declaration and the order of values agree, unlike
     * tvalipayContent further down.
     */
    @IdRes
    public static final int ivalipayEnter = 2131296876;
    @IdRes
    public static final int ivalipayIcon = 2131296877;
    @IdRes
    public static final int jumpToEnd = 2131296878;
    @IdRes
    public static final int jumpToStart = 2131296879;
    /**
     * The eight kasd_comment_bottom_ad_ fields (2131296880 to 2131296887) are spelled kasd_, not
     * ksad_, and sit directly before the ksad_ run. A text search for one prefix will not find the
     * other.
     */
    @IdRes
    public static final int kasd_comment_bottom_ad_author_name = 2131296880;
    @IdRes
    public static final int kasd_comment_bottom_ad_close_btn = 2131296881;
    @IdRes
    public static final int kasd_comment_bottom_ad_close_btn_icon = 2131296882;
    @IdRes
    public static final int kasd_comment_bottom_ad_content = 2131296883;
    @IdRes
    public static final int kasd_comment_bottom_ad_divider = 2131296884;
    @IdRes
    public static final int kasd_comment_bottom_ad_layout = 2131296885;
    @IdRes
    public static final int kasd_comment_bottom_ad_link_btn = 2131296886;
    @IdRes
    public static final int kasd_comment_bottom_ad_link_btn_layout = 2131296887;
    /**
     * From ksad_actionbar_author_container (2131296888) to ksad_web_view_container (2131297901),
     * the class declares 1014 ksad_ fields, the largest unbroken block here. The span 2131297901 −
     * 2131296888 + 1 also equals 1014, and the values rise in declaration order, so none is
     * skipped.
     */
    @IdRes
    public static final int ksad_actionbar_author_container = 2131296888;
    @IdRes
    public static final int ksad_actionbar_author_icon = 2131296889;
    @IdRes
    public static final int ksad_actionbar_author_name = 2131296890;
    @IdRes
    public static final int ksad_actionbar_black_style_h5 = 2131296891;
    @IdRes
    public static final int ksad_actionbar_container = 2131296892;
    @IdRes
    public static final int ksad_actionbar_view = 2131296893;
    @IdRes
    public static final int ksad_actionbar_web_card = 2131296894;
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 2131296895;
    @IdRes
    public static final int ksad_ad_author_icon = 2131296896;
    @IdRes
    public static final int ksad_ad_author_name = 2131296897;
    @IdRes
    public static final int ksad_ad_convert_btn = 2131296898;
    @IdRes
    public static final int ksad_ad_convert_container = 2131296899;
    @IdRes
    public static final int ksad_ad_convert_icon = 2131296900;
    @IdRes
    public static final int ksad_ad_convert_text = 2131296901;
    @IdRes
    public static final int ksad_ad_cover = 2131296902;
    @IdRes
    public static final int ksad_ad_cover_bg = 2131296903;
    @IdRes
    public static final int ksad_ad_cover_container = 2131296904;
    @IdRes
    public static final int ksad_ad_cover_img = 2131296905;
    @IdRes
    public static final int ksad_ad_desc = 2131296906;
    @IdRes
    public static final int ksad_ad_desc_layout = 2131296907;
    @IdRes
    public static final int ksad_ad_dislike = 2131296908;
    @IdRes
    public static final int ksad_ad_dislike_logo = 2131296909;
    @IdRes
    public static final int ksad_ad_download_container = 2131296910;
    @IdRes
    public static final int ksad_ad_h5_container = 2131296911;
    @IdRes
    public static final int ksad_ad_image = 2131296912;
    @IdRes
    public static final int ksad_ad_image_left = 2131296913;
    @IdRes
    public static final int ksad_ad_image_mid = 2131296914;
    @IdRes
    public static final int ksad_ad_image_right = 2131296915;
    @IdRes
    public static final int ksad_ad_info = 2131296916;
    @IdRes
    public static final int ksad_ad_interstitial_logo = 2131296917;
    @IdRes
    public static final int ksad_ad_label_play_bar = 2131296918;
    @IdRes
    public static final int ksad_ad_land_page_native = 2131296919;
    @IdRes
    public static final int ksad_ad_light_convert_btn = 2131296920;
    @IdRes
    public static final int ksad_ad_logo = 2131296921;
    @IdRes
    public static final int ksad_ad_normal_container = 2131296922;
    @IdRes
    public static final int ksad_ad_normal_convert_btn = 2131296923;
    @IdRes
    public static final int ksad_ad_normal_des = 2131296924;
    @IdRes
    public static final int ksad_ad_normal_logo = 2131296925;
    @IdRes
    public static final int ksad_ad_normal_title = 2131296926;
    @IdRes
    public static final int ksad_ad_title = 2131296927;
    @IdRes
    public static final int ksad_app_ad_desc = 2131296928;
    @IdRes
    public static final int ksad_app_container = 2131296929;
    @IdRes
    public static final int ksad_app_desc = 2131296930;
    @IdRes
    public static final int ksad_app_download = 2131296931;
    @IdRes
    public static final int ksad_app_download_btn = 2131296932;
    @IdRes
    public static final int ksad_app_download_btn_text = 2131296933;
    @IdRes
    public static final int ksad_app_download_count = 2131296934;
    @IdRes
    public static final int ksad_app_icon = 2131296935;
    @IdRes
    public static final int ksad_app_introduce = 2131296936;
    @IdRes
    public static final int ksad_app_name = 2131296937;
    @IdRes
    public static final int ksad_app_score = 2131296938;
    @IdRes
    public static final int ksad_app_title = 2131296939;
    @IdRes
    public static final int ksad_author_animator = 2131296940;
    @IdRes
    public static final int ksad_author_animator2 = 2131296941;
    @IdRes
    public static final int ksad_author_arrow_down = 2131296942;
    @IdRes
    public static final int ksad_author_btn_follow = 2131296943;
    @IdRes
    public static final int ksad_author_button_container = 2131296944;
    @IdRes
    public static final int ksad_author_guide_icon = 2131296945;
    @IdRes
    public static final int ksad_author_icon = 2131296946;
    @IdRes
    public static final int ksad_author_icon_container = 2131296947;
    @IdRes
    public static final int ksad_author_icon_frame = 2131296948;
    @IdRes
    public static final int ksad_author_icon_layout = 2131296949;
    @IdRes
    public static final int ksad_author_icon_outer = 2131296950;
    @IdRes
    public static final int ksad_author_name_txt = 2131296951;
    @IdRes
    public static final int ksad_auto_close_btn = 2131296952;
    @IdRes
    public static final int ksad_auto_close_text = 2131296953;
    @IdRes
    public static final int ksad_back_btn = 2131296954;
    @IdRes
    public static final int ksad_back_icon = 2131296955;
    @IdRes
    public static final int ksad_blur_end_cover = 2131296956;
    @IdRes
    public static final int ksad_blur_video_cover = 2131296957;
    @IdRes
    public static final int ksad_bottom_adtag = 2131296958;
    @IdRes
    public static final int ksad_bottom_author_area = 2131296959;
    @IdRes
    public static final int ksad_bottom_author_name = 2131296960;
    @IdRes
    public static final int ksad_bottom_author_name_container = 2131296961;
    @IdRes
    public static final int ksad_bottom_bar_container = 2131296962;
    @IdRes
    public static final int ksad_bottom_content_container = 2131296963;
    @IdRes
    public static final int ksad_bottom_content_describe = 2131296964;
    @IdRes
    public static final int ksad_bottom_loading_animation_view = 2131296965;
    @IdRes
    public static final int ksad_bottom_marquee_tip = 2131296966;
    @IdRes
    public static final int ksad_bottom_play_times = 2131296967;
    @IdRes
    public static final int ksad_bottom_shadow = 2131296968;
    @IdRes
    public static final int ksad_card_ad_desc = 2131296969;
    @IdRes
    public static final int ksad_card_app_close = 2131296970;
    @IdRes
    public static final int ksad_card_app_container = 2131296971;
    @IdRes
    public static final int ksad_card_app_desc = 2131296972;
    @IdRes
    public static final int ksad_card_app_download_btn = 2131296973;
    @IdRes
    public static final int ksad_card_app_download_count = 2131296974;
    @IdRes
    public static final int ksad_card_app_icon = 2131296975;
    @IdRes
    public static final int ksad_card_app_name = 2131296976;
    @IdRes
    public static final int ksad_card_app_score = 2131296977;
    @IdRes
    public static final int ksad_card_app_score_container = 2131296978;
    @IdRes
    public static final int ksad_card_close = 2131296979;
    @IdRes
    public static final int ksad_card_h5_container = 2131296980;
    @IdRes
    public static final int ksad_card_h5_open_btn = 2131296981;
    @IdRes
    public static final int ksad_card_logo = 2131296982;
    @IdRes
    public static final int ksad_card_tips_root = 2131296983;
    @IdRes
    public static final int ksad_card_tips_title = 2131296984;
    @IdRes
    public static final int ksad_card_tips_view = 2131296985;
    @IdRes
    public static final int ksad_center = 2131296986;
    @IdRes
    public static final int ksad_center_loading_anim = 2131296987;
    @IdRes
    public static final int ksad_center_loading_animation_view = 2131296988;
    @IdRes
    public static final int ksad_channel_detail_back = 2131296989;
    @IdRes
    public static final int ksad_channel_detail_divider = 2131296990;
    @IdRes
    public static final int ksad_channel_detail_recycler_view = 2131296991;
    @IdRes
    public static final int ksad_channel_detail_title = 2131296992;
    @IdRes
    public static final int ksad_click_mask = 2131296993;
    @IdRes
    public static final int ksad_close_btn = 2131296994;
    @IdRes
    public static final int ksad_comment_list_footer_tip = 2131296995;
    @IdRes
    public static final int ksad_comment_list_header_ad_item = 2131296996;
    @IdRes
    public static final int ksad_comment_page_loading = 2131296997;
    @IdRes
    public static final int ksad_compliance_view = 2131296998;
    @IdRes
    public static final int ksad_container = 2131296999;
    @IdRes
    public static final int ksad_content_alliance_bottom_panel_layout = 2131297000;
    @IdRes
    public static final int ksad_content_alliance_trend_title = 2131297001;
    @IdRes
    public static final int ksad_content_alliance_trend_type = 2131297002;
    @IdRes
    public static final int ksad_content_alliance_tube_episode_name = 2131297003;
    @IdRes
    public static final int ksad_content_container = 2131297004;
    @IdRes
    public static final int ksad_content_draw_ad_forcelook_title_info = 2131297005;
    @IdRes
    public static final int ksad_content_draw_forcelook_count_down = 2131297006;
    @IdRes
    public static final int ksad_content_ec_bottom_red_icon = 2131297007;
    @IdRes
    public static final int ksad_content_ec_bottom_text = 2131297008;
    @IdRes
    public static final int ksad_content_ec_container = 2131297009;
    @IdRes
    public static final int ksad_content_home_author_id = 2131297010;
    @IdRes
    public static final int ksad_content_more_report_dislike_content_item = 2131297011;
    @IdRes
    public static final int ksad_continue_btn = 2131297012;
    @IdRes
    public static final int ksad_coupon_dialog_bg = 2131297013;
    @IdRes
    public static final int ksad_coupon_dialog_btn_action = 2131297014;
    @IdRes
    public static final int ksad_coupon_dialog_card = 2131297015;
    @IdRes
    public static final int ksad_coupon_dialog_content = 2131297016;
    @IdRes
    public static final int ksad_coupon_dialog_desc = 2131297017;
    @IdRes
    public static final int ksad_coupon_dialog_title = 2131297018;
    @IdRes
    public static final int ksad_coupon_entry = 2131297019;
    @IdRes
    public static final int ksad_coupon_entry_amount_layout = 2131297020;
    @IdRes
    public static final int ksad_coupon_entry_close_btn = 2131297021;
    @IdRes
    public static final int ksad_coupon_entry_container = 2131297022;
    @IdRes
    public static final int ksad_coupon_entry_coupon_play_limit = 2131297023;
    @IdRes
    public static final int ksad_coupon_entry_current_play_count = 2131297024;
    @IdRes
    public static final int ksad_coupon_entry_current_total_amount = 2131297025;
    @IdRes
    public static final int ksad_coupon_entry_image = 2131297026;
    @IdRes
    public static final int ksad_coupon_entry_image_lottie = 2131297027;
    @IdRes
    public static final int ksad_coupon_entry_play_count_layout = 2131297028;
    @IdRes
    public static final int ksad_cover_container = 2131297029;
    @IdRes
    public static final int ksad_data_flow_container = 2131297030;
    @IdRes
    public static final int ksad_data_flow_play_btn = 2131297031;
    @IdRes
    public static final int ksad_data_flow_play_tip = 2131297032;
    @IdRes
    public static final int ksad_detail_call_btn = 2131297033;
    @IdRes
    public static final int ksad_detail_close_btn = 2131297034;
    @IdRes
    public static final int ksad_detail_reward_deep_task_view = 2131297035;
    @IdRes
    public static final int ksad_detail_reward_deep_task_view_playend = 2131297036;
    @IdRes
    public static final int ksad_detail_reward_icon = 2131297037;
    @IdRes
    public static final int ksad_dialog_close = 2131297038;
    @IdRes
    public static final int ksad_dialog_container = 2131297039;
    @IdRes
    public static final int ksad_dialog_negative_button = 2131297040;
    @IdRes
    public static final int ksad_dialog_panel_content = 2131297041;
    @IdRes
    public static final int ksad_dialog_panel_content_layout = 2131297042;
    @IdRes
    public static final int ksad_dialog_panel_negative_button = 2131297043;
    @IdRes
    public static final int ksad_dialog_panel_positive_button = 2131297044;
    @IdRes
    public static final int ksad_dialog_panel_title = 2131297045;
    @IdRes
    public static final int ksad_dialog_panel_top_image = 2131297046;
    @IdRes
    public static final int ksad_dialog_positive_button = 2131297047;
    @IdRes
    public static final int ksad_dialog_title = 2131297048;
    @IdRes
    public static final int ksad_download_bar = 2131297049;
    @IdRes
    public static final int ksad_download_bar_cover = 2131297050;
    @IdRes
    public static final int ksad_download_container = 2131297051;
    @IdRes
    public static final int ksad_download_control_bg_image = 2131297052;
    @IdRes
    public static final int ksad_download_control_btn = 2131297053;
    @IdRes
    public static final int ksad_download_control_view = 2131297054;
    @IdRes
    public static final int ksad_download_icon = 2131297055;
    @IdRes
    public static final int ksad_download_install = 2131297056;
    @IdRes
    public static final int ksad_download_name = 2131297057;
    @IdRes
    public static final int ksad_download_percent_num = 2131297058;
    @IdRes
    public static final int ksad_download_progress = 2131297059;
    @IdRes
    public static final int ksad_download_progress_cover = 2131297060;
    @IdRes
    public static final int ksad_download_size = 2131297061;
    @IdRes
    public static final int ksad_download_status = 2131297062;
    @IdRes
    public static final int ksad_download_tips_web_card_webView = 2131297063;
    @IdRes
    public static final int ksad_download_title_view = 2131297064;
    @IdRes
    public static final int ksad_draw_h5_logo = 2131297065;
    @IdRes
    public static final int ksad_draw_tailframe_logo = 2131297066;
    /**
     * This identifier is spelled contaienr as declared. Code must use exactly that form, because
     * Java resolves fields by exact name.
     */
    @IdRes
    public static final int ksad_empty_contaienr = 2131297067;
    @IdRes
    public static final int ksad_end_close_btn = 2131297068;
    @IdRes
    public static final int ksad_end_left_call_btn = 2131297069;
    @IdRes
    public static final int ksad_end_reward_icon = 2131297070;
    @IdRes
    public static final int ksad_end_reward_icon_layout = 2131297071;
    @IdRes
    public static final int ksad_end_right_call_btn = 2131297072;
    @IdRes
    public static final int ksad_entry2_photoleft = 2131297073;
    @IdRes
    public static final int ksad_entry2_photoright = 2131297074;
    @IdRes
    public static final int ksad_entry_viewpager = 2131297075;
    @IdRes
    public static final int ksad_entryitem4_background = 2131297076;
    @IdRes
    public static final int ksad_entryitem4_container = 2131297077;
    @IdRes
    public static final int ksad_entryitem4_duration = 2131297078;
    @IdRes
    public static final int ksad_entryitem4_loading_anim = 2131297079;
    @IdRes
    public static final int ksad_entryitem4_playbtn = 2131297080;
    @IdRes
    public static final int ksad_entryitem4_thumb = 2131297081;
    @IdRes
    public static final int ksad_entryitem4_title = 2131297082;
    @IdRes
    public static final int ksad_entryitem5_container = 2131297083;
    @IdRes
    public static final int ksad_entryitem5_like_count = 2131297084;
    @IdRes
    public static final int ksad_entryitem5_thumb = 2131297085;
    @IdRes
    public static final int ksad_entryitem5_title = 2131297086;
    @IdRes
    public static final int ksad_entryitem_ad_app_icon = 2131297087;
    @IdRes
    public static final int ksad_entryitem_ad_bottom_viewstub = 2131297088;
    @IdRes
    public static final int ksad_entryitem_ad_btn = 2131297089;
    @IdRes
    public static final int ksad_entryitem_ad_btn_container = 2131297090;
    @IdRes
    public static final int ksad_entryitem_ad_layout = 2131297091;
    @IdRes
    public static final int ksad_entryitem_ad_mark = 2131297092;
    @IdRes
    public static final int ksad_entryitem_ad_text = 2131297093;
    @IdRes
    public static final int ksad_entryitem_background = 2131297094;
    @IdRes
    public static final int ksad_entryitem_lickcount = 2131297095;
    @IdRes
    public static final int ksad_entryitem_loading_anim = 2131297096;
    @IdRes
    public static final int ksad_entryitem_lookmore = 2131297097;
    @IdRes
    public static final int ksad_entryitem_photocover = 2131297098;
    @IdRes
    public static final int ksad_entryitem_playbtn = 2131297099;
    @IdRes
    public static final int ksad_entryitem_title = 2131297100;
    @IdRes
    public static final int ksad_episode_choose_recycler_view = 2131297101;
    @IdRes
    public static final int ksad_error_container = 2131297102;
    @IdRes
    public static final int ksad_error_img = 2131297103;
    @IdRes
    public static final int ksad_error_retry_btn = 2131297104;
    @IdRes
    public static final int ksad_error_sub_title = 2131297105;
    @IdRes
    public static final int ksad_error_tip = 2131297106;
    @IdRes
    public static final int ksad_error_title = 2131297107;
    @IdRes
    public static final int ksad_exit_intercept_content = 2131297108;
    @IdRes
    public static final int ksad_exit_intercept_content_layout = 2131297109;
    @IdRes
    public static final int ksad_exit_intercept_dialog_layout = 2131297110;
    @IdRes
    public static final int ksad_fans_count = 2131297111;
    @IdRes
    public static final int ksad_fans_hot_icon = 2131297112;
    @IdRes
    public static final int ksad_feed_ad_label = 2131297113;
    @IdRes
    public static final int ksad_feed_item_author_icon = 2131297114;
    @IdRes
    public static final int ksad_feed_item_author_like_count = 2131297115;
    @IdRes
    public static final int ksad_feed_item_author_name = 2131297116;
    @IdRes
    public static final int ksad_feed_item_blur_bg = 2131297117;
    @IdRes
    public static final int ksad_feed_item_close = 2131297118;
    @IdRes
    public static final int ksad_feed_item_cover = 2131297119;
    @IdRes
    public static final int ksad_feed_item_photo_desc = 2131297120;
    @IdRes
    public static final int ksad_feed_item_root = 2131297121;
    @IdRes
    public static final int ksad_feed_logo = 2131297122;
    @IdRes
    public static final int ksad_feed_video_container = 2131297123;
    @IdRes
    public static final int ksad_feedback_content_edit = 2131297124;
    @IdRes
    public static final int ksad_feedback_content_edit_counter = 2131297125;
    @IdRes
    public static final int ksad_feedback_content_label = 2131297126;
    @IdRes
    public static final int ksad_feedback_phone_num_edit = 2131297127;
    @IdRes
    public static final int ksad_feedback_phone_num_label = 2131297128;
    @IdRes
    public static final int ksad_feedback_submit_btn = 2131297129;
    @IdRes
    public static final int ksad_feedback_titlebar_line = 2131297130;
    /**
     * The ksad_feekback_ fields (2131297131 and 2131297132) follow the ksad_feedback_ fields
     * (2131297124 to 2131297130). They are distinct identifiers despite the similar spelling, so
     * the declared spelling decides which id a reference gets.
     */
    @IdRes
    public static final int ksad_feekback_center_loading_anim = 2131297131;
    @IdRes
    public static final int ksad_feekback_loading_container = 2131297132;
    @IdRes
    public static final int ksad_foreground_cover = 2131297133;
    @IdRes
    public static final int ksad_fragment_container = 2131297134;
    @IdRes
    public static final int ksad_glide_custom_view_target_tag = 2131297135;
    @IdRes
    public static final int ksad_guider_left_anim = 2131297136;
    @IdRes
    public static final int ksad_guider_left_title = 2131297137;
    @IdRes
    public static final int ksad_guider_up_anim = 2131297138;
    @IdRes
    public static final int ksad_guider_up_title = 2131297139;
    @IdRes
    public static final int ksad_h5_ad_desc = 2131297140;
    @IdRes
    public static final int ksad_h5_container = 2131297141;
    @IdRes
    public static final int ksad_h5_desc = 2131297142;
    @IdRes
    public static final int ksad_h5_open = 2131297143;
    @IdRes
    public static final int ksad_h5_open_btn = 2131297144;
    @IdRes
    public static final int ksad_h5_open_cover = 2131297145;
    @IdRes
    public static final int ksad_hand = 2131297146;
    @IdRes
    public static final int ksad_home_banner_ad_content = 2131297147;
    @IdRes
    public static final int ksad_home_banner_ad_img = 2131297148;
    @IdRes
    public static final int ksad_home_banner_ad_layout = 2131297149;
    @IdRes
    public static final int ksad_home_banner_ad_link_btn = 2131297150;
    @IdRes
    public static final int ksad_home_banner_ad_link_btn_layout = 2131297151;
    @IdRes
    public static final int ksad_home_banner_close_btn = 2131297152;
    @IdRes
    public static final int ksad_home_banner_layout = 2131297153;
    @IdRes
    public static final int ksad_home_banner_layout_vs = 2131297154;
    @IdRes
    public static final int ksad_home_bottom_ad_banner_web = 2131297155;
    @IdRes
    public static final int ksad_home_bottom_banner_layout_vs = 2131297156;
    @IdRes
    public static final int ksad_home_content_layout = 2131297157;
    @IdRes
    public static final int ksad_home_interstitial_ad_container = 2131297158;
    @IdRes
    public static final int ksad_home_interstitial_ad_web_view = 2131297159;
    @IdRes
    public static final int ksad_home_interstitial_container = 2131297160;
    @IdRes
    public static final int ksad_home_open_coupon_web_view = 2131297161;
    @IdRes
    public static final int ksad_home_open_coupon_webview_container = 2131297162;
    @IdRes
    public static final int ksad_home_profile_author_icon = 2131297163;
    @IdRes
    public static final int ksad_home_profile_author_name = 2131297164;
    @IdRes
    public static final int ksad_home_profile_author_photo_count = 2131297165;
    @IdRes
    public static final int ksad_home_profile_bottom_layout = 2131297166;
    @IdRes
    public static final int ksad_home_profile_layout = 2131297167;
    @IdRes
    public static final int ksad_home_profile_recycler_view = 2131297168;
    @IdRes
    public static final int ksad_home_profile_title = 2131297169;
    @IdRes
    public static final int ksad_home_root_container = 2131297170;
    @IdRes
    public static final int ksad_home_stay_ad_container = 2131297171;
    @IdRes
    public static final int ksad_horizontal_back_btn = 2131297172;
    @IdRes
    public static final int ksad_horizontal_detail_bottom_bg = 2131297173;
    @IdRes
    public static final int ksad_horizontal_detail_top_bg = 2131297174;
    @IdRes
    public static final int ksad_horizontal_detail_total_bg = 2131297175;
    @IdRes
    public static final int ksad_horizontal_detail_video_bottom_controller = 2131297176;
    @IdRes
    public static final int ksad_horizontal_detail_video_bottom_controller_play = 2131297177;
    @IdRes
    public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 2131297178;
    @IdRes
    public static final int ksad_horizontal_detail_video_bottom_controller_progress = 2131297179;
    @IdRes
    public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 2131297180;
    @IdRes
    public static final int ksad_horizontal_detail_video_bottom_progress = 2131297181;
    @IdRes
    public static final int ksad_horizontal_detail_video_error_btn = 2131297182;
    @IdRes
    public static final int ksad_horizontal_detail_video_error_content = 2131297183;
    @IdRes
    public static final int ksad_horizontal_detail_video_error_layout = 2131297184;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_bg_img = 2131297185;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_header_arrow = 2131297186;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_header_date = 2131297187;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_header_desc = 2131297188;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_header_desc_layout = 2131297189;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_header_layout = 2131297190;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_header_watch_time = 2131297191;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_item_author = 2131297192;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_item_cover = 2131297193;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_item_time = 2131297194;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_item_title = 2131297195;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_item_view = 2131297196;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_item_watch_count = 2131297197;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_loading_bg = 2131297198;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_page_loading = 2131297199;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_recycler_view = 2131297200;
    @IdRes
    public static final int ksad_horizontal_detail_video_related_suggest_log_view = 2131297201;
    @IdRes
    public static final int ksad_horizontal_detail_video_replay_btn = 2131297202;
    @IdRes
    public static final int ksad_horizontal_detail_video_water_mark = 2131297203;
    @IdRes
    public static final int ksad_horizontal_feed_item_author_name = 2131297204;
    @IdRes
    public static final int ksad_horizontal_feed_item_close = 2131297205;
    @IdRes
    public static final int ksad_horizontal_feed_item_cover = 2131297206;
    @IdRes
    public static final int ksad_horizontal_feed_item_cover_1 = 2131297207;
    @IdRes
    public static final int ksad_horizontal_feed_item_cover_2 = 2131297208;
    @IdRes
    public static final int ksad_horizontal_feed_item_cover_3 = 2131297209;
    @IdRes
    public static final int ksad_horizontal_feed_item_cover_bg = 2131297210;
    @IdRes
    public static final int ksad_horizontal_feed_item_publish_date = 2131297211;
    @IdRes
    public static final int ksad_horizontal_feed_item_root = 2131297212;
    @IdRes
    public static final int ksad_horizontal_feed_item_suggest_log = 2131297213;
    @IdRes
    public static final int ksad_horizontal_feed_item_title = 2131297214;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_author_icon = 2131297215;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_author_name = 2131297216;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_bg_img = 2131297217;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_img = 2131297218;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_like_count = 2131297219;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_time = 2131297220;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_video = 2131297221;
    @IdRes
    public static final int ksad_horizontal_feed_item_video_watch_time = 2131297222;
    @IdRes
    public static final int ksad_horizontal_feed_refresh_layout = 2131297223;
    @IdRes
    public static final int ksad_horizontal_fragment_container = 2131297224;
    @IdRes
    public static final int ksad_horizontal_play_end_web_card = 2131297225;
    @IdRes
    public static final int ksad_horizontal_refresh_lottie = 2131297226;
    @IdRes
    public static final int ksad_horizontal_refresh_view = 2131297227;
    @IdRes
    public static final int ksad_horizontal_root_container = 2131297228;
    @IdRes
    public static final int ksad_horizontal_video_center_play = 2131297229;
    @IdRes
    public static final int ksad_horizontal_video_container = 2131297230;
    @IdRes
    public static final int ksad_horizontal_video_desc_author_icon = 2131297231;
    @IdRes
    public static final int ksad_horizontal_video_desc_author_name = 2131297232;
    @IdRes
    public static final int ksad_horizontal_video_desc_content_layout = 2131297233;
    @IdRes
    public static final int ksad_horizontal_video_desc_like_count = 2131297234;
    @IdRes
    public static final int ksad_horizontal_video_desc_view = 2131297235;
    @IdRes
    public static final int ksad_horizontal_video_first_frame = 2131297236;
    @IdRes
    public static final int ksad_horizontal_video_first_frame_bg_img = 2131297237;
    @IdRes
    public static final int ksad_horizontal_video_player = 2131297238;
    @IdRes
    public static final int ksad_horizontal_video_player_view = 2131297239;
    @IdRes
    public static final int ksad_horizontal_video_related_fragment_container = 2131297240;
    @IdRes
    public static final int ksad_host_list = 2131297241;
    @IdRes
    public static final int ksad_hot_list_item_cover_img = 2131297242;
    @IdRes
    public static final int ksad_hot_list_item_icon = 2131297243;
    @IdRes
    public static final int ksad_hot_list_item_rank = 2131297244;
    @IdRes
    public static final int ksad_hot_list_item_rank_label = 2131297245;
    @IdRes
    public static final int ksad_hot_list_item_title = 2131297246;
    @IdRes
    public static final int ksad_hot_list_item_video_count = 2131297247;
    @IdRes
    public static final int ksad_hot_list_item_view_count = 2131297248;
    @IdRes
    public static final int ksad_image_container = 2131297249;
    @IdRes
    public static final int ksad_info_container = 2131297250;
    @IdRes
    public static final int ksad_inside_circle = 2131297251;
    @IdRes
    public static final int ksad_install_cancel = 2131297252;
    @IdRes
    public static final int ksad_install_tips_close = 2131297253;
    @IdRes
    public static final int ksad_install_tips_content = 2131297254;
    @IdRes
    public static final int ksad_install_tips_icon = 2131297255;
    @IdRes
    public static final int ksad_install_tips_install = 2131297256;
    @IdRes
    public static final int ksad_install_tv = 2131297257;
    @IdRes
    public static final int ksad_interactive_landing_page_container = 2131297258;
    @IdRes
    public static final int ksad_interstitial_auto_close = 2131297259;
    @IdRes
    public static final int ksad_interstitial_close_outer = 2131297260;
    @IdRes
    public static final int ksad_interstitial_container = 2131297261;
    @IdRes
    public static final int ksad_interstitial_count_down = 2131297262;
    @IdRes
    public static final int ksad_interstitial_desc = 2131297263;
    @IdRes
    public static final int ksad_interstitial_download_btn = 2131297264;
    @IdRes
    public static final int ksad_interstitial_full_bg = 2131297265;
    @IdRes
    public static final int ksad_interstitial_intercept_app_icon = 2131297266;
    @IdRes
    public static final int ksad_interstitial_intercept_app_title = 2131297267;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131297268;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131297269;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_desc = 2131297270;
    @IdRes
    public static final int ksad_interstitial_intercept_dialog_detail = 2131297271;
    @IdRes
    public static final int ksad_interstitial_logo = 2131297272;
    @IdRes
    public static final int ksad_interstitial_mute = 2131297273;
    @IdRes
    public static final int ksad_interstitial_name = 2131297274;
    @IdRes
    public static final int ksad_interstitial_native = 2131297275;
    @IdRes
    public static final int ksad_interstitial_native_container = 2131297276;
    @IdRes
    public static final int ksad_interstitial_native_video_container = 2131297277;
    @IdRes
    public static final int ksad_interstitial_play_end = 2131297278;
    @IdRes
    public static final int ksad_interstitial_playable_timer = 2131297279;
    @IdRes
    public static final int ksad_interstitial_playing = 2131297280;
    @IdRes
    public static final int ksad_interstitial_tail_frame = 2131297281;
    @IdRes
    public static final int ksad_interstitial_toast_container = 2131297282;
    @IdRes
    public static final int ksad_interstitial_video_blur = 2131297283;
    @IdRes
    public static final int ksad_interstitial_video_container = 2131297284;
    @IdRes
    public static final int ksad_item_touch_helper_previous_elevation = 2131297285;
    @IdRes
    public static final int ksad_js_bottom = 2131297286;
    @IdRes
    public static final int ksad_js_full_card = 2131297287;
    @IdRes
    public static final int ksad_js_middle = 2131297288;
    @IdRes
    public static final int ksad_js_slide_black = 2131297289;
    @IdRes
    public static final int ksad_js_top = 2131297290;
    @IdRes
    public static final int ksad_kwad_active_webview = 2131297291;
    @IdRes
    public static final int ksad_kwad_active_webview_container = 2131297292;
    @IdRes
    public static final int ksad_kwad_titlebar = 2131297293;
    @IdRes
    public static final int ksad_kwad_titlebar_back_btn = 2131297294;
    @IdRes
    public static final int ksad_kwad_titlebar_right_btn = 2131297295;
    @IdRes
    public static final int ksad_kwad_titlebar_title = 2131297296;
    @IdRes
    public static final int ksad_kwad_web_navi_back = 2131297297;
    @IdRes
    public static final int ksad_kwad_web_navi_close = 2131297298;
    @IdRes
    public static final int ksad_kwad_web_title_bar = 2131297299;
    @IdRes
    public static final int ksad_land_page_logo = 2131297300;
    @IdRes
    public static final int ksad_landing_page_container = 2131297301;
    @IdRes
    public static final int ksad_landing_page_root = 2131297302;
    @IdRes
    public static final int ksad_landing_page_webview = 2131297303;
    @IdRes
    public static final int ksad_left_slide = 2131297304;
    @IdRes
    public static final int ksad_light_progress = 2131297305;
    @IdRes
    public static final int ksad_live_actionbar_btn = 2131297306;
    @IdRes
    public static final int ksad_live_author_icon = 2131297307;
    @IdRes
    public static final int ksad_live_border_anim = 2131297308;
    @IdRes
    public static final int ksad_live_end_bottom_action_btn = 2131297309;
    @IdRes
    public static final int ksad_live_end_bottom_des_btn = 2131297310;
    @IdRes
    public static final int ksad_live_end_bottom_divider = 2131297311;
    @IdRes
    public static final int ksad_live_end_bottom_title = 2131297312;
    @IdRes
    public static final int ksad_live_end_detail_layout = 2131297313;
    @IdRes
    public static final int ksad_live_end_detail_like_person_count = 2131297314;
    @IdRes
    public static final int ksad_live_end_detail_watch_person_count = 2131297315;
    @IdRes
    public static final int ksad_live_end_detail_watch_time = 2131297316;
    @IdRes
    public static final int ksad_live_end_page_author_icon = 2131297317;
    @IdRes
    public static final int ksad_live_end_page_bg = 2131297318;
    @IdRes
    public static final int ksad_live_end_page_close_btn = 2131297319;
    @IdRes
    public static final int ksad_live_end_page_layout_root = 2131297320;
    @IdRes
    public static final int ksad_live_end_top_divider = 2131297321;
    @IdRes
    public static final int ksad_live_end_txt = 2131297322;
    @IdRes
    public static final int ksad_live_entry_icon = 2131297323;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_close = 2131297324;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_continue = 2131297325;
    @IdRes
    public static final int ksad_live_subscribe_dialog_btn_deny = 2131297326;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content = 2131297327;
    @IdRes
    public static final int ksad_live_subscribe_dialog_content_txt = 2131297328;
    @IdRes
    public static final int ksad_live_subscribe_dialog_icon = 2131297329;
    @IdRes
    public static final int ksad_live_subscribe_dialog_title = 2131297330;
    @IdRes
    public static final int ksad_live_subscribe_dialog_vide_detail = 2131297331;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_close = 2131297332;
    @IdRes
    public static final int ksad_live_subscribe_end_btn_subscribe = 2131297333;
    @IdRes
    public static final int ksad_live_subscribe_end_icon = 2131297334;
    @IdRes
    public static final int ksad_live_subscribe_end_root = 2131297335;
    @IdRes
    public static final int ksad_live_subscribe_end_start_time = 2131297336;
    @IdRes
    public static final int ksad_live_subscribe_end_subscribe_count = 2131297337;
    @IdRes
    public static final int ksad_live_subscribe_end_title = 2131297338;
    @IdRes
    public static final int ksad_live_tip_icon = 2131297339;
    @IdRes
    public static final int ksad_load_error_tip = 2131297340;
    @IdRes
    public static final int ksad_loading_anim = 2131297341;
    @IdRes
    public static final int ksad_loading_lottie = 2131297342;
    @IdRes
    public static final int ksad_loading_tip = 2131297343;
    @IdRes
    public static final int ksad_loading_view = 2131297344;
    @IdRes
    public static final int ksad_login_back = 2131297345;
    @IdRes
    public static final int ksad_login_webview_container = 2131297346;
    @IdRes
    public static final int ksad_logo_container = 2131297347;
    @IdRes
    public static final int ksad_logo_icon = 2131297348;
    @IdRes
    public static final int ksad_logo_text = 2131297349;
    @IdRes
    public static final int ksad_message_toast_txt = 2131297350;
    @IdRes
    public static final int ksad_middle_end_card = 2131297351;
    @IdRes
    public static final int ksad_middle_end_card_webview_container = 2131297352;
    @IdRes
    public static final int ksad_more_btn = 2131297353;
    @IdRes
    public static final int ksad_more_report_dislike_close_btn = 2131297354;
    @IdRes
    public static final int ksad_more_report_dislike_commit_btn = 2131297355;
    @IdRes
    public static final int ksad_more_report_dislike_content_layout = 2131297356;
    @IdRes
    public static final int ksad_more_report_dislike_panel_layout = 2131297357;
    @IdRes
    public static final int ksad_more_report_dislike_panel_tilte = 2131297358;
    @IdRes
    public static final int ksad_more_report_dislike_title_layout = 2131297359;
    @IdRes
    public static final int ksad_multi_ad_container = 2131297360;
    @IdRes
    public static final int ksad_multi_ad_indicator = 2131297361;
    @IdRes
    public static final int ksad_news_ad_container = 2131297362;
    @IdRes
    public static final int ksad_news_expand_btn = 2131297363;
    @IdRes
    public static final int ksad_news_expand_container = 2131297364;
    @IdRes
    public static final int ksad_news_item_ad_label = 2131297365;
    @IdRes
    public static final int ksad_news_item_author_name = 2131297366;
    @IdRes
    public static final int ksad_news_item_close = 2131297367;
    @IdRes
    public static final int ksad_news_item_convert_btn = 2131297368;
    @IdRes
    public static final int ksad_news_item_convert_icon = 2131297369;
    @IdRes
    public static final int ksad_news_item_cover = 2131297370;
    @IdRes
    public static final int ksad_news_item_date = 2131297371;
    @IdRes
    public static final int ksad_news_item_divider = 2131297372;
    @IdRes
    public static final int ksad_news_item_root = 2131297373;
    @IdRes
    public static final int ksad_news_item_title = 2131297374;
    @IdRes
    public static final int ksad_news_suggest_log_view = 2131297375;
    @IdRes
    public static final int ksad_news_web_view = 2131297376;
    @IdRes
    public static final int ksad_no_title_common_content_layout = 2131297377;
    @IdRes
    public static final int ksad_no_title_common_content_text = 2131297378;
    @IdRes
    public static final int ksad_no_title_common_dialog_layout = 2131297379;
    @IdRes
    public static final int ksad_no_title_common_negative_btn = 2131297380;
    @IdRes
    public static final int ksad_no_title_common_positive_btn = 2131297381;
    @IdRes
    public static final int ksad_normal_text = 2131297382;
    @IdRes
    public static final int ksad_origin_live_bottom_layout = 2131297383;
    @IdRes
    public static final int ksad_origin_live_bottom_text = 2131297384;
    @IdRes
    public static final int ksad_other_loading_anim = 2131297385;
    @IdRes
    public static final int ksad_outside_circle = 2131297386;
    @IdRes
    public static final int ksad_page_loading = 2131297387;
    @IdRes
    public static final int ksad_page_shielding = 2131297388;
    @IdRes
    public static final int ksad_patch_ad_app_status = 2131297389;
    @IdRes
    public static final int ksad_patch_ad_close_btn = 2131297390;
    @IdRes
    public static final int ksad_patch_ad_mark = 2131297391;
    @IdRes
    public static final int ksad_patch_ad_mid_line = 2131297392;
    @IdRes
    public static final int ksad_patch_ad_title = 2131297393;
    @IdRes
    public static final int ksad_patch_ad_view_stub = 2131297394;
    @IdRes
    public static final int ksad_patch_icon = 2131297395;
    @IdRes
    public static final int ksad_photo_bottom_panel_buttons_layout = 2131297396;
    @IdRes
    public static final int ksad_photo_bottom_panel_cancel_button = 2131297397;
    @IdRes
    public static final int ksad_photo_comment_bottom_ad_panel = 2131297398;
    @IdRes
    public static final int ksad_photo_comment_button = 2131297399;
    @IdRes
    public static final int ksad_photo_comment_count_text = 2131297400;
    @IdRes
    public static final int ksad_photo_comment_frame = 2131297401;
    @IdRes
    public static final int ksad_photo_comment_item_avatar = 2131297402;
    @IdRes
    public static final int ksad_photo_comment_item_comment = 2131297403;
    @IdRes
    public static final int ksad_photo_comment_item_content_frame = 2131297404;
    @IdRes
    public static final int ksad_photo_comment_item_created_time = 2131297405;
    @IdRes
    public static final int ksad_photo_comment_item_flag_img = 2131297406;
    @IdRes
    public static final int ksad_photo_comment_item_like_frame = 2131297407;
    @IdRes
    public static final int ksad_photo_comment_item_name = 2131297408;
    @IdRes
    public static final int ksad_photo_comment_item_self_img = 2131297409;
    @IdRes
    public static final int ksad_photo_comment_like_animation_view = 2131297410;
    @IdRes
    public static final int ksad_photo_comment_like_button_image = 2131297411;
    @IdRes
    public static final int ksad_photo_comment_like_count_text = 2131297412;
    @IdRes
    public static final int ksad_photo_comment_list_content = 2131297413;
    @IdRes
    public static final int ksad_photo_comment_list_panel = 2131297414;
    @IdRes
    public static final int ksad_photo_comment_list_panel_close = 2131297415;
    @IdRes
    public static final int ksad_photo_comment_list_panel_layout = 2131297416;
    @IdRes
    public static final int ksad_photo_comment_list_panel_title = 2131297417;
    @IdRes
    public static final int ksad_photo_comment_list_space = 2131297418;
    @IdRes
    public static final int ksad_photo_debug_view = 2131297419;
    @IdRes
    public static final int ksad_photo_detail_bottom_toolbar = 2131297420;
    @IdRes
    public static final int ksad_photo_detail_wallpaper_enter = 2131297421;
    @IdRes
    public static final int ksad_photo_func_button_image = 2131297422;
    @IdRes
    public static final int ksad_photo_func_button_text = 2131297423;
    @IdRes
    public static final int ksad_photo_hot_enter_label = 2131297424;
    @IdRes
    public static final int ksad_photo_hot_scroll_more_hot_label = 2131297425;
    @IdRes
    public static final int ksad_photo_hot_up_arrow = 2131297426;
    @IdRes
    public static final int ksad_photo_like_animation_view = 2131297427;
    @IdRes
    public static final int ksad_photo_like_button_image = 2131297428;
    @IdRes
    public static final int ksad_photo_like_count_text = 2131297429;
    @IdRes
    public static final int ksad_photo_more_button = 2131297430;
    @IdRes
    public static final int ksad_photo_more_text = 2131297431;
    @IdRes
    public static final int ksad_photo_more_text_origin = 2131297432;
    @IdRes
    public static final int ksad_photo_related_cover = 2131297433;
    @IdRes
    public static final int ksad_photo_related_cover_layout = 2131297434;
    @IdRes
    public static final int ksad_photo_related_look_layout = 2131297435;
    @IdRes
    public static final int ksad_photo_trend_container = 2131297436;
    @IdRes
    public static final int ksad_photo_tube_title_container = 2131297437;
    @IdRes
    public static final int ksad_play_again_btn_action = 2131297438;
    @IdRes
    public static final int ksad_play_again_btn_exit = 2131297439;
    @IdRes
    public static final int ksad_play_again_card = 2131297440;
    @IdRes
    public static final int ksad_play_again_content = 2131297441;
    @IdRes
    public static final int ksad_play_again_end_btn_action = 2131297442;
    @IdRes
    public static final int ksad_play_again_end_btn_download = 2131297443;
    @IdRes
    public static final int ksad_play_again_end_card = 2131297444;
    @IdRes
    public static final int ksad_play_again_end_count = 2131297445;
    @IdRes
    public static final int ksad_play_again_end_desc = 2131297446;
    @IdRes
    public static final int ksad_play_again_end_icon = 2131297447;
    @IdRes
    public static final int ksad_play_again_end_logo = 2131297448;
    @IdRes
    public static final int ksad_play_again_end_root = 2131297449;
    @IdRes
    public static final int ksad_play_again_end_score = 2131297450;
    @IdRes
    public static final int ksad_play_again_end_title = 2131297451;
    @IdRes
    public static final int ksad_play_again_web_card_container = 2131297452;
    @IdRes
    public static final int ksad_play_detail_top_toolbar = 2131297453;
    @IdRes
    public static final int ksad_play_end_top_toolbar = 2131297454;
    @IdRes
    public static final int ksad_play_end_web_card = 2131297455;
    @IdRes
    public static final int ksad_play_end_web_card_container = 2131297456;
    @IdRes
    public static final int ksad_play_right_area = 2131297457;
    @IdRes
    public static final int ksad_play_right_area_bg_img = 2131297458;
    @IdRes
    public static final int ksad_play_right_area_container = 2131297459;
    @IdRes
    public static final int ksad_play_web_card_webView = 2131297460;
    /**
     * Three spellings share this area. ksad_playabale_ (2131297461 to 2131297471), ksad_playabel_
     * (2131297472 and 2131297473) and ksad_playable_ (2131297474 onward) are all separate names,
     * so each reference must use the spelling of the field it means.
     */
    @IdRes
    public static final int ksad_playabale_end_blur_img = 2131297461;
    @IdRes
    public static final int ksad_playabale_end_btn_action = 2131297462;
    @IdRes
    public static final int ksad_playabale_end_btn_container = 2131297463;
    @IdRes
    public static final int ksad_playabale_end_card = 2131297464;
    @IdRes
    public static final int ksad_playabale_end_content = 2131297465;
    @IdRes
    public static final int ksad_playabale_end_desc = 2131297466;
    @IdRes
    public static final int ksad_playabale_end_icon = 2131297467;
    @IdRes
    public static final int ksad_playabale_end_title = 2131297468;
    @IdRes
    public static final int ksad_playabale_logo = 2131297469;
    @IdRes
    public static final int ksad_playabale_middle_divider = 2131297470;
    @IdRes
    public static final int ksad_playabale_try = 2131297471;
    @IdRes
    public static final int ksad_playabel_pre_tips_icon = 2131297472;
    @IdRes
    public static final int ksad_playabel_pre_tips_text = 2131297473;
    @IdRes
    public static final int ksad_playable_activity_root = 2131297474;
    @IdRes
    public static final int ksad_playable_end_stub = 2131297475;
    @IdRes
    public static final int ksad_playable_end_tags = 2131297476;
    @IdRes
    public static final int ksad_playable_pre_tips_root = 2131297477;
    @IdRes
    public static final int ksad_playable_pre_tips_stub = 2131297478;
    @IdRes
    public static final int ksad_playable_webview = 2131297479;
    @IdRes
    public static final int ksad_playend_native_container = 2131297480;
    @IdRes
    public static final int ksad_playend_native_jinniu = 2131297481;
    @IdRes
    public static final int ksad_playend_native_play_again = 2131297482;
    @IdRes
    public static final int ksad_preload_container = 2131297483;
    @IdRes
    public static final int ksad_product_price = 2131297484;
    @IdRes
    public static final int ksad_profile_appbar = 2131297485;
    @IdRes
    public static final int ksad_profile_author_area = 2131297486;
    @IdRes
    public static final int ksad_profile_author_desc_layout = 2131297487;
    @IdRes
    public static final int ksad_profile_author_icon = 2131297488;
    @IdRes
    public static final int ksad_profile_author_name = 2131297489;
    @IdRes
    public static final int ksad_profile_back = 2131297490;
    @IdRes
    public static final int ksad_profile_container = 2131297491;
    @IdRes
    public static final int ksad_profile_fans = 2131297492;
    @IdRes
    public static final int ksad_profile_fans_count = 2131297493;
    @IdRes
    public static final int ksad_profile_follow = 2131297494;
    @IdRes
    public static final int ksad_profile_follow_count = 2131297495;
    @IdRes
    public static final int ksad_profile_header_bg = 2131297496;
    @IdRes
    public static final int ksad_profile_item_rec = 2131297497;
    @IdRes
    public static final int ksad_profile_item_root = 2131297498;
    @IdRes
    public static final int ksad_profile_left_back = 2131297499;
    @IdRes
    public static final int ksad_profile_left_back_normal = 2131297500;
    @IdRes
    public static final int ksad_profile_left_back_shadow = 2131297501;
    @IdRes
    public static final int ksad_profile_like_count = 2131297502;
    @IdRes
    public static final int ksad_profile_like_icon = 2131297503;
    @IdRes
    public static final int ksad_profile_net_error_tips_layout = 2131297504;
    @IdRes
    public static final int ksad_profile_right_more = 2131297505;
    @IdRes
    public static final int ksad_profile_right_more_normal = 2131297506;
    @IdRes
    public static final int ksad_profile_right_more_shadow = 2131297507;
    @IdRes
    public static final int ksad_profile_title = 2131297508;
    @IdRes
    public static final int ksad_profile_title_bar = 2131297509;
    @IdRes
    public static final int ksad_profile_video_img = 2131297510;
    @IdRes
    public static final int ksad_profile_view_pager = 2131297511;
    @IdRes
    public static final int ksad_profile_watched_tip = 2131297512;
    @IdRes
    public static final int ksad_progress_bar = 2131297513;
    @IdRes
    public static final int ksad_progress_bg = 2131297514;
    @IdRes
    public static final int ksad_progress_container = 2131297515;
    @IdRes
    public static final int ksad_progress_panel_progress = 2131297516;
    @IdRes
    public static final int ksad_progress_panel_text = 2131297517;
    @IdRes
    public static final int ksad_pull_to_refresh_animation_view = 2131297518;
    @IdRes
    public static final int ksad_pull_to_refresh_text = 2131297519;
    @IdRes
    public static final int ksad_recycler_container = 2131297520;
    @IdRes
    public static final int ksad_recycler_view = 2131297521;
    @IdRes
    public static final int ksad_reflux_app_desc = 2131297522;
    @IdRes
    public static final int ksad_reflux_app_download_btn = 2131297523;
    @IdRes
    public static final int ksad_reflux_app_icon = 2131297524;
    @IdRes
    public static final int ksad_reflux_app_name = 2131297525;
    @IdRes
    public static final int ksad_reflux_back = 2131297526;
    @IdRes
    public static final int ksad_reflux_card_blur = 2131297527;
    @IdRes
    public static final int ksad_reflux_card_divider = 2131297528;
    @IdRes
    public static final int ksad_reflux_card_img = 2131297529;
    @IdRes
    public static final int ksad_reflux_card_logo = 2131297530;
    @IdRes
    public static final int ksad_reflux_card_title = 2131297531;
    @IdRes
    public static final int ksad_reflux_card_title_compliance = 2131297532;
    @IdRes
    public static final int ksad_reflux_close = 2131297533;
    @IdRes
    public static final int ksad_reflux_content = 2131297534;
    @IdRes
    public static final int ksad_reflux_native = 2131297535;
    @IdRes
    public static final int ksad_reflux_native_list = 2131297536;
    @IdRes
    public static final int ksad_reflux_recommend = 2131297537;
    @IdRes
    public static final int ksad_reflux_title = 2131297538;
    @IdRes
    public static final int ksad_reflux_title_bar = 2131297539;
    @IdRes
    public static final int ksad_reflux_webview = 2131297540;
    @IdRes
    public static final int ksad_refresh_layout = 2131297541;
    @IdRes
    public static final int ksad_related_close_button = 2131297542;
    @IdRes
    public static final int ksad_related_container = 2131297543;
    @IdRes
    public static final int ksad_related_like_count = 2131297544;
    @IdRes
    public static final int ksad_related_like_icon = 2131297545;
    @IdRes
    public static final int ksad_related_panel = 2131297546;
    @IdRes
    public static final int ksad_related_panel_view_stub = 2131297547;
    @IdRes
    public static final int ksad_related_recycler_view = 2131297548;
    @IdRes
    public static final int ksad_related_space = 2131297549;
    @IdRes
    public static final int ksad_related_title = 2131297550;
    @IdRes
    public static final int ksad_related_video_cover = 2131297551;
    @IdRes
    public static final int ksad_related_video_item_root = 2131297552;
    @IdRes
    public static final int ksad_retry_btn = 2131297553;
    @IdRes
    public static final int ksad_reward_apk_info_card_h5 = 2131297554;
    @IdRes
    public static final int ksad_reward_apk_info_card_native_container = 2131297555;
    @IdRes
    public static final int ksad_reward_apk_info_card_root = 2131297556;
    @IdRes
    public static final int ksad_reward_apk_info_desc = 2131297557;
    @IdRes
    public static final int ksad_reward_apk_info_desc_2 = 2131297558;
    @IdRes
    public static final int ksad_reward_apk_info_icon = 2131297559;
    @IdRes
    public static final int ksad_reward_apk_info_install_action = 2131297560;
    @IdRes
    public static final int ksad_reward_apk_info_install_container = 2131297561;
    @IdRes
    public static final int ksad_reward_apk_info_install_start = 2131297562;
    @IdRes
    public static final int ksad_reward_apk_info_name = 2131297563;
    @IdRes
    public static final int ksad_reward_apk_info_score = 2131297564;
    @IdRes
    public static final int ksad_reward_apk_info_stub = 2131297565;
    @IdRes
    public static final int ksad_reward_apk_info_tags = 2131297566;
    @IdRes
    public static final int ksad_reward_app_download_btn = 2131297567;
    @IdRes
    public static final int ksad_reward_btn_for_live_cover = 2131297568;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_continue = 2131297569;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_btn_deny = 2131297570;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_gift = 2131297571;
    @IdRes
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131297572;
    @IdRes
    public static final int ksad_reward_deep_task_count_down = 2131297573;
    @IdRes
    public static final int ksad_reward_deep_task_count_down_playend = 2131297574;
    @IdRes
    public static final int ksad_reward_deep_task_sound_switch = 2131297575;
    @IdRes
    public static final int ksad_reward_jinniu_btn_buy = 2131297576;
    @IdRes
    public static final int ksad_reward_jinniu_card = 2131297577;
    @IdRes
    public static final int ksad_reward_jinniu_coupon = 2131297578;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_layout = 2131297579;
    @IdRes
    public static final int ksad_reward_jinniu_coupon_prefix = 2131297580;
    @IdRes
    public static final int ksad_reward_jinniu_desc = 2131297581;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_close = 2131297582;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_continue = 2131297583;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_btn_deny = 2131297584;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_desc = 2131297585;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_detail = 2131297586;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_icon = 2131297587;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131297588;
    @IdRes
    public static final int ksad_reward_jinniu_dialog_title = 2131297589;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_buy = 2131297590;
    @IdRes
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131297591;
    @IdRes
    public static final int ksad_reward_jinniu_end_card = 2131297592;
    @IdRes
    public static final int ksad_reward_jinniu_end_card_root = 2131297593;
    @IdRes
    public static final int ksad_reward_jinniu_end_desc = 2131297594;
    @IdRes
    public static final int ksad_reward_jinniu_end_icon = 2131297595;
    @IdRes
    public static final int ksad_reward_jinniu_end_price = 2131297596;
    @IdRes
    public static final int ksad_reward_jinniu_end_title = 2131297597;
    @IdRes
    public static final int ksad_reward_jinniu_icon = 2131297598;
    @IdRes
    public static final int ksad_reward_jinniu_light_sweep = 2131297599;
    @IdRes
    public static final int ksad_reward_jinniu_price = 2131297600;
    @IdRes
    public static final int ksad_reward_jinniu_price_layout = 2131297601;
    @IdRes
    public static final int ksad_reward_jinniu_right_label = 2131297602;
    @IdRes
    public static final int ksad_reward_jinniu_root = 2131297603;
    @IdRes
    public static final int ksad_reward_jinniu_text_area = 2131297604;
    @IdRes
    public static final int ksad_reward_jinniu_title = 2131297605;
    @IdRes
    public static final int ksad_reward_land_page_open_colon = 2131297606;
    @IdRes
    public static final int ksad_reward_land_page_open_desc = 2131297607;
    @IdRes
    public static final int ksad_reward_land_page_open_minute = 2131297608;
    @IdRes
    public static final int ksad_reward_land_page_open_second = 2131297609;
    @IdRes
    public static final int ksad_reward_land_page_open_tip = 2131297610;
    @IdRes
    public static final int ksad_reward_live_kwai_logo = 2131297611;
    @IdRes
    public static final int ksad_reward_live_subscribe_badge = 2131297612;
    @IdRes
    public static final int ksad_reward_live_subscribe_btn_follow = 2131297613;
    @IdRes
    public static final int ksad_reward_live_subscribe_count = 2131297614;
    @IdRes
    public static final int ksad_reward_live_subscribe_desc = 2131297615;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_area = 2131297616;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon1 = 2131297617;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon2 = 2131297618;
    @IdRes
    public static final int ksad_reward_live_subscribe_follower_icon3 = 2131297619;
    @IdRes
    public static final int ksad_reward_live_subscribe_icon = 2131297620;
    @IdRes
    public static final int ksad_reward_live_subscribe_kwai_logo = 2131297621;
    @IdRes
    public static final int ksad_reward_live_subscribe_name = 2131297622;
    @IdRes
    public static final int ksad_reward_live_subscribe_right = 2131297623;
    @IdRes
    public static final int ksad_reward_live_subscribe_root = 2131297624;
    @IdRes
    public static final int ksad_reward_live_subscribe_stub = 2131297625;
    @IdRes
    public static final int ksad_reward_mini_card_close = 2131297626;
    @IdRes
    public static final int ksad_reward_order_btn_buy = 2131297627;
    @IdRes
    public static final int ksad_reward_order_card = 2131297628;
    @IdRes
    public static final int ksad_reward_order_coupon = 2131297629;
    @IdRes
    public static final int ksad_reward_order_coupon_list = 2131297630;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_close = 2131297631;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_deny = 2131297632;
    @IdRes
    public static final int ksad_reward_order_dialog_btn_view_detail = 2131297633;
    @IdRes
    public static final int ksad_reward_order_dialog_desc = 2131297634;
    @IdRes
    public static final int ksad_reward_order_dialog_icon = 2131297635;
    @IdRes
    public static final int ksad_reward_order_end_btn_buy = 2131297636;
    @IdRes
    public static final int ksad_reward_order_end_btn_close = 2131297637;
    @IdRes
    public static final int ksad_reward_order_end_card = 2131297638;
    @IdRes
    public static final int ksad_reward_order_end_card_root = 2131297639;
    @IdRes
    public static final int ksad_reward_order_end_desc = 2131297640;
    @IdRes
    public static final int ksad_reward_order_end_icon = 2131297641;
    @IdRes
    public static final int ksad_reward_order_end_price = 2131297642;
    @IdRes
    public static final int ksad_reward_order_end_title = 2131297643;
    @IdRes
    public static final int ksad_reward_order_icon = 2131297644;
    @IdRes
    public static final int ksad_reward_order_kwai_logo = 2131297645;
    @IdRes
    public static final int ksad_reward_order_price = 2131297646;
    @IdRes
    public static final int ksad_reward_order_root = 2131297647;
    @IdRes
    public static final int ksad_reward_order_text_area = 2131297648;
    @IdRes
    public static final int ksad_reward_order_title = 2131297649;
    @IdRes
    public static final int ksad_reward_origin_live_base_stub = 2131297650;
    @IdRes
    public static final int ksad_reward_origin_live_end_page_stub = 2131297651;
    @IdRes
    public static final int ksad_reward_origin_live_root = 2131297652;
    @IdRes
    public static final int ksad_reward_origin_live_shop_stub = 2131297653;
    @IdRes
    public static final int ksad_reward_play_layout = 2131297654;
    @IdRes
    public static final int ksad_reward_playable_action = 2131297655;
    @IdRes
    public static final int ksad_reward_playable_card_root = 2131297656;
    @IdRes
    public static final int ksad_reward_playable_card_stub = 2131297657;
    @IdRes
    public static final int ksad_reward_playable_desc = 2131297658;
    @IdRes
    public static final int ksad_reward_playable_desc2 = 2131297659;
    @IdRes
    public static final int ksad_reward_playable_icon = 2131297660;
    @IdRes
    public static final int ksad_reward_playable_install_container = 2131297661;
    @IdRes
    public static final int ksad_reward_playable_install_try = 2131297662;
    @IdRes
    public static final int ksad_reward_playable_logo = 2131297663;
    @IdRes
    public static final int ksad_reward_playable_middle_divider = 2131297664;
    @IdRes
    public static final int ksad_reward_playable_name = 2131297665;
    @IdRes
    public static final int ksad_reward_playable_tags = 2131297666;
    @IdRes
    public static final int ksad_reward_preview_skip_time = 2131297667;
    @IdRes
    public static final int ksad_reward_reflux = 2131297668;
    @IdRes
    public static final int ksad_reward_right_arrow = 2131297669;
    @IdRes
    public static final int ksad_reward_task_dialog_abandon = 2131297670;
    @IdRes
    public static final int ksad_reward_task_dialog_continue = 2131297671;
    @IdRes
    public static final int ksad_reward_task_dialog_icon = 2131297672;
    @IdRes
    public static final int ksad_reward_task_dialog_steps = 2131297673;
    @IdRes
    public static final int ksad_reward_task_dialog_title = 2131297674;
    @IdRes
    public static final int ksad_reward_task_step_item_icon = 2131297675;
    @IdRes
    public static final int ksad_reward_task_step_item_icon_text = 2131297676;
    @IdRes
    public static final int ksad_reward_task_step_item_text = 2131297677;
    @IdRes
    public static final int ksad_reward_text_aera = 2131297678;
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_continue = 2131297679;
    @IdRes
    public static final int ksad_reward_time_close_dialog_btn_deny = 2131297680;
    @IdRes
    public static final int ksad_reward_time_close_dialog_desc = 2131297681;
    @IdRes
    public static final int ksad_reward_time_close_dialog_detail = 2131297682;
    @IdRes
    public static final int ksad_reward_time_close_dialog_icon = 2131297683;
    @IdRes
    public static final int ksad_reward_time_close_dialog_play_time_tips = 2131297684;
    @IdRes
    public static final int ksad_reward_time_close_dialog_title = 2131297685;
    @IdRes
    public static final int ksad_right_area_webview = 2131297686;
    @IdRes
    public static final int ksad_right_area_webview_container = 2131297687;
    @IdRes
    public static final int ksad_right_close = 2131297688;
    @IdRes
    public static final int ksad_right_slide = 2131297689;
    @IdRes
    public static final int ksad_root_container = 2131297690;
    @IdRes
    public static final int ksad_rotate_action = 2131297691;
    @IdRes
    public static final int ksad_rotate_layout = 2131297692;
    @IdRes
    public static final int ksad_rotate_text = 2131297693;
    @IdRes
    public static final int ksad_rotate_view = 2131297694;
    @IdRes
    public static final int ksad_score_fifth = 2131297695;
    @IdRes
    public static final int ksad_score_fourth = 2131297696;
    @IdRes
    public static final int ksad_shake_action = 2131297697;
    @IdRes
    public static final int ksad_shake_center_circle_area = 2131297698;
    @IdRes
    public static final int ksad_shake_center_circle_area_bg = 2131297699;
    @IdRes
    public static final int ksad_shake_center_icon = 2131297700;
    @IdRes
    public static final int ksad_shake_center_root = 2131297701;
    @IdRes
    public static final int ksad_shake_center_sub_title = 2131297702;
    @IdRes
    public static final int ksad_shake_center_title = 2131297703;
    @IdRes
    public static final int ksad_shake_layout = 2131297704;
    @IdRes
    public static final int ksad_shake_root = 2131297705;
    @IdRes
    public static final int ksad_shake_text = 2131297706;
    @IdRes
    public static final int ksad_shake_tips_label = 2131297707;
    @IdRes
    public static final int ksad_shake_view = 2131297708;
    @IdRes
    public static final int ksad_shield_img = 2131297709;
    @IdRes
    public static final int ksad_shield_relief_btn = 2131297710;
    @IdRes
    public static final int ksad_shield_title = 2131297711;
    @IdRes
    public static final int ksad_shoot_refresh_view = 2131297712;
    @IdRes
    public static final int ksad_skip_icon = 2131297713;
    @IdRes
    public static final int ksad_skip_view_area = 2131297714;
    @IdRes
    public static final int ksad_skip_view_divider = 2131297715;
    @IdRes
    public static final int ksad_skip_view_skip = 2131297716;
    @IdRes
    public static final int ksad_skip_view_timer = 2131297717;
    @IdRes
    public static final int ksad_slide_layout = 2131297718;
    @IdRes
    public static final int ksad_slide_left_guide = 2131297719;
    @IdRes
    public static final int ksad_slide_left_guide_view_stub = 2131297720;
    @IdRes
    public static final int ksad_slide_play_like_image = 2131297721;
    @IdRes
    public static final int ksad_slide_play_view_pager = 2131297722;
    @IdRes
    public static final int ksad_slide_profile_container = 2131297723;
    @IdRes
    public static final int ksad_slide_profile_cover = 2131297724;
    @IdRes
    public static final int ksad_slide_profile_selected = 2131297725;
    @IdRes
    public static final int ksad_slide_profile_video_play_btn = 2131297726;
    @IdRes
    public static final int ksad_slide_shoot_refresh_view = 2131297727;
    @IdRes
    public static final int ksad_slide_up_guide = 2131297728;
    @IdRes
    public static final int ksad_slide_up_guide_view_stub = 2131297729;
    @IdRes
    public static final int ksad_space = 2131297730;
    @IdRes
    public static final int ksad_splash_actionbar_full_screen = 2131297731;
    @IdRes
    public static final int ksad_splash_actionbar_native = 2131297732;
    @IdRes
    public static final int ksad_splash_actionbar_native_root = 2131297733;
    @IdRes
    public static final int ksad_splash_actionbar_native_stub = 2131297734;
    @IdRes
    public static final int ksad_splash_actionbar_text = 2131297735;
    @IdRes
    public static final int ksad_splash_background = 2131297736;
    @IdRes
    public static final int ksad_splash_circle_skip_view = 2131297737;
    @IdRes
    public static final int ksad_splash_close_btn = 2131297738;
    @IdRes
    public static final int ksad_splash_foreground = 2131297739;
    @IdRes
    public static final int ksad_splash_frame = 2131297740;
    @IdRes
    public static final int ksad_splash_logo_container = 2131297741;
    @IdRes
    public static final int ksad_splash_preload_tips = 2131297742;
    @IdRes
    public static final int ksad_splash_root_container = 2131297743;
    @IdRes
    public static final int ksad_splash_skip_view = 2131297744;
    @IdRes
    public static final int ksad_splash_slideTouchView = 2131297745;
    @IdRes
    public static final int ksad_splash_slideView = 2131297746;
    @IdRes
    public static final int ksad_splash_slide_actiontext = 2131297747;
    @IdRes
    public static final int ksad_splash_slide_title = 2131297748;
    @IdRes
    public static final int ksad_splash_sound = 2131297749;
    @IdRes
    public static final int ksad_splash_texture = 2131297750;
    @IdRes
    public static final int ksad_splash_v_plus = 2131297751;
    @IdRes
    public static final int ksad_splash_video_player = 2131297752;
    @IdRes
    public static final int ksad_splash_web_card_webView = 2131297753;
    @IdRes
    public static final int ksad_status_tv = 2131297754;
    @IdRes
    public static final int ksad_swipe = 2131297755;
    @IdRes
    public static final int ksad_tab_strip = 2131297756;
    @IdRes
    public static final int ksad_tab_text = 2131297757;
    @IdRes
    public static final int ksad_tf_h5_ad_desc = 2131297758;
    @IdRes
    public static final int ksad_tf_h5_open_btn = 2131297759;
    @IdRes
    public static final int ksad_title = 2131297760;
    @IdRes
    public static final int ksad_title_bar = 2131297761;
    @IdRes
    public static final int ksad_title_look_related = 2131297762;
    @IdRes
    public static final int ksad_titlebar_back_btn = 2131297763;
    @IdRes
    public static final int ksad_tk_bg_view = 2131297764;
    @IdRes
    public static final int ksad_tk_dialog_container = 2131297765;
    @IdRes
    public static final int ksad_tk_view = 2131297766;
    @IdRes
    public static final int ksad_toast_view = 2131297767;
    @IdRes
    public static final int ksad_top_flag_layout = 2131297768;
    @IdRes
    public static final int ksad_top_layout = 2131297769;
    @IdRes
    public static final int ksad_top_left = 2131297770;
    @IdRes
    public static final int ksad_top_toolbar_close_tip = 2131297771;
    @IdRes
    public static final int ksad_total_count_down_text = 2131297772;
    @IdRes
    public static final int ksad_translate_progress = 2131297773;
    @IdRes
    public static final int ksad_trend_feed_margin = 2131297774;
    @IdRes
    public static final int ksad_trend_list_panel = 2131297775;
    @IdRes
    public static final int ksad_trend_list_panel_close_button = 2131297776;
    @IdRes
    public static final int ksad_trend_list_panel_layout = 2131297777;
    @IdRes
    public static final int ksad_trend_list_panel_space = 2131297778;
    @IdRes
    public static final int ksad_trend_panel_title = 2131297779;
    @IdRes
    public static final int ksad_trends_feed_info_text = 2131297780;
    @IdRes
    public static final int ksad_trends_feed_title = 2131297781;
    @IdRes
    public static final int ksad_trends_feed_title_info = 2131297782;
    @IdRes
    public static final int ksad_trends_rolling_container = 2131297783;
    @IdRes
    public static final int ksad_trends_rolling_trend_name1 = 2131297784;
    @IdRes
    public static final int ksad_trends_rolling_trend_name2 = 2131297785;
    @IdRes
    public static final int ksad_trends_rolling_trend_name_layout = 2131297786;
    @IdRes
    public static final int ksad_tube_cover = 2131297787;
    @IdRes
    public static final int ksad_tube_desc = 2131297788;
    @IdRes
    public static final int ksad_tube_detail_title_bar = 2131297789;
    @IdRes
    public static final int ksad_tube_enter_arrow = 2131297790;
    @IdRes
    public static final int ksad_tube_enter_container = 2131297791;
    @IdRes
    public static final int ksad_tube_enter_dot = 2131297792;
    @IdRes
    public static final int ksad_tube_enter_episode_num = 2131297793;
    @IdRes
    public static final int ksad_tube_enter_tube_name = 2131297794;
    @IdRes
    public static final int ksad_tube_episode_back = 2131297795;
    @IdRes
    public static final int ksad_tube_item_root = 2131297796;
    @IdRes
    public static final int ksad_tube_name = 2131297797;
    @IdRes
    public static final int ksad_tube_pannel = 2131297798;
    @IdRes
    public static final int ksad_tube_pannel_bottom = 2131297799;
    @IdRes
    public static final int ksad_tube_pannel_bottom_text = 2131297800;
    @IdRes
    public static final int ksad_tube_pannel_collapse_arrow = 2131297801;
    @IdRes
    public static final int ksad_tube_pannel_container = 2131297802;
    @IdRes
    public static final int ksad_tube_pannel_divider_bottom = 2131297803;
    @IdRes
    public static final int ksad_tube_pannel_divider_top = 2131297804;
    @IdRes
    public static final int ksad_tube_pannel_episode_cover = 2131297805;
    @IdRes
    public static final int ksad_tube_pannel_episode_desc = 2131297806;
    @IdRes
    public static final int ksad_tube_pannel_episode_duration = 2131297807;
    @IdRes
    public static final int ksad_tube_pannel_episode_view_count = 2131297808;
    @IdRes
    public static final int ksad_tube_pannel_episode_view_count_icon = 2131297809;
    @IdRes
    public static final int ksad_tube_pannel_item_root = 2131297810;
    @IdRes
    public static final int ksad_tube_pannel_root_view = 2131297811;
    @IdRes
    public static final int ksad_tube_pannel_tab_strip = 2131297812;
    @IdRes
    public static final int ksad_tube_pannel_title_dot = 2131297813;
    @IdRes
    public static final int ksad_tube_pannel_title_episode_num = 2131297814;
    @IdRes
    public static final int ksad_tube_pannel_title_name = 2131297815;
    @IdRes
    public static final int ksad_tube_pannel_view_pager = 2131297816;
    @IdRes
    public static final int ksad_tube_play_count = 2131297817;
    @IdRes
    public static final int ksad_tube_profile_back = 2131297818;
    @IdRes
    public static final int ksad_tube_profile_divider = 2131297819;
    @IdRes
    public static final int ksad_tube_profile_item_enter = 2131297820;
    @IdRes
    public static final int ksad_tube_profile_item_enter_icon = 2131297821;
    @IdRes
    public static final int ksad_tube_profile_item_root = 2131297822;
    @IdRes
    public static final int ksad_tube_profile_item_title = 2131297823;
    @IdRes
    public static final int ksad_tube_profile_item_title_bar = 2131297824;
    @IdRes
    public static final int ksad_tube_profile_recycler_view = 2131297825;
    @IdRes
    public static final int ksad_tube_profile_refresh_layout = 2131297826;
    @IdRes
    public static final int ksad_tube_profile_title = 2131297827;
    @IdRes
    public static final int ksad_tube_profile_title_bar = 2131297828;
    @IdRes
    public static final int ksad_tube_refresh_lottie = 2131297829;
    @IdRes
    public static final int ksad_tube_refresh_view = 2131297830;
    @IdRes
    public static final int ksad_video_app_tail_frame = 2131297831;
    @IdRes
    public static final int ksad_video_blur_bg = 2131297832;
    @IdRes
    public static final int ksad_video_bottom_container = 2131297833;
    @IdRes
    public static final int ksad_video_complete_app_container = 2131297834;
    @IdRes
    public static final int ksad_video_complete_app_icon = 2131297835;
    @IdRes
    public static final int ksad_video_complete_h5_container = 2131297836;
    @IdRes
    public static final int ksad_video_container = 2131297837;
    @IdRes
    public static final int ksad_video_control_button = 2131297838;
    @IdRes
    public static final int ksad_video_control_container = 2131297839;
    @IdRes
    public static final int ksad_video_control_fullscreen = 2131297840;
    @IdRes
    public static final int ksad_video_control_fullscreen_container = 2131297841;
    @IdRes
    public static final int ksad_video_control_fullscreen_title = 2131297842;
    @IdRes
    public static final int ksad_video_control_play_button = 2131297843;
    @IdRes
    public static final int ksad_video_control_play_duration = 2131297844;
    @IdRes
    public static final int ksad_video_control_play_status = 2131297845;
    @IdRes
    public static final int ksad_video_control_play_total = 2131297846;
    @IdRes
    public static final int ksad_video_count_down = 2131297847;
    @IdRes
    public static final int ksad_video_cover = 2131297848;
    @IdRes
    public static final int ksad_video_cover_image = 2131297849;
    @IdRes
    public static final int ksad_video_duration = 2131297850;
    @IdRes
    public static final int ksad_video_error_container = 2131297851;
    @IdRes
    public static final int ksad_video_fail_tip = 2131297852;
    @IdRes
    public static final int ksad_video_first_frame = 2131297853;
    @IdRes
    public static final int ksad_video_first_frame_container = 2131297854;
    @IdRes
    public static final int ksad_video_h5_tail_frame = 2131297855;
    @IdRes
    public static final int ksad_video_layout = 2131297856;
    @IdRes
    public static final int ksad_video_network_unavailable = 2131297857;
    @IdRes
    public static final int ksad_video_play_bar_app_landscape = 2131297858;
    @IdRes
    public static final int ksad_video_play_bar_app_portrait = 2131297859;
    @IdRes
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131297860;
    @IdRes
    public static final int ksad_video_play_bar_h5 = 2131297861;
    @IdRes
    public static final int ksad_video_play_btn = 2131297862;
    @IdRes
    public static final int ksad_video_player = 2131297863;
    @IdRes
    public static final int ksad_video_progress = 2131297864;
    @IdRes
    public static final int ksad_video_root_container = 2131297865;
    @IdRes
    public static final int ksad_video_seek_bar = 2131297866;
    @IdRes
    public static final int ksad_video_seek_duration = 2131297867;
    @IdRes
    public static final int ksad_video_seek_progress = 2131297868;
    @IdRes
    public static final int ksad_video_seek_tip_layout = 2131297869;
    @IdRes
    public static final int ksad_video_sound_switch = 2131297870;
    @IdRes
    public static final int ksad_video_tail_frame = 2131297871;
    @IdRes
    public static final int ksad_video_tail_frame_container = 2131297872;
    @IdRes
    public static final int ksad_video_text_below = 2131297873;
    @IdRes
    public static final int ksad_video_tf_logo = 2131297874;
    @IdRes
    public static final int ksad_video_thumb_container = 2131297875;
    @IdRes
    public static final int ksad_video_thumb_image = 2131297876;
    @IdRes
    public static final int ksad_video_thumb_img = 2131297877;
    @IdRes
    public static final int ksad_video_thumb_left = 2131297878;
    @IdRes
    public static final int ksad_video_thumb_mid = 2131297879;
    @IdRes
    public static final int ksad_video_thumb_right = 2131297880;
    @IdRes
    public static final int ksad_video_top_container = 2131297881;
    @IdRes
    public static final int ksad_video_water_mark = 2131297882;
    @IdRes
    public static final int ksad_video_water_mark_logo = 2131297883;
    @IdRes
    public static final int ksad_video_water_mark_text = 2131297884;
    /**
     * ksad_video_webView (2131297885) and ksad_video_webview (2131297886) differ only in the case
     * of one letter and are adjacent in value.
     */
    @IdRes
    public static final int ksad_video_webView = 2131297885;
    @IdRes
    public static final int ksad_video_webview = 2131297886;
    @IdRes
    public static final int ksad_view_pager = 2131297887;
    @IdRes
    public static final int ksad_wallpaper_dismiss_layout = 2131297888;
    @IdRes
    public static final int ksad_web_card_container = 2131297889;
    @IdRes
    public static final int ksad_web_card_frame = 2131297890;
    @IdRes
    public static final int ksad_web_card_webView = 2131297891;
    @IdRes
    public static final int ksad_web_close_btn = 2131297892;
    @IdRes
    public static final int ksad_web_download_container = 2131297893;
    @IdRes
    public static final int ksad_web_download_progress = 2131297894;
    @IdRes
    public static final int ksad_web_exit_intercept_negative_btn = 2131297895;
    @IdRes
    public static final int ksad_web_exit_intercept_positive_btn = 2131297896;
    @IdRes
    public static final int ksad_web_tip_bar = 2131297897;
    @IdRes
    public static final int ksad_web_tip_bar_textview = 2131297898;
    @IdRes
    public static final int ksad_web_tip_close_btn = 2131297899;
    @IdRes
    public static final int ksad_web_video_seek_bar = 2131297900;
    @IdRes
    public static final int ksad_web_view_container = 2131297901;
    /**
     * kwad_actionbar_des_text is 2131297902, one above the last ksad_ value, and starts the
     * unprefixed fields that follow the large ksad_ block.
     */
    @IdRes
    public static final int kwad_actionbar_des_text = 2131297902;
    @IdRes
    public static final int kwad_actionbar_title = 2131297903;
    @IdRes
    public static final int labeled = 2131297904;
    @IdRes
    public static final int last_select_day = 2131297905;
    @IdRes
    public static final int last_select_day_ignore_current = 2131297906;
    @IdRes
    public static final int layout = 2131297907;
    @IdRes
    public static final int layoutNewNotice = 2131297908;
    @IdRes
    public static final int layout_bottom = 2131297910;
    @IdRes
    public static final int layout_top = 2131297911;
    /**
     * left (2131297912) and leftToRight (2131297913) are adjacent values, and left differs from
     * LEFT (2131296270) only in case. The lowercase right (2131298198) and rightToLeft
     * (2131298199) mirror this pair.
     */
    @IdRes
    public static final int left = 2131297912;
    @IdRes
    public static final int leftToRight = 2131297913;
    @IdRes
    public static final int left_icon = 2131297914;
    @IdRes
    public static final int line = 2131297916;
    @IdRes
    public static final int line1 = 2131297917;
    @IdRes
    public static final int line3 = 2131297918;
    @IdRes
    public static final int linear = 2131297919;
    @IdRes
    public static final int listMode = 2131297920;
    @IdRes
    public static final int list_item = 2131297921;
    @IdRes
    public static final int llAddIncome = 2131297922;
    @IdRes
    public static final int llContentInfo = 2131297923;
    @IdRes
    public static final int llPay = 2131297924;
    @IdRes
    public static final int llReceive = 2131297925;
    @IdRes
    public static final int ll_about = 2131297926;
    @IdRes
    public static final int ll_ad_container = 2131297928;
    @IdRes
    public static final int ll_clean_cache = 2131297931;
    @IdRes
    public static final int ll_close = 2131297932;
    @IdRes
    public static final int ll_content = 2131297936;
    @IdRes
    public static final int ll_download = 2131297938;
    @IdRes
    public static final int ll_modify_pwd = 2131297948;
    @IdRes
    public static final int ll_notification_setting = 2131297952;
    @IdRes
    public static final int ll_phone = 2131297954;
    @IdRes
    public static final int ll_protocol = 2131297956;
    @IdRes
    public static final int ll_recycle = 2131297957;
    @IdRes
    public static final int ll_reset_pws = 2131297958;
    @IdRes
    public static final int ll_root = 2131297960;
    @IdRes
    public static final int ll_select = 2131297963;
    @IdRes
    public static final int ll_selector_company = 2131297966;
    @IdRes
    public static final int ll_selector_time = 2131297968;
    @IdRes
    public static final int ll_status = 2131297972;
    @IdRes
    public static final int ll_tap = 2131297973;
    @IdRes
    public static final int ll_top = 2131297974;
    @IdRes
    public static final int ll_transaction_pwd = 2131297976;
    @IdRes
    public static final int ll_ui_container = 2131297977;
    @IdRes
    public static final int ll_update = 2131297978;
    @IdRes
    public static final int ll_useragent = 2131297979;
    @IdRes
    public static final int ll_week = 2131297982;
    /**
     * The four load_more_ fields take the consecutive values 2131297983 to 2131297986, in the
     * declared order complete, end, fail, loading.
     */
    @IdRes
    public static final int load_more_load_complete_view = 2131297983;
    @IdRes
    public static final int load_more_load_end_view = 2131297984;
    @IdRes
    public static final int load_more_load_fail_view = 2131297985;
    @IdRes
    public static final int load_more_loading_view = 2131297986;
    @IdRes
    public static final int loading = 2131297987;
    @IdRes
    public static final int loading_progress = 2131297988;
    @IdRes
    public static final int loading_text = 2131297989;
    @IdRes
    public static final int lottie_layer_name = 2131297991;
    @IdRes
    public static final int mDraggableImageViewPhotoView = 2131297992;
    @IdRes
    public static final int mDraggableImageViewViewOProgressBar = 2131297993;
    @IdRes
    public static final int mDraggableImageViewViewOriginImage = 2131297994;
    @IdRes
    public static final int mImageGalleryViewOriginDownloadImg = 2131297995;
    @IdRes
    public static final int mImageViewerProgress = 2131297996;
    @IdRes
    public static final int mImageViewerTvIndicator = 2131297997;
    @IdRes
    public static final int mImageViewerViewPage = 2131297998;
    /**
     * mainframe_error_container_id is 2131298000 while mImageViewerViewPage just above it is
     * 2131297998. So 2131297999 is not a field of this class, another gap to remember before
     * deriving ids arithmetically.
     */
    @IdRes
    public static final int mainframe_error_container_id = 2131298000;
    @IdRes
    public static final int mainframe_error_viewsub_id = 2131298001;
    @IdRes
    public static final int masked = 2131298002;
    @IdRes
    public static final int match_constraint = 2131298003;
    @IdRes
    public static final int match_parent = 2131298004;
    @IdRes
    public static final int material_clock_display = 2131298005;
    @IdRes
    public static final int material_clock_face = 2131298006;
    @IdRes
    public static final int material_clock_hand = 2131298007;
    @IdRes
    public static final int material_clock_period_am_button = 2131298008;
    @IdRes
    public static final int material_clock_period_pm_button = 2131298009;
    @IdRes
    public static final int material_clock_period_toggle = 2131298010;
    @IdRes
    public static final int material_hour_text_input = 2131298011;
    @IdRes
    public static final int material_hour_tv = 2131298012;
    @IdRes
    public static final int material_label = 2131298013;
    @IdRes
    public static final int material_minute_text_input = 2131298014;
    @IdRes
    public static final int material_minute_tv = 2131298015;
    @IdRes
    public static final int material_textinput_timepicker = 2131298016;
    @IdRes
    public static final int material_timepicker_cancel_button = 2131298017;
    @IdRes
    public static final int material_timepicker_container = 2131298018;
    @IdRes
    public static final int material_timepicker_edit_text = 2131298019;
    @IdRes
    public static final int material_timepicker_mode_button = 2131298020;
    @IdRes
    public static final int material_timepicker_ok_button = 2131298021;
    @IdRes
    public static final int material_timepicker_view = 2131298022;
    @IdRes
    public static final int material_value_index = 2131298023;
    @IdRes
    public static final int media_actions = 2131298024;
    @IdRes
    public static final int message = 2131298025;
    @IdRes
    public static final int message_tv = 2131298026;
    @IdRes
    public static final int middle = 2131298027;
    @IdRes
    public static final int min = 2131298028;
    @IdRes
    public static final int mini = 2131298029;
    @IdRes
    public static final int mobile = 2131298030;
    @IdRes
    public static final int mobile_operator = 2131298031;
    @IdRes
    public static final int mode_all = 2131298032;
    @IdRes
    public static final int mode_fix = 2131298033;
    @IdRes
    public static final int mode_only_current = 2131298034;
    @IdRes
    public static final int mon = 2131298035;
    @IdRes
    public static final int monospace = 2131298036;
    @IdRes
    public static final int month = 2131298037;
    @IdRes
    public static final int month_container = 2131298038;
    @IdRes
    public static final int month_grid = 2131298039;
    @IdRes
    public static final int month_navigation_bar = 2131298040;
    @IdRes
    public static final int month_navigation_fragment_toggle = 2131298041;
    @IdRes
    public static final int month_navigation_next = 2131298042;
    @IdRes
    public static final int month_navigation_previous = 2131298043;
    @IdRes
    public static final int month_title = 2131298044;
    @IdRes
    public static final int motion_base = 2131298045;
    @IdRes
    public static final int mtrl_anchor_parent = 2131298046;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2131298047;
    @IdRes
    public static final int mtrl_calendar_days_of_week = 2131298048;
    @IdRes
    public static final int mtrl_calendar_frame = 2131298049;
    @IdRes
    public static final int mtrl_calendar_main_pane = 2131298050;
    @IdRes
    public static final int mtrl_calendar_months = 2131298051;
    @IdRes
    public static final int mtrl_calendar_selection_frame = 2131298052;
    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2131298053;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2131298054;
    @IdRes
    public static final int mtrl_card_checked_layer_id = 2131298055;
    @IdRes
    public static final int mtrl_child_content_container = 2131298056;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2131298057;
    @IdRes
    public static final int mtrl_motion_snapshot_view = 2131298058;
    @IdRes
    public static final int mtrl_picker_fullscreen = 2131298059;
    @IdRes
    public static final int mtrl_picker_header = 2131298060;
    @IdRes
    public static final int mtrl_picker_header_selection_text = 2131298061;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2131298062;
    @IdRes
    public static final int mtrl_picker_header_toggle = 2131298063;
    @IdRes
    public static final int mtrl_picker_text_input_date = 2131298064;
    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2131298065;
    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2131298066;
    @IdRes
    public static final int mtrl_picker_title_text = 2131298067;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 2131298068;
    @IdRes
    public static final int multi_mode = 2131298069;
    @IdRes
    public static final int multi_page = 2131298070;
    @IdRes
    public static final int multi_page_overlap = 2131298071;
    @IdRes
    public static final int multi_page_scale = 2131298072;
    @IdRes
    public static final int multiply = 2131298073;
    @IdRes
    public static final int name = 2131298075;
    @IdRes
    public static final int name_layout = 2131298076;
    @IdRes
    public static final int name_textview = 2131298077;
    @IdRes
    public static final int nav_controller_view_tag = 2131298078;
    @IdRes
    public static final int nav_host_fragment_container = 2131298079;
    @IdRes
    public static final int nav_transaction = 2131298080;
    @IdRes
    public static final int navigation_bar_item_active_indicator_view = 2131298081;
    @IdRes
    public static final int navigation_bar_item_icon_container = 2131298082;
    @IdRes
    public static final int navigation_bar_item_icon_view = 2131298083;
    @IdRes
    public static final int navigation_bar_item_labels_group = 2131298084;
    @IdRes
    public static final int navigation_bar_item_large_label_view = 2131298085;
    @IdRes
    public static final int navigation_bar_item_small_label_view = 2131298086;
    @IdRes
    public static final int navigation_header_container = 2131298087;
    @IdRes
    public static final int neverCompleteToEnd = 2131298090;
    @IdRes
    public static final int neverCompleteToStart = 2131298091;
    @IdRes
    public static final int news_source = 2131298092;
    @IdRes
    public static final int news_title = 2131298093;
    @IdRes
    public static final int noState = 2131298095;
    /**
     * none (2131298096) and normal (2131298098) are unrelated to NONE (2131296273) and NORMAL
     * (2131296274). The lowercase pair sits next to nonnull (2131298097), so these names are easy
     * to mistype into one another.
     */
    @IdRes
    public static final int none = 2131298096;
    @IdRes
    public static final int nonnull = 2131298097;
    @IdRes
    public static final int normal = 2131298098;
    @IdRes
    public static final int north = 2131298099;
    @IdRes
    public static final int notification_background = 2131298100;
    @IdRes
    public static final int notification_button = 2131298101;
    @IdRes
    public static final int notification_container = 2131298102;
    @IdRes
    public static final int notification_main_column = 2131298103;
    @IdRes
    public static final int notification_main_column_container = 2131298104;
    @IdRes
    public static final int notification_title = 2131298105;
    @IdRes
    public static final int npb_progress = 2131298106;
    @IdRes
    public static final int off = 2131298108;
    @IdRes
    public static final int on = 2131298109;
    /**
     * onAttachStateChangeListener, onDateChanged and textWatcher are plain int ids despite sharing
     * names with Java callbacks and types. They hold no listener object, only the values
     * 2131298110, 2131298111 and 2131298372.
     */
    @IdRes
    public static final int onAttachStateChangeListener = 2131298110;
    @IdRes
    public static final int onDateChanged = 2131298111;
    @IdRes
    public static final int only_month_view = 2131298113;
    @IdRes
    public static final int only_week_view = 2131298114;
    @IdRes
    public static final int options1 = 2131298115;
    @IdRes
    public static final int options2 = 2131298116;
    @IdRes
    public static final int options3 = 2131298117;
    @IdRes
    public static final int optionspicker = 2131298118;
    @IdRes
    public static final int outline = 2131298122;
    @IdRes
    public static final int outmost_container = 2131298123;
    @IdRes
    public static final int outward = 2131298124;
    @IdRes
    public static final int oval = 2131298125;
    @IdRes
    public static final int overshoot = 2131298126;
    @IdRes
    public static final int packed = 2131298127;
    @IdRes
    public static final int parallax = 2131298129;
    @IdRes
    public static final int parent = 2131298130;
    @IdRes
    public static final int parentPanel = 2131298131;
    @IdRes
    public static final int parentRelative = 2131298132;
    @IdRes
    public static final int parent_matrix = 2131298133;
    @IdRes
    public static final int password_toggle = 2131298134;
    @IdRes
    public static final int path = 2131298135;
    @IdRes
    public static final int pathRelative = 2131298136;
    @IdRes
    public static final int percent = 2131298138;
    @IdRes
    public static final int permission_list = 2131298140;
    @IdRes
    public static final int phone_appeal_info = 2131298143;
    @IdRes
    public static final int pin = 2131298144;
    @IdRes
    public static final int position = 2131298145;
    @IdRes
    public static final int postLayout = 2131298146;
    @IdRes
    public static final int poster = 2131298147;
    @IdRes
    public static final int privacy_webview = 2131298149;
    @IdRes
    public static final int progress_bar = 2131298151;
    @IdRes
    public static final int progress_circular = 2131298152;
    @IdRes
    public static final int progress_horizontal = 2131298153;
    @IdRes
    public static final int protocolL = 2131298154;
    @IdRes
    public static final int protocol_check = 2131298155;
    @IdRes
    public static final int publish_time = 2131298173;
    @IdRes
    public static final int radial = 2131298174;
    @IdRes
    public static final int radio = 2131298175;
    @IdRes
    public static final int range_mode = 2131298176;
    @IdRes
    public static final int recContent = 2131298178;
    @IdRes
    public static final int rectangle = 2131298179;
    @IdRes
    public static final int rectangles = 2131298180;
    @IdRes
    public static final int recycler_bank = 2131298187;
    @IdRes
    public static final int recycler_salary = 2131298188;
    @IdRes
    public static final int recyclerview = 2131298189;
    @IdRes
    public static final int refresh = 2131298191;
    @IdRes
    public static final int replay_text = 2131298192;
    @IdRes
    public static final int restart = 2131298193;
    @IdRes
    public static final int retry_btn = 2131298194;
    @IdRes
    public static final int retry_layout = 2131298195;
    @IdRes
    public static final int reverse = 2131298196;
    @IdRes
    public static final int reverseSawtooth = 2131298197;
    @IdRes
    public static final int right = 2131298198;
    @IdRes
    public static final int rightToLeft = 2131298199;
    @IdRes
    public static final int right_btn = 2131298200;
    @IdRes
    public static final int right_icon = 2131298201;
    @IdRes
    public static final int right_side = 2131298202;
    @IdRes
    public static final int ring = 2131298203;
    @IdRes
    public static final int rl_account = 2131298204;
    @IdRes
    public static final int rl_alipay = 2131298205;
    @IdRes
    public static final int rl_company = 2131298206;
    @IdRes
    public static final int rl_content = 2131298207;
    @IdRes
    public static final int rl_contract = 2131298208;
    @IdRes
    public static final int rl_help = 2131298209;
    @IdRes
    public static final int rl_mybank = 2131298210;
    @IdRes
    public static final int rl_salary = 2131298211;
    @IdRes
    public static final int rl_setting = 2131298212;
    @IdRes
    public static final int rl_sub_one_click_login = 2131298213;
    @IdRes
    public static final int rl_work_bench = 2131298218;
    @IdRes
    public static final int root = 2131298219;
    @IdRes
    public static final int round_rect = 2131298223;
    @IdRes
    public static final int rounded = 2131298224;
    @IdRes
    public static final int row_index_key = 2131298225;
    @IdRes
    public static final int rtl = 2131298226;
    @IdRes
    public static final int rtv_msg_tip = 2131298227;
    @IdRes
    public static final int rv_content = 2131298229;
    @IdRes
    public static final int rv_menu_list = 2131298232;
    @IdRes
    public static final int rv_month = 2131298233;
    @IdRes
    public static final int rv_topbar = 2131298235;
    @IdRes
    public static final int sans = 2131298237;
    @IdRes
    public static final int sat = 2131298238;
    @IdRes
    public static final int save_non_transition_alpha = 2131298239;
    @IdRes
    public static final int save_overlay_view = 2131298240;
    @IdRes
    public static final int sawtooth = 2131298241;
    @IdRes
    public static final int scale = 2131298242;
    @IdRes
    public static final int scan_parent_view = 2131298243;
    @IdRes
    public static final int scan_title = 2131298244;
    @IdRes
    public static final int scan_title_landscape = 2131298245;
    @IdRes
    public static final int scankit_back_img_in_land = 2131298246;
    @IdRes
    public static final int scankit_decode = 2131298247;
    @IdRes
    public static final int scankit_decode_failed = 2131298248;
    @IdRes
    public static final int scankit_decode_succeeded = 2131298249;
    @IdRes
    public static final int scankit_img_btn_in_land = 2131298250;
    @IdRes
    public static final int scankit_launch_product_query = 2131298251;
    @IdRes
    public static final int scankit_quit = 2131298252;
    @IdRes
    public static final int scankit_restart_preview = 2131298253;
    @IdRes
    public static final int scankit_return_scan_result = 2131298254;
    @IdRes
    public static final int scankit_title_frame = 2131298255;
    @IdRes
    public static final int scankit_title_scan_land = 2131298256;
    @IdRes
    public static final int screen = 2131298257;
    @IdRes
    public static final int scrollIndicatorDown = 2131298259;
    @IdRes
    public static final int scrollIndicatorUp = 2131298260;
    @IdRes
    public static final int scrollView = 2131298261;
    @IdRes
    public static final int scroll_layout = 2131298262;
    @IdRes
    public static final int scrollable = 2131298263;
    @IdRes
    public static final int search = 2131298264;
    @IdRes
    public static final int search_badge = 2131298265;
    @IdRes
    public static final int search_bar = 2131298266;
    @IdRes
    public static final int search_button = 2131298267;
    @IdRes
    public static final int search_close_btn = 2131298268;
    @IdRes
    public static final int search_edit_frame = 2131298269;
    @IdRes
    public static final int search_go_btn = 2131298270;
    @IdRes
    public static final int search_mag_icon = 2131298271;
    @IdRes
    public static final int search_plate = 2131298272;
    @IdRes
    public static final int search_src_text = 2131298273;
    @IdRes
    public static final int search_voice_btn = 2131298274;
    @IdRes
    public static final int second = 2131298275;
    @IdRes
    public static final int selectLayout = 2131298276;
    @IdRes
    public static final int select_dialog_listview = 2131298278;
    @IdRes
    public static final int selected = 2131298279;
    @IdRes
    public static final int selection_type = 2131298280;
    @IdRes
    public static final int selector_company = 2131298282;
    @IdRes
    public static final int serif = 2131298284;
    @IdRes
    public static final int sharedValueSet = 2131298285;
    @IdRes
    public static final int sharedValueUnset = 2131298286;
    @IdRes
    public static final int shortcut = 2131298287;
    @IdRes
    public static final int shrink = 2131298291;
    @IdRes
    public static final int sin = 2131298292;
    @IdRes
    public static final int single_mode = 2131298293;
    @IdRes
    public static final int size_layout = 2131298294;
    @IdRes
    public static final int skipped = 2131298296;
    @IdRes
    public static final int slide = 2131298297;
    @IdRes
    public static final int smooth = 2131298298;
    @IdRes
    public static final int snackbar_action = 2131298299;
    @IdRes
    public static final int snackbar_text = 2131298300;
    @IdRes
    public static final int software = 2131298303;
    @IdRes
    public static final int south = 2131298304;
    @IdRes
    public static final int spacer = 2131298305;
    @IdRes
    public static final int special_effects_controller_view_tag = 2131298306;
    @IdRes
    public static final int spline = 2131298307;
    @IdRes
    public static final int split_action_bar = 2131298308;
    @IdRes
    public static final int spread = 2131298309;
    @IdRes
    public static final int spread_inside = 2131298310;
    @IdRes
    public static final int spring = 2131298311;
    @IdRes
    public static final int square = 2131298312;
    @IdRes
    public static final int src_atop = 2131298313;
    @IdRes
    public static final int src_in = 2131298314;
    @IdRes
    public static final int src_over = 2131298315;
    @IdRes
    public static final int srl_classics_arrow = 2131298316;
    @IdRes
    public static final int srl_classics_progress = 2131298317;
    @IdRes
    public static final int srl_classics_title = 2131298318;
    @IdRes
    public static final int srl_tag = 2131298319;
    @IdRes
    public static final int standard = 2131298320;
    @IdRes
    public static final int start = 2131298321;
    @IdRes
    public static final int startHorizontal = 2131298322;
    @IdRes
    public static final int startToEnd = 2131298323;
    @IdRes
    public static final int startVertical = 2131298324;
    @IdRes
    public static final int start_layout = 2131298325;
    @IdRes
    public static final int staticLayout = 2131298326;
    @IdRes
    public static final int staticPostLayout = 2131298327;
    @IdRes
    public static final int status_bar_latest_event_content = 2131298328;
    @IdRes
    public static final int stop = 2131298329;
    @IdRes
    public static final int stretch = 2131298330;
    @IdRes
    public static final int submenuarrow = 2131298331;
    @IdRes
    public static final int submit_area = 2131298332;
    @IdRes
    public static final int sun = 2131298333;
    @IdRes
    public static final int super_parent = 2131298334;
    @IdRes
    public static final int surfaceView = 2131298337;
    @IdRes
    public static final int surface_container = 2131298338;
    @IdRes
    public static final int sweep = 2131298339;
    @IdRes
    public static final int tabMode = 2131298341;
    @IdRes
    public static final int tab_layout = 2131298343;
    @IdRes
    public static final int tabs = 2131298345;
    /**
     * The thirteen tag_ fields run from 2131298346 to 2131298358 without a gap. An int of this
     * kind is valid as the key for View.setTag(int, Object), which rejects keys that are not app
     * resource ids.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2131298346;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 2131298347;
    @IdRes
    public static final int tag_accessibility_heading = 2131298348;
    @IdRes
    public static final int tag_accessibility_pane_title = 2131298349;
    @IdRes
    public static final int tag_on_apply_window_listener = 2131298350;
    @IdRes
    public static final int tag_on_receive_content_listener = 2131298351;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 2131298352;
    @IdRes
    public static final int tag_screen_reader_focusable = 2131298353;
    @IdRes
    public static final int tag_state_description = 2131298354;
    @IdRes
    public static final int tag_transition_group = 2131298355;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2131298356;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2131298357;
    @IdRes
    public static final int tag_window_insets_animation_callback = 2131298358;
    /**
     * The four test_ fields take 2131298359 to 2131298362, in the order checkbox before
     * radiobutton and android before app within each.
     */
    @IdRes
    public static final int test_checkbox_android_button_tint = 2131298359;
    @IdRes
    public static final int test_checkbox_app_button_tint = 2131298360;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 2131298361;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 2131298362;
    @IdRes
    public static final int text = 2131298364;
    @IdRes
    public static final int text2 = 2131298365;
    @IdRes
    public static final int textSpacerNoButtons = 2131298367;
    @IdRes
    public static final int textSpacerNoTitle = 2131298368;
    @IdRes
    public static final int textView4 = 2131298371;
    @IdRes
    public static final int textWatcher = 2131298372;
    @IdRes
    public static final int text_count_down = 2131298373;
    @IdRes
    public static final int text_input_end_icon = 2131298374;
    @IdRes
    public static final int text_input_error_icon = 2131298375;
    @IdRes
    public static final int text_input_start_icon = 2131298376;
    @IdRes
    public static final int textinput_counter = 2131298377;
    @IdRes
    public static final int textinput_error = 2131298378;
    @IdRes
    public static final int textinput_helper_text = 2131298379;
    @IdRes
    public static final int textinput_placeholder = 2131298380;
    @IdRes
    public static final int textinput_prefix_text = 2131298381;
    @IdRes
    public static final int textinput_suffix_text = 2131298382;
    @IdRes
    public static final int third_app_dl_progress_text = 2131298383;
    @IdRes
    public static final int third_app_dl_progressbar = 2131298384;
    @IdRes
    public static final int third_app_warn_text = 2131298385;
    @IdRes
    public static final int time = 2131298386;
    @IdRes
    public static final int timepicker = 2131298388;
    @IdRes
    public static final int title = 2131298389;
    @IdRes
    public static final int titleDividerNoCustom = 2131298390;
    @IdRes
    public static final int title_bank = 2131298391;
    @IdRes
    public static final int title_bar = 2131298392;
    @IdRes
    public static final int title_scan = 2131298394;
    @IdRes
    public static final int title_template = 2131298395;
    /**
     * toolBar (2131298397) and toolbar (2131298398) differ only in the case of one letter and are
     * adjacent in value. Swapping them compiles and lands on the neighbouring id.
     */
    @IdRes
    public static final int toolBar = 2131298397;
    @IdRes
    public static final int toolbar = 2131298398;
    @IdRes
    public static final int toolbar_back = 2131298399;
    /**
     * top is 2131298400, far from TOP (2131296284). The next field, topPanel, is 2131298402, so
     * 2131298401 belongs to no field here.
     */
    @IdRes
    public static final int top = 2131298400;
    @IdRes
    public static final int topPanel = 2131298402;
    @IdRes
    public static final int total = 2131298405;
    @IdRes
    public static final int total_hour_view = 2131298406;
    @IdRes
    public static final int touch_outside = 2131298407;
    @IdRes
    public static final int transition_current_scene = 2131298410;
    @IdRes
    public static final int transition_layout_save = 2131298411;
    @IdRes
    public static final int transition_position = 2131298412;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131298413;
    @IdRes
    public static final int transition_transform = 2131298414;
    /**
     * triangle (2131298415) and TRIANGLE (2131296287) are two different fields, so the case of the
     * name alone decides which id a reference gets.
     */
    @IdRes
    public static final int triangle = 2131298415;
    /**
     * The twelve tt_appdownloader_ fields hold the consecutive values 2131298416 through
     * 2131298427. The tt_mediation_ fields that follow continue the numbering from 2131298428.
     */
    @IdRes
    public static final int tt_appdownloader_action = 2131298416;
    @IdRes
    public static final int tt_appdownloader_desc = 2131298417;
    @IdRes
    public static final int tt_appdownloader_download_progress = 2131298418;
    @IdRes
    public static final int tt_appdownloader_download_progress_new = 2131298419;
    @IdRes
    public static final int tt_appdownloader_download_size = 2131298420;
    @IdRes
    public static final int tt_appdownloader_download_status = 2131298421;
    @IdRes
    public static final int tt_appdownloader_download_success = 2131298422;
    @IdRes
    public static final int tt_appdownloader_download_success_size = 2131298423;
    @IdRes
    public static final int tt_appdownloader_download_success_status = 2131298424;
    @IdRes
    public static final int tt_appdownloader_download_text = 2131298425;
    @IdRes
    public static final int tt_appdownloader_icon = 2131298426;
    @IdRes
    public static final int tt_appdownloader_root = 2131298427;
    @IdRes
    public static final int tt_mediation_admob_developer_view_root_tag_key = 2131298428;
    @IdRes
    public static final int tt_mediation_admob_developer_view_tag_key = 2131298429;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131298430;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131298431;
    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 2131298432;
    @IdRes
    public static final int tt_mediation_mtg_ad_choice = 2131298433;
    @IdRes
    public static final int tvAddIncome = 2131298434;
    @IdRes
    public static final int tvAddPay = 2131298435;
    /**
     * tvContent_account through tvContent_setting are 2131298439 to 2131298442, and tvDesc_ runs
     * from 2131298443 to 2131298446. For any one suffix, the tvDesc_ id is the tvContent_ id plus
     * 4 (salary: 2131298441 + 4 = 2131298445), but that spacing comes only from declaration order.
     */
    @IdRes
    public static final int tvContent_account = 2131298439;
    @IdRes
    public static final int tvContent_help = 2131298440;
    @IdRes
    public static final int tvContent_salary = 2131298441;
    @IdRes
    public static final int tvContent_setting = 2131298442;
    @IdRes
    public static final int tvDesc_account = 2131298443;
    @IdRes
    public static final int tvDesc_help = 2131298444;
    @IdRes
    public static final int tvDesc_salary = 2131298445;
    @IdRes
    public static final int tvDesc_setting = 2131298446;
    @IdRes
    public static final int tvName = 2131298452;
    @IdRes
    public static final int tvNoticeNum = 2131298453;
    @IdRes
    public static final int tvPersonalInfo = 2131298455;
    @IdRes
    public static final int tvTip = 2131298456;
    @IdRes
    public static final int tvTitle = 2131298457;
    @IdRes
    public static final int tvTotalIncome = 2131298458;
    @IdRes
    public static final int tvUserProtocol = 2131298459;
    /**
     * tvalipayContent (2131298655) and tvalipayDesc (2131298656) are declared between
     * tvUserProtocol (2131298459) and tv_app_detail (2131298468). Their values lie far above both,
     * so field order in this class does not follow value order.
     */
    @IdRes
    public static final int tvalipayContent = 2131298655;
    @IdRes
    public static final int tvalipayDesc = 2131298656;
    @IdRes
    public static final int tv_app_detail = 2131298468;
    @IdRes
    public static final int tv_app_developer = 2131298469;
    @IdRes
    public static final int tv_app_name = 2131298470;
    @IdRes
    public static final int tv_app_privacy = 2131298471;
    @IdRes
    public static final int tv_app_version = 2131298472;
    @IdRes
    public static final int tv_appeal_again = 2131298473;
    @IdRes
    public static final int tv_auth_title = 2131298477;
    @IdRes
    public static final int tv_back_today = 2131298479;
    @IdRes
    public static final int tv_bank_name = 2131298480;
    @IdRes
    public static final int tv_bind_finish = 2131298482;
    @IdRes
    public static final int tv_bind_mybank = 2131298483;
    @IdRes
    public static final int tv_bind_phone = 2131298484;
    @IdRes
    public static final int tv_bind_title = 2131298485;
    @IdRes
    public static final int tv_brightness = 2131298486;
    @IdRes
    public static final int tv_commit_appeal = 2131298493;
    @IdRes
    public static final int tv_commit_appeal_finish = 2131298494;
    @IdRes
    public static final int tv_company = 2131298495;
    @IdRes
    public static final int tv_content = 2131298503;
    @IdRes
    public static final int tv_copy = 2131298506;
    @IdRes
    public static final int tv_current = 2131298507;
    @IdRes
    public static final int tv_date = 2131298512;
    @IdRes
    public static final int tv_desc = 2131298514;
    @IdRes
    public static final int tv_detail = 2131298515;
    @IdRes
    public static final int tv_duration = 2131298517;
    @IdRes
    public static final int tv_empty = 2131298527;
    @IdRes
    public static final int tv_error_msg = 2131298528;
    @IdRes
    public static final int tv_give_up = 2131298535;
    @IdRes
    public static final int tv_go = 2131298536;
    @IdRes
    public static final int tv_have_msg_tip = 2131298538;
    @IdRes
    public static final int tv_hint_message = 2131298539;
    @IdRes
    public static final int tv_id_card = 2131298540;
    @IdRes
    public static final int tv_ignore = 2131298541;
    @IdRes
    public static final int tv_info = 2131298546;
    @IdRes
    public static final int tv_login_other = 2131298548;
    @IdRes
    public static final int tv_logout = 2131298549;
    @IdRes
    public static final int tv_member_bankfrom = 2131298553;
    @IdRes
    public static final int tv_member_bankname = 2131298554;
    @IdRes
    public static final int tv_member_mantissa = 2131298555;
    @IdRes
    public static final int tv_menu_cancel = 2131298556;
    @IdRes
    public static final int tv_menu_text = 2131298557;
    @IdRes
    public static final int tv_message_message = 2131298559;
    @IdRes
    public static final int tv_modify_pwd_first = 2131298562;
    @IdRes
    public static final int tv_modify_pwd_second = 2131298563;
    @IdRes
    public static final int tv_modify_pwd_validate = 2131298564;
    @IdRes
    public static final int tv_month = 2131298566;
    @IdRes
    public static final int tv_mybank = 2131298567;
    @IdRes
    public static final int tv_mybank_des = 2131298568;
    @IdRes
    public static final int tv_name = 2131298569;
    @IdRes
    public static final int tv_no_receive = 2131298573;
    @IdRes
    public static final int tv_pay_key = 2131298578;
    @IdRes
    public static final int tv_pay_sub_title = 2131298579;
    @IdRes
    public static final int tv_pay_title = 2131298580;
    @IdRes
    public static final int tv_permission_description = 2131298581;
    @IdRes
    public static final int tv_permission_title = 2131298582;
    @IdRes
    public static final int tv_phone = 2131298583;
    @IdRes
    public static final int tv_phone_appeal = 2131298584;
    @IdRes
    public static final int tv_phone_no_use = 2131298585;
    @IdRes
    public static final int tv_prompt = 2131298588;
    @IdRes
    public static final int tv_receive = 2131298591;
    @IdRes
    public static final int tv_reset_pwd_second = 2131298593;
    @IdRes
    public static final int tv_salary_name = 2131298599;
    @IdRes
    public static final int tv_salary_time = 2131298600;
    @IdRes
    public static final int tv_set_pwd_first = 2131298606;
    @IdRes
    public static final int tv_set_pwd_second = 2131298607;
    @IdRes
    public static final int tv_subtitle = 2131298615;
    @IdRes
    public static final int tv_tab_title = 2131298620;
    @IdRes
    public static final int tv_tab_title_dmg = 2131298621;
    /**
     * tv_tip (2131298624), tv_tips (2131298625) and tvTip (2131298456) are three different ids
     * with nearly identical names. Check the exact identifier when copying a reference.
     */
    @IdRes
    public static final int tv_tip = 2131298624;
    @IdRes
    public static final int tv_tips = 2131298625;
    @IdRes
    public static final int tv_title = 2131298626;
    @IdRes
    public static final int tv_total = 2131298629;
    @IdRes
    public static final int tv_transaction_pwd = 2131298631;
    @IdRes
    public static final int tv_ui_cancel = 2131298634;
    @IdRes
    public static final int tv_ui_confirm = 2131298635;
    @IdRes
    public static final int tv_ui_title = 2131298636;
    @IdRes
    public static final int tv_unbind_bank = 2131298637;
    @IdRes
    public static final int tv_update_info = 2131298639;
    @IdRes
    public static final int tv_validate_phone = 2131298642;
    @IdRes
    public static final int tv_version = 2131298649;
    @IdRes
    public static final int tv_volume = 2131298650;
    @IdRes
    public static final int tv_week = 2131298653;
    @IdRes
    public static final int tv_work_bench = 2131298654;
    @IdRes
    public static final int unchecked = 2131298658;
    @IdRes
    public static final int uniform = 2131298659;
    @IdRes
    public static final int unlabeled = 2131298660;
    @IdRes
    public static final int up = 2131298661;
    @IdRes
    public static final int userTel = 2131298669;
    @IdRes
    public static final int v_menu_line = 2131298671;
    @IdRes
    public static final int v_ui_line = 2131298673;
    @IdRes
    public static final int version_layout = 2131298674;
    @IdRes
    public static final int version_textview = 2131298675;
    @IdRes
    public static final int vertical = 2131298676;
    @IdRes
    public static final int vertical_only = 2131298677;
    @IdRes
    public static final int video_cover = 2131298679;
    @IdRes
    public static final int video_current_time = 2131298680;
    @IdRes
    public static final int video_item = 2131298681;
    @IdRes
    public static final int video_quality_wrapper_area = 2131298684;
    /**
     * viewPager (2131298687) and viewpager (2131298700) differ only in case. The field declared
     * right after viewpager, view_edName, is 2131298689, so here again the values are not in
     * declaration order.
     */
    @IdRes
    public static final int viewPager = 2131298687;
    @IdRes
    public static final int viewpager = 2131298700;
    @IdRes
    public static final int view_edName = 2131298689;
    @IdRes
    public static final int view_idCardView = 2131298691;
    @IdRes
    public static final int view_line = 2131298692;
    @IdRes
    public static final int view_offset_helper = 2131298693;
    @IdRes
    public static final int view_transition = 2131298695;
    @IdRes
    public static final int view_tree_lifecycle_owner = 2131298696;
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 2131298697;
    @IdRes
    public static final int view_tree_view_model_store_owner = 2131298698;
    @IdRes
    public static final int viewfinderView = 2131298699;
    @IdRes
    public static final int visible = 2131298701;
    @IdRes
    public static final int visible_removing_fragment_view_tag = 2131298702;
    @IdRes
    public static final int volume_image_tip = 2131298703;
    @IdRes
    public static final int volume_progressbar = 2131298704;
    @IdRes
    public static final int vp_main = 2131298706;
    @IdRes
    public static final int vp_month = 2131298707;
    @IdRes
    public static final int vp_week = 2131298708;
    @IdRes
    public static final int vs_content = 2131298709;
    @IdRes
    public static final int web_parent_layout_id = 2131298710;
    @IdRes
    public static final int west = 2131298713;
    @IdRes
    public static final int withinBounds = 2131298715;
    @IdRes
    public static final int work_bench_next = 2131298716;
    @IdRes
    public static final int work_bench_title = 2131298717;
    @IdRes
    public static final int worm = 2131298718;
    @IdRes
    public static final int wrap = 2131298719;
    @IdRes
    public static final int wrap_content = 2131298720;
    @IdRes
    public static final int wrap_content_constrained = 2131298721;
    @IdRes
    public static final int x_left = 2131298723;
    @IdRes
    public static final int x_right = 2131298724;
    @IdRes
    public static final int year = 2131298725;
    /**
     * zero_corner_chip holds 2131298726, the largest value in the class. From 2131296257 to
     * 2131298726 there are 2470 numbers but only 2010 fields, so many numbers in that range name
     * no field here.
     */
    @IdRes
    public static final int zero_corner_chip = 2131298726;

    /**
     * This empty private constructor replaces the implicit public one, so new R$id() does not
     * compile outside the class. Nothing inside the class creates an instance either, which leaves
     * all access static.
     */
    private R$id() {
    }
}
