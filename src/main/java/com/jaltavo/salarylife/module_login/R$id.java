/*
 * Maps view and tag names to fixed int ids. There is one public static final int per name, and
 * every value shown has the 0x7f09 prefix. Most fields are constant variables whose value sits in
 * the declaration. A smaller set is declared blank and filled in by the static block at the end,
 * which runs once when the class is first initialized. Nothing is computed and no state changes
 * after that block. The private constructor means the class is never instantiated.
 */
package com.jaltavo.salarylife.module_login;

/**
 * Final, with a private constructor, so it serves only as a holder of static ints that code reads
 * as R$id.name. Values given in their declaration are compile-time constants, which are copied
 * into any class that reads them. Changing one here does not reach that caller until the caller is
 * recompiled.
 */
public final class R$id {
  /**
   * Names sort in ASCII order, so the upper-case group from BLOCK to Translate comes before every
   * lower-case name, and values climb with the names. BLOCK is 0x7f090001, which is 2131296257 in
   * decimal. The last field, zero_corner_chip, is 0x7f0909a6, or 2131298726. Any value with the
   * 0x7f09 prefix is at most 0x7f09ffff, which is below Integer.MAX_VALUE, so each literal here is
   * a positive int.
   */
  public static final int BLOCK = 0x7f090001;

  public static final int BOTH = 0x7f090002;

  /**
   * Not the same id as the lower-case bottom, which is 0x7f0900a1. Java names are case-sensitive,
   * so passing BOTTOM where bottom was meant looks up a different id and finds another view or
   * none.
   */
  public static final int BOTTOM = 0x7f090003;

  public static final int BOTTOM_END = 0x7f090004;

  public static final int BOTTOM_START = 0x7f090005;

  /**
   * The four BaseQuickAdapter_ names follow BOTTOM_START because their second character 'a' (0x61)
   * sorts after 'O' (0x4F). They run from 0x7f090006 to 0x7f090009.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090006;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090007;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090008;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;

  /**
   * Numbering resumes at 0x7f09000c after BaseQuickAdapter_viewholder_support's 0x7f090009. The
   * values are ordered but not consecutive, so never derive one id by adding an offset to another.
   */
  public static final int FixedBehind = 0x7f09000c;

  public static final int FixedFront = 0x7f09000d;

  /**
   * Separate from left (0x7f090678). The two differ only in case, and a lookup with one never
   * matches a view carrying the other.
   */
  public static final int LEFT = 0x7f09000e;

  public static final int MatchLayout = 0x7f090010;

  /**
   * Separate from none (0x7f090730). The two are easy to confuse, yet they are different ints.
   */
  public static final int NONE = 0x7f090011;

  /**
   * Separate from normal (0x7f090732).
   */
  public static final int NORMAL = 0x7f090012;

  public static final int NO_DEBUG = 0x7f090013;

  /**
   * Separate from right (0x7f090796).
   */
  public static final int RIGHT = 0x7f090014;

  public static final int SELECT = 0x7f090015;

  /**
   * Follows SELECT's 0x7f090015 with 0x7f090017, another step of two rather than one.
   */
  public static final int SHOW_ALL = 0x7f090017;

  public static final int SHOW_PATH = 0x7f090018;

  public static final int SHOW_PROGRESS = 0x7f090019;

  /**
   * Separate from the lower-case scale (0x7f0907c2). Only the capital letter tells the two names
   * apart.
   */
  public static final int Scale = 0x7f09001b;

  /**
   * Separate from top (0x7f090860).
   */
  public static final int TOP = 0x7f09001c;

  public static final int TOP_END = 0x7f09001d;

  public static final int TOP_START = 0x7f09001e;

  /**
   * Separate from triangle (0x7f09086f).
   */
  public static final int TRIANGLE = 0x7f09001f;

  /**
   * Last upper-case name. The next field, accelerate, starts the lower-case run because 'a' (0x61)
   * is greater than every capital letter.
   */
  public static final int Translate = 0x7f090020;

  public static final int accelerate = 0x7f090021;

  public static final int accessibility_action_clickable_span = 0x7f090022;

  /**
   * The 32 accessibility_custom_action ids, numbered 0 to 31, sort as strings rather than as
   * numbers. After _1 come _10 through _19 and only then _2, so _19 is 0x7f09002e and _2 is
   * 0x7f09002f. An index i therefore cannot be turned into an id by adding i to _0's 0x7f090023.
   * Code that needs these by index has to list the fields explicitly.
   */
  public static final int accessibility_custom_action_0 = 0x7f090023;

  /**
   * 0x7f090024. The next field is _10 (0x7f090025), not _2.
   */
  public static final int accessibility_custom_action_1 = 0x7f090024;

  public static final int accessibility_custom_action_10 = 0x7f090025;

  public static final int accessibility_custom_action_11 = 0x7f090026;

  public static final int accessibility_custom_action_12 = 0x7f090027;

  public static final int accessibility_custom_action_13 = 0x7f090028;

  public static final int accessibility_custom_action_14 = 0x7f090029;

  public static final int accessibility_custom_action_15 = 0x7f09002a;

  public static final int accessibility_custom_action_16 = 0x7f09002b;

  public static final int accessibility_custom_action_17 = 0x7f09002c;

  public static final int accessibility_custom_action_18 = 0x7f09002d;

  public static final int accessibility_custom_action_19 = 0x7f09002e;

  /**
   * Placed after _19 because '1' is less than '2' at the first differing character. Its value,
   * 0x7f09002f, is seven above _1, not one.
   */
  public static final int accessibility_custom_action_2 = 0x7f09002f;

  public static final int accessibility_custom_action_20 = 0x7f090030;

  public static final int accessibility_custom_action_21 = 0x7f090031;

  public static final int accessibility_custom_action_22 = 0x7f090032;

  public static final int accessibility_custom_action_23 = 0x7f090033;

  public static final int accessibility_custom_action_24 = 0x7f090034;

  public static final int accessibility_custom_action_25 = 0x7f090035;

  public static final int accessibility_custom_action_26 = 0x7f090036;

  public static final int accessibility_custom_action_27 = 0x7f090037;

  public static final int accessibility_custom_action_28 = 0x7f090038;

  public static final int accessibility_custom_action_29 = 0x7f090039;

  /**
   * 0x7f09003a, directly after _29 (0x7f090039).
   */
  public static final int accessibility_custom_action_3 = 0x7f09003a;

  public static final int accessibility_custom_action_30 = 0x7f09003b;

  public static final int accessibility_custom_action_31 = 0x7f09003c;

  /**
   * 0x7f09003d, directly after _31 (0x7f09003c). The run _4 to _9 is contiguous, ending at
   * 0x7f090042.
   */
  public static final int accessibility_custom_action_4 = 0x7f09003d;

  public static final int accessibility_custom_action_5 = 0x7f09003e;

  public static final int accessibility_custom_action_6 = 0x7f09003f;

  public static final int accessibility_custom_action_7 = 0x7f090040;

  public static final int accessibility_custom_action_8 = 0x7f090041;

  public static final int accessibility_custom_action_9 = 0x7f090042;

  public static final int action = 0x7f090043;

  /**
   * A separate id from action (0x7f090043). The trailing digit is part of the name, not an index
   * into a series.
   */
  public static final int action0 = 0x7f090044;

  public static final int actionDown = 0x7f090045;

  public static final int actionDownUp = 0x7f090046;

  public static final int actionUp = 0x7f090047;

  public static final int action_bar = 0x7f090048;

  public static final int action_bar_activity_content = 0x7f090049;

  public static final int action_bar_container = 0x7f09004a;

  public static final int action_bar_root = 0x7f09004b;

  public static final int action_bar_spinner = 0x7f09004c;

  public static final int action_bar_subtitle = 0x7f09004d;

  public static final int action_bar_title = 0x7f09004e;

  /**
   * Jumps from action_bar_title's 0x7f09004e to 0x7f090051, so neighbouring names do not always
   * differ by one.
   */
  public static final int action_container = 0x7f090051;

  public static final int action_context_bar = 0x7f090052;

  public static final int action_divider = 0x7f090053;

  public static final int action_done = 0x7f090054;

  public static final int action_image = 0x7f090055;

  public static final int action_menu_divider = 0x7f090056;

  public static final int action_menu_presenter = 0x7f090057;

  public static final int action_mode_bar = 0x7f090058;

  public static final int action_mode_bar_stub = 0x7f090059;

  public static final int action_mode_close_button = 0x7f09005a;

  public static final int action_select = 0x7f090064;

  public static final int action_text = 0x7f090068;

  public static final int actions = 0x7f090069;

  public static final int activity_chooser_view_content = 0x7f09006a;

  public static final int adMarkIv = 0x7f09006c;

  public static final int add = 0x7f09006d;

  public static final int agentweb_webview_id = 0x7f09006f;

  public static final int alertTitle = 0x7f090070;

  public static final int aligned = 0x7f090071;

  public static final int allStates = 0x7f090074;

  public static final int allsize_textview = 0x7f090075;

  public static final int animateToEnd = 0x7f090077;

  public static final int animateToStart = 0x7f090078;

  public static final int animation_view = 0x7f090079;

  public static final int antiClockwise = 0x7f09007a;

  public static final int anticipate = 0x7f09007b;

  /**
   * Declared blank and given 0x7f09007e in the static block. This keeps it from being a constant
   * variable, so other classes read it at run time instead of copying the value. It also cannot
   * serve as a switch case label or an annotation value. Its value still falls between anticipate
   * (0x7f09007b) and appsize_textview (0x7f09007f), keeping the ascending order.
   */
  public static final int appealReason;

  public static final int appsize_textview = 0x7f09007f;

  public static final int arc = 0x7f090080;

  public static final int asConfigured = 0x7f090081;

  public static final int async = 0x7f090082;

  public static final int author_icon = 0x7f090083;

  public static final int author_name = 0x7f090084;

  public static final int auto = 0x7f090085;

  public static final int autoComplete = 0x7f090086;

  public static final int autoCompleteToEnd = 0x7f090087;

  public static final int autoCompleteToStart = 0x7f090088;

  public static final int auto_focus = 0x7f090089;

  public static final int automatic = 0x7f09008a;

  public static final int back = 0x7f09008b;

  public static final int back_img_in = 0x7f09008c;

  public static final int back_layout = 0x7f09008d;

  public static final int back_layout_landscape = 0x7f09008e;

  public static final int back_tiny = 0x7f09008f;

  public static final int barrier = 0x7f090092;

  public static final int baseline = 0x7f090093;

  public static final int battery_level = 0x7f090094;

  public static final int battery_time_layout = 0x7f090095;

  public static final int bestChoice = 0x7f090098;

  /**
   * Set to 0x7f09009a in the static block, not here, so it is not a compile-time constant. It is a
   * different id from fragment_bind_phone (0x7f0901b6) and from tv_bind_phone (0x7f0908b4). A
   * lookup with one of them never matches a view tagged with another.
   */
  public static final int bind_phone;

  /**
   * Given 0x7f09009b by the static block, one above bind_phone. It is a different int from
   * phone_abnormal (0x7f09075e), although both names end the same way.
   */
  public static final int bind_phone_abnormal;

  /**
   * Given 0x7f09009d by the static block, two above bind_phone_abnormal. The three bind_phone ids
   * therefore cannot be walked by adding one. Like every blank final here, it cannot be a case
   * label in a switch over view ids, so comparisons against it need if/else.
   */
  public static final int bind_phone_success;

  public static final int blocking = 0x7f09009e;

  public static final int bold = 0x7f09009f;

  public static final int both_month_week_view = 0x7f0900a0;

  public static final int bottom = 0x7f0900a1;

  public static final int bottom_progress = 0x7f0900a4;

  public static final int bottom_seek_progress = 0x7f0900a5;

  public static final int bounce = 0x7f0900a6;

  public static final int brightness_progressbar = 0x7f0900aa;

  /**
   * 0x7f0900ab, a different id from btn_cancel (0x7f0900b3) and cancel_button (0x7f0900ce). Three
   * cancel-like names map to three distinct ints.
   */
  public static final int btnCancel = 0x7f0900ab;

  /**
   * 0x7f0900ae. The camel-case btn names sort before the btn_ names because 'S' and 'C' are less
   * than '_' (0x5F).
   */
  public static final int btnSubmit = 0x7f0900ae;

  public static final int btn_action = 0x7f0900af;

  public static final int btn_background_update = 0x7f0900b2;

  /**
   * Blank final set to 0x7f0900b3 in the static block. It is not interchangeable with btnCancel
   * (0x7f0900ab), despite the similar name.
   */
  public static final int btn_cancel;

  public static final int btn_know = 0x7f0900b8;

  /**
   * Blank final set to 0x7f0900ba in the static block, placed between btn_know (0x7f0900b8) and
   * btn_update (0x7f0900bf).
   */
  public static final int btn_ok;

  public static final int btn_update = 0x7f0900bf;

  public static final int buttonPanel = 0x7f0900c1;

  public static final int buyView = 0x7f0900c2;

  public static final int bvp_layout_indicator = 0x7f0900c3;

  public static final int calendarView = 0x7f0900c6;

  public static final int calendar_body_content = 0x7f0900c7;

  public static final int calendar_body_week = 0x7f0900c8;

  public static final int callMeasure = 0x7f0900c9;

  public static final int cancel_action = 0x7f0900cc;

  public static final int cancel_bg = 0x7f0900cd;

  public static final int cancel_button = 0x7f0900ce;

  public static final int cancel_imageview = 0x7f0900cf;

  public static final int cancel_tv = 0x7f0900d0;

  public static final int carryVelocity = 0x7f0900da;

  public static final int center = 0x7f0900df;

  public static final int chain = 0x7f0900e2;

  public static final int chain2 = 0x7f0900e3;

  public static final int checkbox = 0x7f0900e5;

  public static final int checked = 0x7f0900e6;

  public static final int chinese = 0x7f0900e7;

  public static final int chip = 0x7f0900e8;

  /**
   * chip1 (0x7f0900e9) follows chip (0x7f0900e8). chip is its own id and not a chip0, so chip1 to
   * chip3 are the only numbered members, at 0xe9, 0xea and 0xeb.
   */
  public static final int chip1 = 0x7f0900e9;

  public static final int chip2 = 0x7f0900ea;

  public static final int chip3 = 0x7f0900eb;

  public static final int chip_group = 0x7f0900ec;

  public static final int chronometer = 0x7f0900ed;

  public static final int circle = 0x7f0900ee;

  public static final int circle_center = 0x7f0900ef;

  public static final int clarity = 0x7f09010f;

  public static final int clear_text = 0x7f090111;

  public static final int clockwise = 0x7f090115;

  public static final int closeView = 0x7f090116;

  public static final int closest = 0x7f090117;

  public static final int color = 0x7f090119;

  public static final int compress = 0x7f09011e;

  public static final int confirm_button = 0x7f09011f;

  public static final int confirm_tv = 0x7f090120;

  public static final int constraint = 0x7f090121;

  public static final int container = 0x7f090122;

  public static final int content = 0x7f090123;

  public static final int contentPanel = 0x7f090125;

  public static final int content_container = 0x7f090126;

  public static final int content_layout = 0x7f090128;

  public static final int content_status = 0x7f090129;

  public static final int content_text = 0x7f09012a;

  public static final int content_textview = 0x7f09012b;

  public static final int contiguous = 0x7f09012c;

  public static final int continuousVelocity = 0x7f09012d;

  public static final int coordinator = 0x7f09012e;

  public static final int cos = 0x7f09012f;

  public static final int count = 0x7f090130;

  public static final int counterclockwise = 0x7f090131;

  public static final int csj_ad_logo = 0x7f090134;

  public static final int csj_btn_action = 0x7f090135;

  public static final int csj_btn_close = 0x7f090136;

  public static final int csj_img_container = 0x7f090137;

  public static final int csj_img_logo = 0x7f090138;

  /**
   * The three csj_img_poster ids run from 0x7f090139 to 0x7f09013b. They are distinct from
   * img_poster1 to img_poster3 (0x7f090218 to 0x7f09021a), although the suffixes match.
   */
  public static final int csj_img_poster1 = 0x7f090139;

  public static final int csj_img_poster2 = 0x7f09013a;

  public static final int csj_img_poster3 = 0x7f09013b;

  public static final int csj_tv_desc = 0x7f09013c;

  public static final int csj_tv_source = 0x7f09013d;

  public static final int csj_tv_title = 0x7f09013e;

  public static final int csj_video_container = 0x7f09013f;

  public static final int current = 0x7f090140;

  public static final int currentState = 0x7f090141;

  public static final int current_month_view = 0x7f090142;

  public static final int custom = 0x7f090143;

  public static final int customPanel = 0x7f090144;

  public static final int cut = 0x7f090145;

  /**
   * Blank final set to 0x7f090147 in the static block. It sits between cut (0x7f090145) and dash
   * (0x7f090148).
   */
  public static final int cv_validate_phone;

  public static final int dash = 0x7f090148;

  public static final int dash_line = 0x7f090149;

  public static final int dataBinding = 0x7f09014a;

  public static final int date_picker_actions = 0x7f09014e;

  public static final int day = 0x7f09014f;

  public static final int decelerate = 0x7f090150;

  public static final int decelerateAndComplete = 0x7f090151;

  public static final int decor_content_parent = 0x7f090152;

  public static final int default_activity_button = 0x7f090153;

  public static final int default_mode = 0x7f090154;

  public static final int deltaRelative = 0x7f090155;

  public static final int design_bottom_sheet = 0x7f090157;

  public static final int design_menu_item_action_area = 0x7f090158;

  public static final int design_menu_item_action_area_stub = 0x7f090159;

  public static final int design_menu_item_text = 0x7f09015a;

  public static final int design_navigation_view = 0x7f09015b;

  public static final int dialog_sure_btn = 0x7f09015c;

  public static final int dialog_tilte = 0x7f09015d;

  public static final int disabled = 0x7f090164;

  public static final int disjoint = 0x7f090165;

  public static final int divider = 0x7f090167;

  public static final int download_info_progress = 0x7f09016a;

  public static final int dragAnticlockwise = 0x7f09016b;

  public static final int dragClockwise = 0x7f09016c;

  public static final int dragDown = 0x7f09016d;

  public static final int dragEnd = 0x7f09016e;

  public static final int dragLeft = 0x7f09016f;

  public static final int dragRight = 0x7f090170;

  public static final int dragStart = 0x7f090171;

  public static final int dragUp = 0x7f090172;

  public static final int dropdown_menu = 0x7f090173;

  public static final int duration_image_tip = 0x7f090176;

  public static final int duration_progressbar = 0x7f090177;

  public static final int easeIn = 0x7f090178;

  public static final int easeInOut = 0x7f090179;

  public static final int easeOut = 0x7f09017a;

  public static final int east = 0x7f09017b;

  /**
   * Blank final set to 0x7f09017c in the static block. view_edName (0x7f090981) is a separate id,
   * so a view found by one is not found by the other.
   */
  public static final int edName;

  public static final int edit_query = 0x7f090180;

  public static final int elastic = 0x7f090181;

  public static final int empty_view = 0x7f090186;

  public static final int enable_service_text = 0x7f090187;

  public static final int end = 0x7f090188;

  public static final int endToStart = 0x7f090189;

  public static final int end_padder = 0x7f09018a;

  public static final int english = 0x7f09018b;

  /**
   * Blank final set to 0x7f09018f in the static block. It is a different id from tv_phone
   * (0x7f090917) and from img_phone (0x7f090217).
   */
  public static final int et_phone;

  public static final int expand = 0x7f090191;

  public static final int expand_activities_button = 0x7f090192;

  public static final int expanded_menu = 0x7f090193;

  public static final int fade = 0x7f090196;

  public static final int file_iv = 0x7f090197;

  public static final int file_name_tv = 0x7f090198;

  public static final int file_size_tv = 0x7f090199;

  public static final int file_type_tv = 0x7f09019a;

  public static final int fill = 0x7f09019b;

  public static final int filled = 0x7f0901a1;

  public static final int first_day_of_month = 0x7f0901a2;

  public static final int fixed = 0x7f0901a8;

  public static final int fl_ad_container = 0x7f0901a9;

  public static final int fl_parent = 0x7f0901ac;

  public static final int flash_light_layout = 0x7f0901ad;

  public static final int flash_light_ll = 0x7f0901ae;

  public static final int flash_light_text = 0x7f0901af;

  public static final int flip = 0x7f0901b0;

  public static final int floating = 0x7f0901b1;

  public static final int forever = 0x7f0901b5;

  /**
   * Unlike bind_phone, this has its value in the declaration, 0x7f0901b6, so it is a compile-time
   * constant and is inlined into readers. The _abnormal and _success variants follow at 0x7f0901b7
   * and 0x7f0901b8.
   */
  public static final int fragment_bind_phone = 0x7f0901b6;

  public static final int fragment_bind_phone_abnormal = 0x7f0901b7;

  public static final int fragment_bind_phone_success = 0x7f0901b8;

  public static final int fragment_container_view_tag = 0x7f0901bc;

  /**
   * 0x7f0901be, a constant id. It is separate from login_nav (0x7f0906c6) and from the blank-final
   * tvLogin.
   */
  public static final int fragment_login = 0x7f0901be;

  public static final int frameContent = 0x7f0901cc;

  public static final int frost = 0x7f0901cd;

  public static final int fullscreen = 0x7f0901ce;

  public static final int gallery_Layout = 0x7f0901cf;

  public static final int gallery_Layout_landscape = 0x7f0901d0;

  public static final int ghost_view = 0x7f0901d2;

  public static final int ghost_view_holder = 0x7f0901d3;

  public static final int glide_custom_view_target_tag = 0x7f0901d4;

  public static final int gone = 0x7f0901d5;

  public static final int goodContainer = 0x7f0901d6;

  public static final int goodDiscountView = 0x7f0901d7;

  public static final int goodIv = 0x7f0901d8;

  public static final int goodOriginPriceView = 0x7f0901d9;

  public static final int goodPriceContainer = 0x7f0901da;

  public static final int goodPriceView = 0x7f0901db;

  public static final int goodTitleView = 0x7f0901dc;

  public static final int grid = 0x7f0901df;

  public static final int group_divider = 0x7f0901e1;

  public static final int guideline = 0x7f0901e4;

  public static final int hardware = 0x7f0901e5;

  public static final int header_title = 0x7f0901e6;

  public static final int hms_message_text = 0x7f0901e8;

  public static final int hms_progress_bar = 0x7f0901e9;

  public static final int hms_progress_text = 0x7f0901ea;

  public static final int home = 0x7f0901eb;

  public static final int honorRequest = 0x7f0901ed;

  public static final int horizontal = 0x7f0901ee;

  public static final int horizontal_only = 0x7f0901ef;

  public static final int hour = 0x7f0901f0;

  public static final int icon = 0x7f0901f1;

  public static final int icon_group = 0x7f0901f2;

  /**
   * Blank final set to 0x7f0901f4 in the static block. view_idCardView (0x7f090983) is a different
   * id.
   */
  public static final int idCardView;

  public static final int ignore = 0x7f0901f6;

  public static final int ignoreRequest = 0x7f0901f7;

  public static final int image = 0x7f0901f8;

  public static final int img = 0x7f0901fc;

  public static final int img_ad = 0x7f0901fe;

  public static final int img_btn = 0x7f090204;

  public static final int img_close = 0x7f090206;

  public static final int img_logo = 0x7f090210;

  public static final int img_no_data = 0x7f090214;

  /**
   * Blank final set to 0x7f090217 in the static block. It sits between img_no_data (0x7f090214)
   * and img_poster1 (0x7f090218).
   */
  public static final int img_phone;

  public static final int img_poster1 = 0x7f090218;

  public static final int img_poster2 = 0x7f090219;

  public static final int img_poster3 = 0x7f09021a;

  public static final int immediateStop = 0x7f090224;

  public static final int immersion_fits_layout_overlap = 0x7f090225;

  public static final int immersion_navigation_bar_view = 0x7f090226;

  public static final int immersion_status_bar_view = 0x7f090227;

  public static final int included = 0x7f09022c;

  public static final int info = 0x7f09022f;

  public static final int input_pwd = 0x7f090230;

  public static final int invisible = 0x7f090231;

  public static final int inward = 0x7f090232;

  public static final int italic = 0x7f090233;

  /**
   * item1 to item4 are consecutive, from 0x7f090234 to 0x7f090237. In this short run the digit and
   * the value step together.
   */
  public static final int item1 = 0x7f090234;

  public static final int item2 = 0x7f090235;

  public static final int item3 = 0x7f090236;

  public static final int item4 = 0x7f090237;

  public static final int item_touch_helper_previous_elevation = 0x7f090238;

  public static final int ivFlash = 0x7f090240;

  public static final int ivScan = 0x7f09024a;

  public static final int iv_anim = 0x7f09024d;

  public static final int iv_app_icon = 0x7f09024e;

  public static final int iv_close = 0x7f09024f;

  public static final int iv_detail_back = 0x7f090255;

  public static final int iv_float = 0x7f090257;

  public static final int iv_pay_close = 0x7f090260;

  public static final int iv_privacy_back = 0x7f090264;

  public static final int iv_status_icon = 0x7f090265;

  public static final int iv_tab_icon = 0x7f090267;

  public static final int iv_top = 0x7f09026a;

  public static final int jumpToEnd = 0x7f09026e;

  public static final int jumpToStart = 0x7f09026f;

  public static final int kasd_comment_bottom_ad_author_name = 0x7f090270;

  public static final int kasd_comment_bottom_ad_close_btn = 0x7f090271;

  public static final int kasd_comment_bottom_ad_close_btn_icon = 0x7f090272;

  public static final int kasd_comment_bottom_ad_content = 0x7f090273;

  public static final int kasd_comment_bottom_ad_divider = 0x7f090274;

  public static final int kasd_comment_bottom_ad_layout = 0x7f090275;

  public static final int kasd_comment_bottom_ad_link_btn = 0x7f090276;

  public static final int kasd_comment_bottom_ad_link_btn_layout = 0x7f090277;

  public static final int ksad_actionbar_author_container = 0x7f090278;

  public static final int ksad_actionbar_author_icon = 0x7f090279;

  public static final int ksad_actionbar_author_name = 0x7f09027a;

  public static final int ksad_actionbar_black_style_h5 = 0x7f09027b;

  public static final int ksad_actionbar_container = 0x7f09027c;

  public static final int ksad_actionbar_view = 0x7f09027d;

  public static final int ksad_actionbar_web_card = 0x7f09027e;

  public static final int ksad_activity_apk_info_area_native = 0x7f09027f;

  public static final int ksad_ad_author_icon = 0x7f090280;

  public static final int ksad_ad_author_name = 0x7f090281;

  public static final int ksad_ad_convert_btn = 0x7f090282;

  public static final int ksad_ad_convert_container = 0x7f090283;

  public static final int ksad_ad_convert_icon = 0x7f090284;

  public static final int ksad_ad_convert_text = 0x7f090285;

  public static final int ksad_ad_cover = 0x7f090286;

  public static final int ksad_ad_cover_bg = 0x7f090287;

  public static final int ksad_ad_cover_container = 0x7f090288;

  public static final int ksad_ad_cover_img = 0x7f090289;

  public static final int ksad_ad_desc = 0x7f09028a;

  public static final int ksad_ad_desc_layout = 0x7f09028b;

  public static final int ksad_ad_dislike = 0x7f09028c;

  public static final int ksad_ad_dislike_logo = 0x7f09028d;

  public static final int ksad_ad_download_container = 0x7f09028e;

  public static final int ksad_ad_h5_container = 0x7f09028f;

  public static final int ksad_ad_image = 0x7f090290;

  public static final int ksad_ad_image_left = 0x7f090291;

  public static final int ksad_ad_image_mid = 0x7f090292;

  public static final int ksad_ad_image_right = 0x7f090293;

  public static final int ksad_ad_info = 0x7f090294;

  public static final int ksad_ad_interstitial_logo = 0x7f090295;

  public static final int ksad_ad_label_play_bar = 0x7f090296;

  public static final int ksad_ad_land_page_native = 0x7f090297;

  public static final int ksad_ad_light_convert_btn = 0x7f090298;

  public static final int ksad_ad_logo = 0x7f090299;

  public static final int ksad_ad_normal_container = 0x7f09029a;

  public static final int ksad_ad_normal_convert_btn = 0x7f09029b;

  public static final int ksad_ad_normal_des = 0x7f09029c;

  public static final int ksad_ad_normal_logo = 0x7f09029d;

  public static final int ksad_ad_normal_title = 0x7f09029e;

  public static final int ksad_ad_title = 0x7f09029f;

  public static final int ksad_app_ad_desc = 0x7f0902a0;

  public static final int ksad_app_container = 0x7f0902a1;

  public static final int ksad_app_desc = 0x7f0902a2;

  public static final int ksad_app_download = 0x7f0902a3;

  public static final int ksad_app_download_btn = 0x7f0902a4;

  public static final int ksad_app_download_btn_text = 0x7f0902a5;

  public static final int ksad_app_download_count = 0x7f0902a6;

  public static final int ksad_app_icon = 0x7f0902a7;

  public static final int ksad_app_introduce = 0x7f0902a8;

  public static final int ksad_app_name = 0x7f0902a9;

  public static final int ksad_app_score = 0x7f0902aa;

  public static final int ksad_app_title = 0x7f0902ab;

  public static final int ksad_author_animator = 0x7f0902ac;

  public static final int ksad_author_animator2 = 0x7f0902ad;

  public static final int ksad_author_arrow_down = 0x7f0902ae;

  public static final int ksad_author_btn_follow = 0x7f0902af;

  public static final int ksad_author_button_container = 0x7f0902b0;

  public static final int ksad_author_guide_icon = 0x7f0902b1;

  public static final int ksad_author_icon = 0x7f0902b2;

  public static final int ksad_author_icon_container = 0x7f0902b3;

  public static final int ksad_author_icon_frame = 0x7f0902b4;

  public static final int ksad_author_icon_layout = 0x7f0902b5;

  public static final int ksad_author_icon_outer = 0x7f0902b6;

  public static final int ksad_author_name_txt = 0x7f0902b7;

  public static final int ksad_auto_close_btn = 0x7f0902b8;

  public static final int ksad_auto_close_text = 0x7f0902b9;

  public static final int ksad_back_btn = 0x7f0902ba;

  public static final int ksad_back_icon = 0x7f0902bb;

  public static final int ksad_blur_end_cover = 0x7f0902bc;

  public static final int ksad_blur_video_cover = 0x7f0902bd;

  public static final int ksad_bottom_adtag = 0x7f0902be;

  public static final int ksad_bottom_author_area = 0x7f0902bf;

  public static final int ksad_bottom_author_name = 0x7f0902c0;

  public static final int ksad_bottom_author_name_container = 0x7f0902c1;

  public static final int ksad_bottom_bar_container = 0x7f0902c2;

  public static final int ksad_bottom_content_container = 0x7f0902c3;

  public static final int ksad_bottom_content_describe = 0x7f0902c4;

  public static final int ksad_bottom_loading_animation_view = 0x7f0902c5;

  public static final int ksad_bottom_marquee_tip = 0x7f0902c6;

  public static final int ksad_bottom_play_times = 0x7f0902c7;

  public static final int ksad_bottom_shadow = 0x7f0902c8;

  public static final int ksad_card_ad_desc = 0x7f0902c9;

  public static final int ksad_card_app_close = 0x7f0902ca;

  public static final int ksad_card_app_container = 0x7f0902cb;

  public static final int ksad_card_app_desc = 0x7f0902cc;

  public static final int ksad_card_app_download_btn = 0x7f0902cd;

  public static final int ksad_card_app_download_count = 0x7f0902ce;

  public static final int ksad_card_app_icon = 0x7f0902cf;

  public static final int ksad_card_app_name = 0x7f0902d0;

  public static final int ksad_card_app_score = 0x7f0902d1;

  public static final int ksad_card_app_score_container = 0x7f0902d2;

  public static final int ksad_card_close = 0x7f0902d3;

  public static final int ksad_card_h5_container = 0x7f0902d4;

  public static final int ksad_card_h5_open_btn = 0x7f0902d5;

  public static final int ksad_card_logo = 0x7f0902d6;

  public static final int ksad_card_tips_root = 0x7f0902d7;

  public static final int ksad_card_tips_title = 0x7f0902d8;

  public static final int ksad_card_tips_view = 0x7f0902d9;

  public static final int ksad_center = 0x7f0902da;

  public static final int ksad_center_loading_anim = 0x7f0902db;

  public static final int ksad_center_loading_animation_view = 0x7f0902dc;

  public static final int ksad_channel_detail_back = 0x7f0902dd;

  public static final int ksad_channel_detail_divider = 0x7f0902de;

  public static final int ksad_channel_detail_recycler_view = 0x7f0902df;

  public static final int ksad_channel_detail_title = 0x7f0902e0;

  public static final int ksad_click_mask = 0x7f0902e1;

  public static final int ksad_close_btn = 0x7f0902e2;

  public static final int ksad_comment_list_footer_tip = 0x7f0902e3;

  public static final int ksad_comment_list_header_ad_item = 0x7f0902e4;

  public static final int ksad_comment_page_loading = 0x7f0902e5;

  public static final int ksad_compliance_view = 0x7f0902e6;

  public static final int ksad_container = 0x7f0902e7;

  public static final int ksad_content_alliance_bottom_panel_layout = 0x7f0902e8;

  public static final int ksad_content_alliance_trend_title = 0x7f0902e9;

  public static final int ksad_content_alliance_trend_type = 0x7f0902ea;

  public static final int ksad_content_alliance_tube_episode_name = 0x7f0902eb;

  public static final int ksad_content_container = 0x7f0902ec;

  public static final int ksad_content_draw_ad_forcelook_title_info = 0x7f0902ed;

  public static final int ksad_content_draw_forcelook_count_down = 0x7f0902ee;

  public static final int ksad_content_ec_bottom_red_icon = 0x7f0902ef;

  public static final int ksad_content_ec_bottom_text = 0x7f0902f0;

  public static final int ksad_content_ec_container = 0x7f0902f1;

  public static final int ksad_content_home_author_id = 0x7f0902f2;

  public static final int ksad_content_more_report_dislike_content_item = 0x7f0902f3;

  public static final int ksad_continue_btn = 0x7f0902f4;

  public static final int ksad_coupon_dialog_bg = 0x7f0902f5;

  public static final int ksad_coupon_dialog_btn_action = 0x7f0902f6;

  public static final int ksad_coupon_dialog_card = 0x7f0902f7;

  public static final int ksad_coupon_dialog_content = 0x7f0902f8;

  public static final int ksad_coupon_dialog_desc = 0x7f0902f9;

  public static final int ksad_coupon_dialog_title = 0x7f0902fa;

  public static final int ksad_coupon_entry = 0x7f0902fb;

  public static final int ksad_coupon_entry_amount_layout = 0x7f0902fc;

  public static final int ksad_coupon_entry_close_btn = 0x7f0902fd;

  public static final int ksad_coupon_entry_container = 0x7f0902fe;

  public static final int ksad_coupon_entry_coupon_play_limit = 0x7f0902ff;

  public static final int ksad_coupon_entry_current_play_count = 0x7f090300;

  public static final int ksad_coupon_entry_current_total_amount = 0x7f090301;

  public static final int ksad_coupon_entry_image = 0x7f090302;

  public static final int ksad_coupon_entry_image_lottie = 0x7f090303;

  public static final int ksad_coupon_entry_play_count_layout = 0x7f090304;

  public static final int ksad_cover_container = 0x7f090305;

  public static final int ksad_data_flow_container = 0x7f090306;

  public static final int ksad_data_flow_play_btn = 0x7f090307;

  public static final int ksad_data_flow_play_tip = 0x7f090308;

  public static final int ksad_detail_call_btn = 0x7f090309;

  public static final int ksad_detail_close_btn = 0x7f09030a;

  public static final int ksad_detail_reward_deep_task_view = 0x7f09030b;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f09030c;

  public static final int ksad_detail_reward_icon = 0x7f09030d;

  public static final int ksad_dialog_close = 0x7f09030e;

  public static final int ksad_dialog_container = 0x7f09030f;

  public static final int ksad_dialog_negative_button = 0x7f090310;

  public static final int ksad_dialog_panel_content = 0x7f090311;

  public static final int ksad_dialog_panel_content_layout = 0x7f090312;

  public static final int ksad_dialog_panel_negative_button = 0x7f090313;

  public static final int ksad_dialog_panel_positive_button = 0x7f090314;

  public static final int ksad_dialog_panel_title = 0x7f090315;

  public static final int ksad_dialog_panel_top_image = 0x7f090316;

  public static final int ksad_dialog_positive_button = 0x7f090317;

  public static final int ksad_dialog_title = 0x7f090318;

  public static final int ksad_download_bar = 0x7f090319;

  public static final int ksad_download_bar_cover = 0x7f09031a;

  public static final int ksad_download_container = 0x7f09031b;

  public static final int ksad_download_control_bg_image = 0x7f09031c;

  public static final int ksad_download_control_btn = 0x7f09031d;

  public static final int ksad_download_control_view = 0x7f09031e;

  public static final int ksad_download_icon = 0x7f09031f;

  public static final int ksad_download_install = 0x7f090320;

  public static final int ksad_download_name = 0x7f090321;

  public static final int ksad_download_percent_num = 0x7f090322;

  public static final int ksad_download_progress = 0x7f090323;

  public static final int ksad_download_progress_cover = 0x7f090324;

  public static final int ksad_download_size = 0x7f090325;

  public static final int ksad_download_status = 0x7f090326;

  public static final int ksad_download_tips_web_card_webView = 0x7f090327;

  public static final int ksad_download_title_view = 0x7f090328;

  public static final int ksad_draw_h5_logo = 0x7f090329;

  public static final int ksad_draw_tailframe_logo = 0x7f09032a;

  /**
   * 0x7f09032b. The name is used exactly as spelled, and a lookup must match its spelling to reach
   * this id.
   */
  public static final int ksad_empty_contaienr = 0x7f09032b;

  public static final int ksad_end_close_btn = 0x7f09032c;

  public static final int ksad_end_left_call_btn = 0x7f09032d;

  public static final int ksad_end_reward_icon = 0x7f09032e;

  public static final int ksad_end_reward_icon_layout = 0x7f09032f;

  public static final int ksad_end_right_call_btn = 0x7f090330;

  public static final int ksad_entry2_photoleft = 0x7f090331;

  public static final int ksad_entry2_photoright = 0x7f090332;

  public static final int ksad_entry_viewpager = 0x7f090333;

  public static final int ksad_entryitem4_background = 0x7f090334;

  public static final int ksad_entryitem4_container = 0x7f090335;

  public static final int ksad_entryitem4_duration = 0x7f090336;

  public static final int ksad_entryitem4_loading_anim = 0x7f090337;

  public static final int ksad_entryitem4_playbtn = 0x7f090338;

  public static final int ksad_entryitem4_thumb = 0x7f090339;

  public static final int ksad_entryitem4_title = 0x7f09033a;

  public static final int ksad_entryitem5_container = 0x7f09033b;

  public static final int ksad_entryitem5_like_count = 0x7f09033c;

  public static final int ksad_entryitem5_thumb = 0x7f09033d;

  public static final int ksad_entryitem5_title = 0x7f09033e;

  public static final int ksad_entryitem_ad_app_icon = 0x7f09033f;

  public static final int ksad_entryitem_ad_bottom_viewstub = 0x7f090340;

  public static final int ksad_entryitem_ad_btn = 0x7f090341;

  public static final int ksad_entryitem_ad_btn_container = 0x7f090342;

  public static final int ksad_entryitem_ad_layout = 0x7f090343;

  public static final int ksad_entryitem_ad_mark = 0x7f090344;

  public static final int ksad_entryitem_ad_text = 0x7f090345;

  public static final int ksad_entryitem_background = 0x7f090346;

  public static final int ksad_entryitem_lickcount = 0x7f090347;

  public static final int ksad_entryitem_loading_anim = 0x7f090348;

  public static final int ksad_entryitem_lookmore = 0x7f090349;

  public static final int ksad_entryitem_photocover = 0x7f09034a;

  public static final int ksad_entryitem_playbtn = 0x7f09034b;

  public static final int ksad_entryitem_title = 0x7f09034c;

  public static final int ksad_episode_choose_recycler_view = 0x7f09034d;

  public static final int ksad_error_container = 0x7f09034e;

  public static final int ksad_error_img = 0x7f09034f;

  public static final int ksad_error_retry_btn = 0x7f090350;

  public static final int ksad_error_sub_title = 0x7f090351;

  public static final int ksad_error_tip = 0x7f090352;

  public static final int ksad_error_title = 0x7f090353;

  public static final int ksad_exit_intercept_content = 0x7f090354;

  public static final int ksad_exit_intercept_content_layout = 0x7f090355;

  public static final int ksad_exit_intercept_dialog_layout = 0x7f090356;

  public static final int ksad_fans_count = 0x7f090357;

  public static final int ksad_fans_hot_icon = 0x7f090358;

  public static final int ksad_feed_ad_label = 0x7f090359;

  public static final int ksad_feed_item_author_icon = 0x7f09035a;

  public static final int ksad_feed_item_author_like_count = 0x7f09035b;

  public static final int ksad_feed_item_author_name = 0x7f09035c;

  public static final int ksad_feed_item_blur_bg = 0x7f09035d;

  public static final int ksad_feed_item_close = 0x7f09035e;

  public static final int ksad_feed_item_cover = 0x7f09035f;

  public static final int ksad_feed_item_photo_desc = 0x7f090360;

  public static final int ksad_feed_item_root = 0x7f090361;

  public static final int ksad_feed_logo = 0x7f090362;

  public static final int ksad_feed_video_container = 0x7f090363;

  public static final int ksad_feedback_content_edit = 0x7f090364;

  public static final int ksad_feedback_content_edit_counter = 0x7f090365;

  public static final int ksad_feedback_content_label = 0x7f090366;

  public static final int ksad_feedback_phone_num_edit = 0x7f090367;

  public static final int ksad_feedback_phone_num_label = 0x7f090368;

  public static final int ksad_feedback_submit_btn = 0x7f090369;

  public static final int ksad_feedback_titlebar_line = 0x7f09036a;

  public static final int ksad_feekback_center_loading_anim = 0x7f09036b;

  public static final int ksad_feekback_loading_container = 0x7f09036c;

  public static final int ksad_foreground_cover = 0x7f09036d;

  public static final int ksad_fragment_container = 0x7f09036e;

  public static final int ksad_glide_custom_view_target_tag = 0x7f09036f;

  public static final int ksad_guider_left_anim = 0x7f090370;

  public static final int ksad_guider_left_title = 0x7f090371;

  public static final int ksad_guider_up_anim = 0x7f090372;

  public static final int ksad_guider_up_title = 0x7f090373;

  public static final int ksad_h5_ad_desc = 0x7f090374;

  public static final int ksad_h5_container = 0x7f090375;

  public static final int ksad_h5_desc = 0x7f090376;

  public static final int ksad_h5_open = 0x7f090377;

  public static final int ksad_h5_open_btn = 0x7f090378;

  public static final int ksad_h5_open_cover = 0x7f090379;

  public static final int ksad_hand = 0x7f09037a;

  public static final int ksad_home_banner_ad_content = 0x7f09037b;

  public static final int ksad_home_banner_ad_img = 0x7f09037c;

  public static final int ksad_home_banner_ad_layout = 0x7f09037d;

  public static final int ksad_home_banner_ad_link_btn = 0x7f09037e;

  public static final int ksad_home_banner_ad_link_btn_layout = 0x7f09037f;

  public static final int ksad_home_banner_close_btn = 0x7f090380;

  public static final int ksad_home_banner_layout = 0x7f090381;

  public static final int ksad_home_banner_layout_vs = 0x7f090382;

  public static final int ksad_home_bottom_ad_banner_web = 0x7f090383;

  public static final int ksad_home_bottom_banner_layout_vs = 0x7f090384;

  public static final int ksad_home_content_layout = 0x7f090385;

  public static final int ksad_home_interstitial_ad_container = 0x7f090386;

  public static final int ksad_home_interstitial_ad_web_view = 0x7f090387;

  public static final int ksad_home_interstitial_container = 0x7f090388;

  public static final int ksad_home_open_coupon_web_view = 0x7f090389;

  public static final int ksad_home_open_coupon_webview_container = 0x7f09038a;

  public static final int ksad_home_profile_author_icon = 0x7f09038b;

  public static final int ksad_home_profile_author_name = 0x7f09038c;

  public static final int ksad_home_profile_author_photo_count = 0x7f09038d;

  public static final int ksad_home_profile_bottom_layout = 0x7f09038e;

  public static final int ksad_home_profile_layout = 0x7f09038f;

  public static final int ksad_home_profile_recycler_view = 0x7f090390;

  public static final int ksad_home_profile_title = 0x7f090391;

  public static final int ksad_home_root_container = 0x7f090392;

  public static final int ksad_home_stay_ad_container = 0x7f090393;

  public static final int ksad_horizontal_back_btn = 0x7f090394;

  public static final int ksad_horizontal_detail_bottom_bg = 0x7f090395;

  public static final int ksad_horizontal_detail_top_bg = 0x7f090396;

  public static final int ksad_horizontal_detail_total_bg = 0x7f090397;

  public static final int ksad_horizontal_detail_video_bottom_controller = 0x7f090398;

  public static final int ksad_horizontal_detail_video_bottom_controller_play = 0x7f090399;

  public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 0x7f09039a;

  public static final int ksad_horizontal_detail_video_bottom_controller_progress = 0x7f09039b;

  public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 0x7f09039c;

  public static final int ksad_horizontal_detail_video_bottom_progress = 0x7f09039d;

  public static final int ksad_horizontal_detail_video_error_btn = 0x7f09039e;

  public static final int ksad_horizontal_detail_video_error_content = 0x7f09039f;

  public static final int ksad_horizontal_detail_video_error_layout = 0x7f0903a0;

  public static final int ksad_horizontal_detail_video_related_bg_img = 0x7f0903a1;

  public static final int ksad_horizontal_detail_video_related_header_arrow = 0x7f0903a2;

  public static final int ksad_horizontal_detail_video_related_header_date = 0x7f0903a3;

  public static final int ksad_horizontal_detail_video_related_header_desc = 0x7f0903a4;

  public static final int ksad_horizontal_detail_video_related_header_desc_layout = 0x7f0903a5;

  public static final int ksad_horizontal_detail_video_related_header_layout = 0x7f0903a6;

  public static final int ksad_horizontal_detail_video_related_header_watch_time = 0x7f0903a7;

  public static final int ksad_horizontal_detail_video_related_item_author = 0x7f0903a8;

  public static final int ksad_horizontal_detail_video_related_item_cover = 0x7f0903a9;

  public static final int ksad_horizontal_detail_video_related_item_time = 0x7f0903aa;

  public static final int ksad_horizontal_detail_video_related_item_title = 0x7f0903ab;

  public static final int ksad_horizontal_detail_video_related_item_view = 0x7f0903ac;

  public static final int ksad_horizontal_detail_video_related_item_watch_count = 0x7f0903ad;

  public static final int ksad_horizontal_detail_video_related_loading_bg = 0x7f0903ae;

  public static final int ksad_horizontal_detail_video_related_page_loading = 0x7f0903af;

  public static final int ksad_horizontal_detail_video_related_recycler_view = 0x7f0903b0;

  public static final int ksad_horizontal_detail_video_related_suggest_log_view = 0x7f0903b1;

  public static final int ksad_horizontal_detail_video_replay_btn = 0x7f0903b2;

  public static final int ksad_horizontal_detail_video_water_mark = 0x7f0903b3;

  public static final int ksad_horizontal_feed_item_author_name = 0x7f0903b4;

  public static final int ksad_horizontal_feed_item_close = 0x7f0903b5;

  public static final int ksad_horizontal_feed_item_cover = 0x7f0903b6;

  public static final int ksad_horizontal_feed_item_cover_1 = 0x7f0903b7;

  public static final int ksad_horizontal_feed_item_cover_2 = 0x7f0903b8;

  public static final int ksad_horizontal_feed_item_cover_3 = 0x7f0903b9;

  public static final int ksad_horizontal_feed_item_cover_bg = 0x7f0903ba;

  public static final int ksad_horizontal_feed_item_publish_date = 0x7f0903bb;

  public static final int ksad_horizontal_feed_item_root = 0x7f0903bc;

  public static final int ksad_horizontal_feed_item_suggest_log = 0x7f0903bd;

  public static final int ksad_horizontal_feed_item_title = 0x7f0903be;

  public static final int ksad_horizontal_feed_item_video_author_icon = 0x7f0903bf;

  public static final int ksad_horizontal_feed_item_video_author_name = 0x7f0903c0;

  public static final int ksad_horizontal_feed_item_video_bg_img = 0x7f0903c1;

  public static final int ksad_horizontal_feed_item_video_img = 0x7f0903c2;

  public static final int ksad_horizontal_feed_item_video_like_count = 0x7f0903c3;

  public static final int ksad_horizontal_feed_item_video_time = 0x7f0903c4;

  public static final int ksad_horizontal_feed_item_video_video = 0x7f0903c5;

  public static final int ksad_horizontal_feed_item_video_watch_time = 0x7f0903c6;

  public static final int ksad_horizontal_feed_refresh_layout = 0x7f0903c7;

  public static final int ksad_horizontal_fragment_container = 0x7f0903c8;

  public static final int ksad_horizontal_play_end_web_card = 0x7f0903c9;

  public static final int ksad_horizontal_refresh_lottie = 0x7f0903ca;

  public static final int ksad_horizontal_refresh_view = 0x7f0903cb;

  public static final int ksad_horizontal_root_container = 0x7f0903cc;

  public static final int ksad_horizontal_video_center_play = 0x7f0903cd;

  public static final int ksad_horizontal_video_container = 0x7f0903ce;

  public static final int ksad_horizontal_video_desc_author_icon = 0x7f0903cf;

  public static final int ksad_horizontal_video_desc_author_name = 0x7f0903d0;

  public static final int ksad_horizontal_video_desc_content_layout = 0x7f0903d1;

  public static final int ksad_horizontal_video_desc_like_count = 0x7f0903d2;

  public static final int ksad_horizontal_video_desc_view = 0x7f0903d3;

  public static final int ksad_horizontal_video_first_frame = 0x7f0903d4;

  public static final int ksad_horizontal_video_first_frame_bg_img = 0x7f0903d5;

  public static final int ksad_horizontal_video_player = 0x7f0903d6;

  public static final int ksad_horizontal_video_player_view = 0x7f0903d7;

  public static final int ksad_horizontal_video_related_fragment_container = 0x7f0903d8;

  public static final int ksad_host_list = 0x7f0903d9;

  public static final int ksad_hot_list_item_cover_img = 0x7f0903da;

  public static final int ksad_hot_list_item_icon = 0x7f0903db;

  public static final int ksad_hot_list_item_rank = 0x7f0903dc;

  public static final int ksad_hot_list_item_rank_label = 0x7f0903dd;

  public static final int ksad_hot_list_item_title = 0x7f0903de;

  public static final int ksad_hot_list_item_video_count = 0x7f0903df;

  public static final int ksad_hot_list_item_view_count = 0x7f0903e0;

  public static final int ksad_image_container = 0x7f0903e1;

  public static final int ksad_info_container = 0x7f0903e2;

  public static final int ksad_inside_circle = 0x7f0903e3;

  public static final int ksad_install_cancel = 0x7f0903e4;

  public static final int ksad_install_tips_close = 0x7f0903e5;

  public static final int ksad_install_tips_content = 0x7f0903e6;

  public static final int ksad_install_tips_icon = 0x7f0903e7;

  public static final int ksad_install_tips_install = 0x7f0903e8;

  public static final int ksad_install_tv = 0x7f0903e9;

  public static final int ksad_interactive_landing_page_container = 0x7f0903ea;

  public static final int ksad_interstitial_auto_close = 0x7f0903eb;

  public static final int ksad_interstitial_close_outer = 0x7f0903ec;

  public static final int ksad_interstitial_container = 0x7f0903ed;

  public static final int ksad_interstitial_count_down = 0x7f0903ee;

  public static final int ksad_interstitial_desc = 0x7f0903ef;

  public static final int ksad_interstitial_download_btn = 0x7f0903f0;

  public static final int ksad_interstitial_full_bg = 0x7f0903f1;

  public static final int ksad_interstitial_intercept_app_icon = 0x7f0903f2;

  public static final int ksad_interstitial_intercept_app_title = 0x7f0903f3;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0903f4;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0903f5;

  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0903f6;

  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0903f7;

  public static final int ksad_interstitial_logo = 0x7f0903f8;

  public static final int ksad_interstitial_mute = 0x7f0903f9;

  public static final int ksad_interstitial_name = 0x7f0903fa;

  public static final int ksad_interstitial_native = 0x7f0903fb;

  public static final int ksad_interstitial_native_container = 0x7f0903fc;

  public static final int ksad_interstitial_native_video_container = 0x7f0903fd;

  public static final int ksad_interstitial_play_end = 0x7f0903fe;

  public static final int ksad_interstitial_playable_timer = 0x7f0903ff;

  public static final int ksad_interstitial_playing = 0x7f090400;

  public static final int ksad_interstitial_tail_frame = 0x7f090401;

  public static final int ksad_interstitial_toast_container = 0x7f090402;

  public static final int ksad_interstitial_video_blur = 0x7f090403;

  public static final int ksad_interstitial_video_container = 0x7f090404;

  public static final int ksad_item_touch_helper_previous_elevation = 0x7f090405;

  public static final int ksad_js_bottom = 0x7f090406;

  public static final int ksad_js_full_card = 0x7f090407;

  public static final int ksad_js_middle = 0x7f090408;

  public static final int ksad_js_slide_black = 0x7f090409;

  public static final int ksad_js_top = 0x7f09040a;

  public static final int ksad_kwad_active_webview = 0x7f09040b;

  public static final int ksad_kwad_active_webview_container = 0x7f09040c;

  public static final int ksad_kwad_titlebar = 0x7f09040d;

  public static final int ksad_kwad_titlebar_back_btn = 0x7f09040e;

  public static final int ksad_kwad_titlebar_right_btn = 0x7f09040f;

  public static final int ksad_kwad_titlebar_title = 0x7f090410;

  public static final int ksad_kwad_web_navi_back = 0x7f090411;

  public static final int ksad_kwad_web_navi_close = 0x7f090412;

  public static final int ksad_kwad_web_title_bar = 0x7f090413;

  public static final int ksad_land_page_logo = 0x7f090414;

  public static final int ksad_landing_page_container = 0x7f090415;

  public static final int ksad_landing_page_root = 0x7f090416;

  public static final int ksad_landing_page_webview = 0x7f090417;

  public static final int ksad_left_slide = 0x7f090418;

  public static final int ksad_light_progress = 0x7f090419;

  public static final int ksad_live_actionbar_btn = 0x7f09041a;

  public static final int ksad_live_author_icon = 0x7f09041b;

  public static final int ksad_live_border_anim = 0x7f09041c;

  public static final int ksad_live_end_bottom_action_btn = 0x7f09041d;

  public static final int ksad_live_end_bottom_des_btn = 0x7f09041e;

  public static final int ksad_live_end_bottom_divider = 0x7f09041f;

  public static final int ksad_live_end_bottom_title = 0x7f090420;

  public static final int ksad_live_end_detail_layout = 0x7f090421;

  public static final int ksad_live_end_detail_like_person_count = 0x7f090422;

  public static final int ksad_live_end_detail_watch_person_count = 0x7f090423;

  public static final int ksad_live_end_detail_watch_time = 0x7f090424;

  public static final int ksad_live_end_page_author_icon = 0x7f090425;

  public static final int ksad_live_end_page_bg = 0x7f090426;

  public static final int ksad_live_end_page_close_btn = 0x7f090427;

  public static final int ksad_live_end_page_layout_root = 0x7f090428;

  public static final int ksad_live_end_top_divider = 0x7f090429;

  public static final int ksad_live_end_txt = 0x7f09042a;

  public static final int ksad_live_entry_icon = 0x7f09042b;

  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f09042c;

  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f09042d;

  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f09042e;

  public static final int ksad_live_subscribe_dialog_content = 0x7f09042f;

  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f090430;

  public static final int ksad_live_subscribe_dialog_icon = 0x7f090431;

  public static final int ksad_live_subscribe_dialog_title = 0x7f090432;

  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f090433;

  public static final int ksad_live_subscribe_end_btn_close = 0x7f090434;

  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f090435;

  public static final int ksad_live_subscribe_end_icon = 0x7f090436;

  public static final int ksad_live_subscribe_end_root = 0x7f090437;

  public static final int ksad_live_subscribe_end_start_time = 0x7f090438;

  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f090439;

  public static final int ksad_live_subscribe_end_title = 0x7f09043a;

  public static final int ksad_live_tip_icon = 0x7f09043b;

  public static final int ksad_load_error_tip = 0x7f09043c;

  public static final int ksad_loading_anim = 0x7f09043d;

  public static final int ksad_loading_lottie = 0x7f09043e;

  public static final int ksad_loading_tip = 0x7f09043f;

  public static final int ksad_loading_view = 0x7f090440;

  public static final int ksad_login_back = 0x7f090441;

  public static final int ksad_login_webview_container = 0x7f090442;

  public static final int ksad_logo_container = 0x7f090443;

  public static final int ksad_logo_icon = 0x7f090444;

  public static final int ksad_logo_text = 0x7f090445;

  public static final int ksad_message_toast_txt = 0x7f090446;

  public static final int ksad_middle_end_card = 0x7f090447;

  public static final int ksad_middle_end_card_webview_container = 0x7f090448;

  public static final int ksad_more_btn = 0x7f090449;

  public static final int ksad_more_report_dislike_close_btn = 0x7f09044a;

  public static final int ksad_more_report_dislike_commit_btn = 0x7f09044b;

  public static final int ksad_more_report_dislike_content_layout = 0x7f09044c;

  public static final int ksad_more_report_dislike_panel_layout = 0x7f09044d;

  public static final int ksad_more_report_dislike_panel_tilte = 0x7f09044e;

  public static final int ksad_more_report_dislike_title_layout = 0x7f09044f;

  public static final int ksad_multi_ad_container = 0x7f090450;

  public static final int ksad_multi_ad_indicator = 0x7f090451;

  public static final int ksad_news_ad_container = 0x7f090452;

  public static final int ksad_news_expand_btn = 0x7f090453;

  public static final int ksad_news_expand_container = 0x7f090454;

  public static final int ksad_news_item_ad_label = 0x7f090455;

  public static final int ksad_news_item_author_name = 0x7f090456;

  public static final int ksad_news_item_close = 0x7f090457;

  public static final int ksad_news_item_convert_btn = 0x7f090458;

  public static final int ksad_news_item_convert_icon = 0x7f090459;

  public static final int ksad_news_item_cover = 0x7f09045a;

  public static final int ksad_news_item_date = 0x7f09045b;

  public static final int ksad_news_item_divider = 0x7f09045c;

  public static final int ksad_news_item_root = 0x7f09045d;

  public static final int ksad_news_item_title = 0x7f09045e;

  public static final int ksad_news_suggest_log_view = 0x7f09045f;

  public static final int ksad_news_web_view = 0x7f090460;

  public static final int ksad_no_title_common_content_layout = 0x7f090461;

  public static final int ksad_no_title_common_content_text = 0x7f090462;

  public static final int ksad_no_title_common_dialog_layout = 0x7f090463;

  public static final int ksad_no_title_common_negative_btn = 0x7f090464;

  public static final int ksad_no_title_common_positive_btn = 0x7f090465;

  public static final int ksad_normal_text = 0x7f090466;

  public static final int ksad_origin_live_bottom_layout = 0x7f090467;

  public static final int ksad_origin_live_bottom_text = 0x7f090468;

  public static final int ksad_other_loading_anim = 0x7f090469;

  public static final int ksad_outside_circle = 0x7f09046a;

  public static final int ksad_page_loading = 0x7f09046b;

  public static final int ksad_page_shielding = 0x7f09046c;

  public static final int ksad_patch_ad_app_status = 0x7f09046d;

  public static final int ksad_patch_ad_close_btn = 0x7f09046e;

  public static final int ksad_patch_ad_mark = 0x7f09046f;

  public static final int ksad_patch_ad_mid_line = 0x7f090470;

  public static final int ksad_patch_ad_title = 0x7f090471;

  public static final int ksad_patch_ad_view_stub = 0x7f090472;

  public static final int ksad_patch_icon = 0x7f090473;

  public static final int ksad_photo_bottom_panel_buttons_layout = 0x7f090474;

  public static final int ksad_photo_bottom_panel_cancel_button = 0x7f090475;

  public static final int ksad_photo_comment_bottom_ad_panel = 0x7f090476;

  public static final int ksad_photo_comment_button = 0x7f090477;

  public static final int ksad_photo_comment_count_text = 0x7f090478;

  public static final int ksad_photo_comment_frame = 0x7f090479;

  public static final int ksad_photo_comment_item_avatar = 0x7f09047a;

  public static final int ksad_photo_comment_item_comment = 0x7f09047b;

  public static final int ksad_photo_comment_item_content_frame = 0x7f09047c;

  public static final int ksad_photo_comment_item_created_time = 0x7f09047d;

  public static final int ksad_photo_comment_item_flag_img = 0x7f09047e;

  public static final int ksad_photo_comment_item_like_frame = 0x7f09047f;

  public static final int ksad_photo_comment_item_name = 0x7f090480;

  public static final int ksad_photo_comment_item_self_img = 0x7f090481;

  public static final int ksad_photo_comment_like_animation_view = 0x7f090482;

  public static final int ksad_photo_comment_like_button_image = 0x7f090483;

  public static final int ksad_photo_comment_like_count_text = 0x7f090484;

  public static final int ksad_photo_comment_list_content = 0x7f090485;

  public static final int ksad_photo_comment_list_panel = 0x7f090486;

  public static final int ksad_photo_comment_list_panel_close = 0x7f090487;

  public static final int ksad_photo_comment_list_panel_layout = 0x7f090488;

  public static final int ksad_photo_comment_list_panel_title = 0x7f090489;

  public static final int ksad_photo_comment_list_space = 0x7f09048a;

  public static final int ksad_photo_debug_view = 0x7f09048b;

  public static final int ksad_photo_detail_bottom_toolbar = 0x7f09048c;

  public static final int ksad_photo_detail_wallpaper_enter = 0x7f09048d;

  public static final int ksad_photo_func_button_image = 0x7f09048e;

  public static final int ksad_photo_func_button_text = 0x7f09048f;

  public static final int ksad_photo_hot_enter_label = 0x7f090490;

  public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f090491;

  public static final int ksad_photo_hot_up_arrow = 0x7f090492;

  public static final int ksad_photo_like_animation_view = 0x7f090493;

  public static final int ksad_photo_like_button_image = 0x7f090494;

  public static final int ksad_photo_like_count_text = 0x7f090495;

  public static final int ksad_photo_more_button = 0x7f090496;

  public static final int ksad_photo_more_text = 0x7f090497;

  public static final int ksad_photo_more_text_origin = 0x7f090498;

  public static final int ksad_photo_related_cover = 0x7f090499;

  public static final int ksad_photo_related_cover_layout = 0x7f09049a;

  public static final int ksad_photo_related_look_layout = 0x7f09049b;

  public static final int ksad_photo_trend_container = 0x7f09049c;

  public static final int ksad_photo_tube_title_container = 0x7f09049d;

  public static final int ksad_play_again_btn_action = 0x7f09049e;

  public static final int ksad_play_again_btn_exit = 0x7f09049f;

  public static final int ksad_play_again_card = 0x7f0904a0;

  public static final int ksad_play_again_content = 0x7f0904a1;

  public static final int ksad_play_again_end_btn_action = 0x7f0904a2;

  public static final int ksad_play_again_end_btn_download = 0x7f0904a3;

  public static final int ksad_play_again_end_card = 0x7f0904a4;

  public static final int ksad_play_again_end_count = 0x7f0904a5;

  public static final int ksad_play_again_end_desc = 0x7f0904a6;

  public static final int ksad_play_again_end_icon = 0x7f0904a7;

  public static final int ksad_play_again_end_logo = 0x7f0904a8;

  public static final int ksad_play_again_end_root = 0x7f0904a9;

  public static final int ksad_play_again_end_score = 0x7f0904aa;

  public static final int ksad_play_again_end_title = 0x7f0904ab;

  public static final int ksad_play_again_web_card_container = 0x7f0904ac;

  public static final int ksad_play_detail_top_toolbar = 0x7f0904ad;

  public static final int ksad_play_end_top_toolbar = 0x7f0904ae;

  public static final int ksad_play_end_web_card = 0x7f0904af;

  public static final int ksad_play_end_web_card_container = 0x7f0904b0;

  public static final int ksad_play_right_area = 0x7f0904b1;

  public static final int ksad_play_right_area_bg_img = 0x7f0904b2;

  public static final int ksad_play_right_area_container = 0x7f0904b3;

  public static final int ksad_play_web_card_webView = 0x7f0904b4;

  public static final int ksad_playabale_end_blur_img = 0x7f0904b5;

  public static final int ksad_playabale_end_btn_action = 0x7f0904b6;

  public static final int ksad_playabale_end_btn_container = 0x7f0904b7;

  public static final int ksad_playabale_end_card = 0x7f0904b8;

  public static final int ksad_playabale_end_content = 0x7f0904b9;

  public static final int ksad_playabale_end_desc = 0x7f0904ba;

  public static final int ksad_playabale_end_icon = 0x7f0904bb;

  public static final int ksad_playabale_end_title = 0x7f0904bc;

  public static final int ksad_playabale_logo = 0x7f0904bd;

  public static final int ksad_playabale_middle_divider = 0x7f0904be;

  public static final int ksad_playabale_try = 0x7f0904bf;

  public static final int ksad_playabel_pre_tips_icon = 0x7f0904c0;

  public static final int ksad_playabel_pre_tips_text = 0x7f0904c1;

  public static final int ksad_playable_activity_root = 0x7f0904c2;

  public static final int ksad_playable_end_stub = 0x7f0904c3;

  public static final int ksad_playable_end_tags = 0x7f0904c4;

  public static final int ksad_playable_pre_tips_root = 0x7f0904c5;

  public static final int ksad_playable_pre_tips_stub = 0x7f0904c6;

  public static final int ksad_playable_webview = 0x7f0904c7;

  public static final int ksad_playend_native_container = 0x7f0904c8;

  public static final int ksad_playend_native_jinniu = 0x7f0904c9;

  public static final int ksad_playend_native_play_again = 0x7f0904ca;

  public static final int ksad_preload_container = 0x7f0904cb;

  public static final int ksad_product_price = 0x7f0904cc;

  public static final int ksad_profile_appbar = 0x7f0904cd;

  public static final int ksad_profile_author_area = 0x7f0904ce;

  public static final int ksad_profile_author_desc_layout = 0x7f0904cf;

  public static final int ksad_profile_author_icon = 0x7f0904d0;

  public static final int ksad_profile_author_name = 0x7f0904d1;

  public static final int ksad_profile_back = 0x7f0904d2;

  public static final int ksad_profile_container = 0x7f0904d3;

  public static final int ksad_profile_fans = 0x7f0904d4;

  public static final int ksad_profile_fans_count = 0x7f0904d5;

  public static final int ksad_profile_follow = 0x7f0904d6;

  public static final int ksad_profile_follow_count = 0x7f0904d7;

  public static final int ksad_profile_header_bg = 0x7f0904d8;

  public static final int ksad_profile_item_rec = 0x7f0904d9;

  public static final int ksad_profile_item_root = 0x7f0904da;

  public static final int ksad_profile_left_back = 0x7f0904db;

  public static final int ksad_profile_left_back_normal = 0x7f0904dc;

  public static final int ksad_profile_left_back_shadow = 0x7f0904dd;

  public static final int ksad_profile_like_count = 0x7f0904de;

  public static final int ksad_profile_like_icon = 0x7f0904df;

  public static final int ksad_profile_net_error_tips_layout = 0x7f0904e0;

  public static final int ksad_profile_right_more = 0x7f0904e1;

  public static final int ksad_profile_right_more_normal = 0x7f0904e2;

  public static final int ksad_profile_right_more_shadow = 0x7f0904e3;

  public static final int ksad_profile_title = 0x7f0904e4;

  public static final int ksad_profile_title_bar = 0x7f0904e5;

  public static final int ksad_profile_video_img = 0x7f0904e6;

  public static final int ksad_profile_view_pager = 0x7f0904e7;

  public static final int ksad_profile_watched_tip = 0x7f0904e8;

  public static final int ksad_progress_bar = 0x7f0904e9;

  public static final int ksad_progress_bg = 0x7f0904ea;

  public static final int ksad_progress_container = 0x7f0904eb;

  public static final int ksad_progress_panel_progress = 0x7f0904ec;

  public static final int ksad_progress_panel_text = 0x7f0904ed;

  public static final int ksad_pull_to_refresh_animation_view = 0x7f0904ee;

  public static final int ksad_pull_to_refresh_text = 0x7f0904ef;

  public static final int ksad_recycler_container = 0x7f0904f0;

  public static final int ksad_recycler_view = 0x7f0904f1;

  public static final int ksad_reflux_app_desc = 0x7f0904f2;

  public static final int ksad_reflux_app_download_btn = 0x7f0904f3;

  public static final int ksad_reflux_app_icon = 0x7f0904f4;

  public static final int ksad_reflux_app_name = 0x7f0904f5;

  public static final int ksad_reflux_back = 0x7f0904f6;

  public static final int ksad_reflux_card_blur = 0x7f0904f7;

  public static final int ksad_reflux_card_divider = 0x7f0904f8;

  public static final int ksad_reflux_card_img = 0x7f0904f9;

  public static final int ksad_reflux_card_logo = 0x7f0904fa;

  public static final int ksad_reflux_card_title = 0x7f0904fb;

  public static final int ksad_reflux_card_title_compliance = 0x7f0904fc;

  public static final int ksad_reflux_close = 0x7f0904fd;

  public static final int ksad_reflux_content = 0x7f0904fe;

  public static final int ksad_reflux_native = 0x7f0904ff;

  public static final int ksad_reflux_native_list = 0x7f090500;

  public static final int ksad_reflux_recommend = 0x7f090501;

  public static final int ksad_reflux_title = 0x7f090502;

  public static final int ksad_reflux_title_bar = 0x7f090503;

  public static final int ksad_reflux_webview = 0x7f090504;

  public static final int ksad_refresh_layout = 0x7f090505;

  public static final int ksad_related_close_button = 0x7f090506;

  public static final int ksad_related_container = 0x7f090507;

  public static final int ksad_related_like_count = 0x7f090508;

  public static final int ksad_related_like_icon = 0x7f090509;

  public static final int ksad_related_panel = 0x7f09050a;

  public static final int ksad_related_panel_view_stub = 0x7f09050b;

  public static final int ksad_related_recycler_view = 0x7f09050c;

  public static final int ksad_related_space = 0x7f09050d;

  public static final int ksad_related_title = 0x7f09050e;

  public static final int ksad_related_video_cover = 0x7f09050f;

  public static final int ksad_related_video_item_root = 0x7f090510;

  public static final int ksad_retry_btn = 0x7f090511;

  public static final int ksad_reward_apk_info_card_h5 = 0x7f090512;

  public static final int ksad_reward_apk_info_card_native_container = 0x7f090513;

  public static final int ksad_reward_apk_info_card_root = 0x7f090514;

  public static final int ksad_reward_apk_info_desc = 0x7f090515;

  public static final int ksad_reward_apk_info_desc_2 = 0x7f090516;

  public static final int ksad_reward_apk_info_icon = 0x7f090517;

  public static final int ksad_reward_apk_info_install_action = 0x7f090518;

  public static final int ksad_reward_apk_info_install_container = 0x7f090519;

  public static final int ksad_reward_apk_info_install_start = 0x7f09051a;

  public static final int ksad_reward_apk_info_name = 0x7f09051b;

  public static final int ksad_reward_apk_info_score = 0x7f09051c;

  public static final int ksad_reward_apk_info_stub = 0x7f09051d;

  public static final int ksad_reward_apk_info_tags = 0x7f09051e;

  public static final int ksad_reward_app_download_btn = 0x7f09051f;

  public static final int ksad_reward_btn_for_live_cover = 0x7f090520;

  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f090521;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f090522;

  public static final int ksad_reward_close_extend_dialog_gift = 0x7f090523;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f090524;

  public static final int ksad_reward_deep_task_count_down = 0x7f090525;

  public static final int ksad_reward_deep_task_count_down_playend = 0x7f090526;

  public static final int ksad_reward_deep_task_sound_switch = 0x7f090527;

  public static final int ksad_reward_jinniu_btn_buy = 0x7f090528;

  public static final int ksad_reward_jinniu_card = 0x7f090529;

  public static final int ksad_reward_jinniu_coupon = 0x7f09052a;

  public static final int ksad_reward_jinniu_coupon_layout = 0x7f09052b;

  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f09052c;

  public static final int ksad_reward_jinniu_desc = 0x7f09052d;

  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f09052e;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f09052f;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f090530;

  public static final int ksad_reward_jinniu_dialog_desc = 0x7f090531;

  public static final int ksad_reward_jinniu_dialog_detail = 0x7f090532;

  public static final int ksad_reward_jinniu_dialog_icon = 0x7f090533;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f090534;

  public static final int ksad_reward_jinniu_dialog_title = 0x7f090535;

  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f090536;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f090537;

  public static final int ksad_reward_jinniu_end_card = 0x7f090538;

  public static final int ksad_reward_jinniu_end_card_root = 0x7f090539;

  public static final int ksad_reward_jinniu_end_desc = 0x7f09053a;

  public static final int ksad_reward_jinniu_end_icon = 0x7f09053b;

  public static final int ksad_reward_jinniu_end_price = 0x7f09053c;

  public static final int ksad_reward_jinniu_end_title = 0x7f09053d;

  public static final int ksad_reward_jinniu_icon = 0x7f09053e;

  public static final int ksad_reward_jinniu_light_sweep = 0x7f09053f;

  public static final int ksad_reward_jinniu_price = 0x7f090540;

  public static final int ksad_reward_jinniu_price_layout = 0x7f090541;

  public static final int ksad_reward_jinniu_right_label = 0x7f090542;

  public static final int ksad_reward_jinniu_root = 0x7f090543;

  public static final int ksad_reward_jinniu_text_area = 0x7f090544;

  public static final int ksad_reward_jinniu_title = 0x7f090545;

  public static final int ksad_reward_land_page_open_colon = 0x7f090546;

  public static final int ksad_reward_land_page_open_desc = 0x7f090547;

  public static final int ksad_reward_land_page_open_minute = 0x7f090548;

  public static final int ksad_reward_land_page_open_second = 0x7f090549;

  public static final int ksad_reward_land_page_open_tip = 0x7f09054a;

  public static final int ksad_reward_live_kwai_logo = 0x7f09054b;

  public static final int ksad_reward_live_subscribe_badge = 0x7f09054c;

  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f09054d;

  public static final int ksad_reward_live_subscribe_count = 0x7f09054e;

  public static final int ksad_reward_live_subscribe_desc = 0x7f09054f;

  public static final int ksad_reward_live_subscribe_follower_area = 0x7f090550;

  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f090551;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f090552;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f090553;

  public static final int ksad_reward_live_subscribe_icon = 0x7f090554;

  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f090555;

  public static final int ksad_reward_live_subscribe_name = 0x7f090556;

  public static final int ksad_reward_live_subscribe_right = 0x7f090557;

  public static final int ksad_reward_live_subscribe_root = 0x7f090558;

  public static final int ksad_reward_live_subscribe_stub = 0x7f090559;

  public static final int ksad_reward_mini_card_close = 0x7f09055a;

  public static final int ksad_reward_order_btn_buy = 0x7f09055b;

  public static final int ksad_reward_order_card = 0x7f09055c;

  public static final int ksad_reward_order_coupon = 0x7f09055d;

  public static final int ksad_reward_order_coupon_list = 0x7f09055e;

  public static final int ksad_reward_order_dialog_btn_close = 0x7f09055f;

  public static final int ksad_reward_order_dialog_btn_deny = 0x7f090560;

  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f090561;

  public static final int ksad_reward_order_dialog_desc = 0x7f090562;

  public static final int ksad_reward_order_dialog_icon = 0x7f090563;

  public static final int ksad_reward_order_end_btn_buy = 0x7f090564;

  public static final int ksad_reward_order_end_btn_close = 0x7f090565;

  public static final int ksad_reward_order_end_card = 0x7f090566;

  public static final int ksad_reward_order_end_card_root = 0x7f090567;

  public static final int ksad_reward_order_end_desc = 0x7f090568;

  public static final int ksad_reward_order_end_icon = 0x7f090569;

  public static final int ksad_reward_order_end_price = 0x7f09056a;

  public static final int ksad_reward_order_end_title = 0x7f09056b;

  public static final int ksad_reward_order_icon = 0x7f09056c;

  public static final int ksad_reward_order_kwai_logo = 0x7f09056d;

  public static final int ksad_reward_order_price = 0x7f09056e;

  public static final int ksad_reward_order_root = 0x7f09056f;

  public static final int ksad_reward_order_text_area = 0x7f090570;

  public static final int ksad_reward_order_title = 0x7f090571;

  public static final int ksad_reward_origin_live_base_stub = 0x7f090572;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f090573;

  public static final int ksad_reward_origin_live_root = 0x7f090574;

  public static final int ksad_reward_origin_live_shop_stub = 0x7f090575;

  public static final int ksad_reward_play_layout = 0x7f090576;

  public static final int ksad_reward_playable_action = 0x7f090577;

  public static final int ksad_reward_playable_card_root = 0x7f090578;

  public static final int ksad_reward_playable_card_stub = 0x7f090579;

  public static final int ksad_reward_playable_desc = 0x7f09057a;

  public static final int ksad_reward_playable_desc2 = 0x7f09057b;

  public static final int ksad_reward_playable_icon = 0x7f09057c;

  public static final int ksad_reward_playable_install_container = 0x7f09057d;

  public static final int ksad_reward_playable_install_try = 0x7f09057e;

  public static final int ksad_reward_playable_logo = 0x7f09057f;

  public static final int ksad_reward_playable_middle_divider = 0x7f090580;

  public static final int ksad_reward_playable_name = 0x7f090581;

  public static final int ksad_reward_playable_tags = 0x7f090582;

  public static final int ksad_reward_preview_skip_time = 0x7f090583;

  public static final int ksad_reward_reflux = 0x7f090584;

  public static final int ksad_reward_right_arrow = 0x7f090585;

  public static final int ksad_reward_task_dialog_abandon = 0x7f090586;

  public static final int ksad_reward_task_dialog_continue = 0x7f090587;

  public static final int ksad_reward_task_dialog_icon = 0x7f090588;

  public static final int ksad_reward_task_dialog_steps = 0x7f090589;

  public static final int ksad_reward_task_dialog_title = 0x7f09058a;

  public static final int ksad_reward_task_step_item_icon = 0x7f09058b;

  public static final int ksad_reward_task_step_item_icon_text = 0x7f09058c;

  public static final int ksad_reward_task_step_item_text = 0x7f09058d;

  public static final int ksad_reward_text_aera = 0x7f09058e;

  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f09058f;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f090590;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f090591;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f090592;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f090593;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f090594;

  public static final int ksad_reward_time_close_dialog_title = 0x7f090595;

  public static final int ksad_right_area_webview = 0x7f090596;

  public static final int ksad_right_area_webview_container = 0x7f090597;

  public static final int ksad_right_close = 0x7f090598;

  public static final int ksad_right_slide = 0x7f090599;

  public static final int ksad_root_container = 0x7f09059a;

  public static final int ksad_rotate_action = 0x7f09059b;

  public static final int ksad_rotate_layout = 0x7f09059c;

  public static final int ksad_rotate_text = 0x7f09059d;

  public static final int ksad_rotate_view = 0x7f09059e;

  /**
   * ksad_score_fifth (0x7f09059f) sorts before ksad_score_fourth (0x7f0905a0) alphabetically.
   * Their order tells nothing about any numeric meaning.
   */
  public static final int ksad_score_fifth = 0x7f09059f;

  public static final int ksad_score_fourth = 0x7f0905a0;

  public static final int ksad_shake_action = 0x7f0905a1;

  public static final int ksad_shake_center_circle_area = 0x7f0905a2;

  public static final int ksad_shake_center_circle_area_bg = 0x7f0905a3;

  public static final int ksad_shake_center_icon = 0x7f0905a4;

  public static final int ksad_shake_center_root = 0x7f0905a5;

  public static final int ksad_shake_center_sub_title = 0x7f0905a6;

  public static final int ksad_shake_center_title = 0x7f0905a7;

  public static final int ksad_shake_layout = 0x7f0905a8;

  public static final int ksad_shake_root = 0x7f0905a9;

  public static final int ksad_shake_text = 0x7f0905aa;

  public static final int ksad_shake_tips_label = 0x7f0905ab;

  public static final int ksad_shake_view = 0x7f0905ac;

  public static final int ksad_shield_img = 0x7f0905ad;

  public static final int ksad_shield_relief_btn = 0x7f0905ae;

  public static final int ksad_shield_title = 0x7f0905af;

  public static final int ksad_shoot_refresh_view = 0x7f0905b0;

  public static final int ksad_skip_icon = 0x7f0905b1;

  public static final int ksad_skip_view_area = 0x7f0905b2;

  public static final int ksad_skip_view_divider = 0x7f0905b3;

  public static final int ksad_skip_view_skip = 0x7f0905b4;

  public static final int ksad_skip_view_timer = 0x7f0905b5;

  public static final int ksad_slide_layout = 0x7f0905b6;

  public static final int ksad_slide_left_guide = 0x7f0905b7;

  public static final int ksad_slide_left_guide_view_stub = 0x7f0905b8;

  public static final int ksad_slide_play_like_image = 0x7f0905b9;

  public static final int ksad_slide_play_view_pager = 0x7f0905ba;

  public static final int ksad_slide_profile_container = 0x7f0905bb;

  public static final int ksad_slide_profile_cover = 0x7f0905bc;

  public static final int ksad_slide_profile_selected = 0x7f0905bd;

  public static final int ksad_slide_profile_video_play_btn = 0x7f0905be;

  public static final int ksad_slide_shoot_refresh_view = 0x7f0905bf;

  public static final int ksad_slide_up_guide = 0x7f0905c0;

  public static final int ksad_slide_up_guide_view_stub = 0x7f0905c1;

  public static final int ksad_space = 0x7f0905c2;

  public static final int ksad_splash_actionbar_full_screen = 0x7f0905c3;

  public static final int ksad_splash_actionbar_native = 0x7f0905c4;

  public static final int ksad_splash_actionbar_native_root = 0x7f0905c5;

  public static final int ksad_splash_actionbar_native_stub = 0x7f0905c6;

  public static final int ksad_splash_actionbar_text = 0x7f0905c7;

  public static final int ksad_splash_background = 0x7f0905c8;

  public static final int ksad_splash_circle_skip_view = 0x7f0905c9;

  public static final int ksad_splash_close_btn = 0x7f0905ca;

  public static final int ksad_splash_foreground = 0x7f0905cb;

  public static final int ksad_splash_frame = 0x7f0905cc;

  public static final int ksad_splash_logo_container = 0x7f0905cd;

  public static final int ksad_splash_preload_tips = 0x7f0905ce;

  public static final int ksad_splash_root_container = 0x7f0905cf;

  public static final int ksad_splash_skip_view = 0x7f0905d0;

  public static final int ksad_splash_slideTouchView = 0x7f0905d1;

  public static final int ksad_splash_slideView = 0x7f0905d2;

  public static final int ksad_splash_slide_actiontext = 0x7f0905d3;

  public static final int ksad_splash_slide_title = 0x7f0905d4;

  public static final int ksad_splash_sound = 0x7f0905d5;

  public static final int ksad_splash_texture = 0x7f0905d6;

  public static final int ksad_splash_v_plus = 0x7f0905d7;

  public static final int ksad_splash_video_player = 0x7f0905d8;

  public static final int ksad_splash_web_card_webView = 0x7f0905d9;

  public static final int ksad_status_tv = 0x7f0905da;

  public static final int ksad_swipe = 0x7f0905db;

  public static final int ksad_tab_strip = 0x7f0905dc;

  public static final int ksad_tab_text = 0x7f0905dd;

  public static final int ksad_tf_h5_ad_desc = 0x7f0905de;

  public static final int ksad_tf_h5_open_btn = 0x7f0905df;

  public static final int ksad_title = 0x7f0905e0;

  public static final int ksad_title_bar = 0x7f0905e1;

  public static final int ksad_title_look_related = 0x7f0905e2;

  public static final int ksad_titlebar_back_btn = 0x7f0905e3;

  public static final int ksad_tk_bg_view = 0x7f0905e4;

  public static final int ksad_tk_dialog_container = 0x7f0905e5;

  public static final int ksad_tk_view = 0x7f0905e6;

  public static final int ksad_toast_view = 0x7f0905e7;

  public static final int ksad_top_flag_layout = 0x7f0905e8;

  public static final int ksad_top_layout = 0x7f0905e9;

  public static final int ksad_top_left = 0x7f0905ea;

  public static final int ksad_top_toolbar_close_tip = 0x7f0905eb;

  public static final int ksad_total_count_down_text = 0x7f0905ec;

  public static final int ksad_translate_progress = 0x7f0905ed;

  public static final int ksad_trend_feed_margin = 0x7f0905ee;

  public static final int ksad_trend_list_panel = 0x7f0905ef;

  public static final int ksad_trend_list_panel_close_button = 0x7f0905f0;

  public static final int ksad_trend_list_panel_layout = 0x7f0905f1;

  public static final int ksad_trend_list_panel_space = 0x7f0905f2;

  public static final int ksad_trend_panel_title = 0x7f0905f3;

  public static final int ksad_trends_feed_info_text = 0x7f0905f4;

  public static final int ksad_trends_feed_title = 0x7f0905f5;

  public static final int ksad_trends_feed_title_info = 0x7f0905f6;

  public static final int ksad_trends_rolling_container = 0x7f0905f7;

  public static final int ksad_trends_rolling_trend_name1 = 0x7f0905f8;

  public static final int ksad_trends_rolling_trend_name2 = 0x7f0905f9;

  public static final int ksad_trends_rolling_trend_name_layout = 0x7f0905fa;

  public static final int ksad_tube_cover = 0x7f0905fb;

  public static final int ksad_tube_desc = 0x7f0905fc;

  public static final int ksad_tube_detail_title_bar = 0x7f0905fd;

  public static final int ksad_tube_enter_arrow = 0x7f0905fe;

  public static final int ksad_tube_enter_container = 0x7f0905ff;

  public static final int ksad_tube_enter_dot = 0x7f090600;

  public static final int ksad_tube_enter_episode_num = 0x7f090601;

  public static final int ksad_tube_enter_tube_name = 0x7f090602;

  public static final int ksad_tube_episode_back = 0x7f090603;

  public static final int ksad_tube_item_root = 0x7f090604;

  public static final int ksad_tube_name = 0x7f090605;

  public static final int ksad_tube_pannel = 0x7f090606;

  public static final int ksad_tube_pannel_bottom = 0x7f090607;

  public static final int ksad_tube_pannel_bottom_text = 0x7f090608;

  public static final int ksad_tube_pannel_collapse_arrow = 0x7f090609;

  public static final int ksad_tube_pannel_container = 0x7f09060a;

  public static final int ksad_tube_pannel_divider_bottom = 0x7f09060b;

  public static final int ksad_tube_pannel_divider_top = 0x7f09060c;

  public static final int ksad_tube_pannel_episode_cover = 0x7f09060d;

  public static final int ksad_tube_pannel_episode_desc = 0x7f09060e;

  public static final int ksad_tube_pannel_episode_duration = 0x7f09060f;

  public static final int ksad_tube_pannel_episode_view_count = 0x7f090610;

  public static final int ksad_tube_pannel_episode_view_count_icon = 0x7f090611;

  public static final int ksad_tube_pannel_item_root = 0x7f090612;

  public static final int ksad_tube_pannel_root_view = 0x7f090613;

  public static final int ksad_tube_pannel_tab_strip = 0x7f090614;

  public static final int ksad_tube_pannel_title_dot = 0x7f090615;

  public static final int ksad_tube_pannel_title_episode_num = 0x7f090616;

  public static final int ksad_tube_pannel_title_name = 0x7f090617;

  public static final int ksad_tube_pannel_view_pager = 0x7f090618;

  public static final int ksad_tube_play_count = 0x7f090619;

  public static final int ksad_tube_profile_back = 0x7f09061a;

  public static final int ksad_tube_profile_divider = 0x7f09061b;

  public static final int ksad_tube_profile_item_enter = 0x7f09061c;

  public static final int ksad_tube_profile_item_enter_icon = 0x7f09061d;

  public static final int ksad_tube_profile_item_root = 0x7f09061e;

  public static final int ksad_tube_profile_item_title = 0x7f09061f;

  public static final int ksad_tube_profile_item_title_bar = 0x7f090620;

  public static final int ksad_tube_profile_recycler_view = 0x7f090621;

  public static final int ksad_tube_profile_refresh_layout = 0x7f090622;

  public static final int ksad_tube_profile_title = 0x7f090623;

  public static final int ksad_tube_profile_title_bar = 0x7f090624;

  public static final int ksad_tube_refresh_lottie = 0x7f090625;

  public static final int ksad_tube_refresh_view = 0x7f090626;

  public static final int ksad_video_app_tail_frame = 0x7f090627;

  public static final int ksad_video_blur_bg = 0x7f090628;

  public static final int ksad_video_bottom_container = 0x7f090629;

  public static final int ksad_video_complete_app_container = 0x7f09062a;

  public static final int ksad_video_complete_app_icon = 0x7f09062b;

  public static final int ksad_video_complete_h5_container = 0x7f09062c;

  public static final int ksad_video_container = 0x7f09062d;

  public static final int ksad_video_control_button = 0x7f09062e;

  public static final int ksad_video_control_container = 0x7f09062f;

  public static final int ksad_video_control_fullscreen = 0x7f090630;

  public static final int ksad_video_control_fullscreen_container = 0x7f090631;

  public static final int ksad_video_control_fullscreen_title = 0x7f090632;

  public static final int ksad_video_control_play_button = 0x7f090633;

  public static final int ksad_video_control_play_duration = 0x7f090634;

  public static final int ksad_video_control_play_status = 0x7f090635;

  public static final int ksad_video_control_play_total = 0x7f090636;

  public static final int ksad_video_count_down = 0x7f090637;

  public static final int ksad_video_cover = 0x7f090638;

  public static final int ksad_video_cover_image = 0x7f090639;

  public static final int ksad_video_duration = 0x7f09063a;

  public static final int ksad_video_error_container = 0x7f09063b;

  public static final int ksad_video_fail_tip = 0x7f09063c;

  public static final int ksad_video_first_frame = 0x7f09063d;

  public static final int ksad_video_first_frame_container = 0x7f09063e;

  public static final int ksad_video_h5_tail_frame = 0x7f09063f;

  public static final int ksad_video_layout = 0x7f090640;

  public static final int ksad_video_network_unavailable = 0x7f090641;

  public static final int ksad_video_play_bar_app_landscape = 0x7f090642;

  public static final int ksad_video_play_bar_app_portrait = 0x7f090643;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f090644;

  public static final int ksad_video_play_bar_h5 = 0x7f090645;

  public static final int ksad_video_play_btn = 0x7f090646;

  public static final int ksad_video_player = 0x7f090647;

  public static final int ksad_video_progress = 0x7f090648;

  public static final int ksad_video_root_container = 0x7f090649;

  public static final int ksad_video_seek_bar = 0x7f09064a;

  public static final int ksad_video_seek_duration = 0x7f09064b;

  public static final int ksad_video_seek_progress = 0x7f09064c;

  public static final int ksad_video_seek_tip_layout = 0x7f09064d;

  public static final int ksad_video_sound_switch = 0x7f09064e;

  public static final int ksad_video_tail_frame = 0x7f09064f;

  public static final int ksad_video_tail_frame_container = 0x7f090650;

  public static final int ksad_video_text_below = 0x7f090651;

  public static final int ksad_video_tf_logo = 0x7f090652;

  public static final int ksad_video_thumb_container = 0x7f090653;

  public static final int ksad_video_thumb_image = 0x7f090654;

  public static final int ksad_video_thumb_img = 0x7f090655;

  public static final int ksad_video_thumb_left = 0x7f090656;

  public static final int ksad_video_thumb_mid = 0x7f090657;

  public static final int ksad_video_thumb_right = 0x7f090658;

  public static final int ksad_video_top_container = 0x7f090659;

  public static final int ksad_video_water_mark = 0x7f09065a;

  public static final int ksad_video_water_mark_logo = 0x7f09065b;

  public static final int ksad_video_water_mark_text = 0x7f09065c;

  public static final int ksad_video_webView = 0x7f09065d;

  public static final int ksad_video_webview = 0x7f09065e;

  public static final int ksad_view_pager = 0x7f09065f;

  public static final int ksad_wallpaper_dismiss_layout = 0x7f090660;

  public static final int ksad_web_card_container = 0x7f090661;

  public static final int ksad_web_card_frame = 0x7f090662;

  public static final int ksad_web_card_webView = 0x7f090663;

  public static final int ksad_web_close_btn = 0x7f090664;

  public static final int ksad_web_download_container = 0x7f090665;

  public static final int ksad_web_download_progress = 0x7f090666;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f090667;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f090668;

  public static final int ksad_web_tip_bar = 0x7f090669;

  public static final int ksad_web_tip_bar_textview = 0x7f09066a;

  public static final int ksad_web_tip_close_btn = 0x7f09066b;

  public static final int ksad_web_video_seek_bar = 0x7f09066c;

  public static final int ksad_web_view_container = 0x7f09066d;

  public static final int kwad_actionbar_des_text = 0x7f09066e;

  public static final int kwad_actionbar_title = 0x7f09066f;

  public static final int labeled = 0x7f090670;

  public static final int last_select_day = 0x7f090671;

  public static final int last_select_day_ignore_current = 0x7f090672;

  public static final int layout = 0x7f090673;

  public static final int layout_bottom = 0x7f090676;

  public static final int layout_top = 0x7f090677;

  public static final int left = 0x7f090678;

  public static final int leftToRight = 0x7f090679;

  public static final int left_icon = 0x7f09067a;

  public static final int line = 0x7f09067c;

  /**
   * line1 (0x7f09067d) follows line (0x7f09067c), and line3 follows at 0x7f09067e. Digits in these
   * names do not map to offsets.
   */
  public static final int line1 = 0x7f09067d;

  public static final int line3 = 0x7f09067e;

  public static final int linear = 0x7f09067f;

  public static final int listMode = 0x7f090680;

  public static final int list_item = 0x7f090681;

  public static final int ll_ad_container = 0x7f090688;

  public static final int ll_close = 0x7f09068c;

  public static final int ll_download = 0x7f090692;

  /**
   * Blank final set to 0x7f090699 in the static block. loading (0x7f0906c3) and loading_progress
   * (0x7f0906c4) are separate ids.
   */
  public static final int ll_loading;

  public static final int ll_root = 0x7f0906a8;

  /**
   * Blank final set to 0x7f0906b4 in the static block, one below ll_tap (0x7f0906b5).
   */
  public static final int ll_status;

  public static final int ll_tap = 0x7f0906b5;

  public static final int ll_top = 0x7f0906b6;

  public static final int ll_ui_container = 0x7f0906b9;

  public static final int ll_week = 0x7f0906be;

  public static final int load_more_load_complete_view = 0x7f0906bf;

  public static final int load_more_load_end_view = 0x7f0906c0;

  public static final int load_more_load_fail_view = 0x7f0906c1;

  public static final int load_more_loading_view = 0x7f0906c2;

  public static final int loading = 0x7f0906c3;

  public static final int loading_progress = 0x7f0906c4;

  public static final int loading_text = 0x7f0906c5;

  /**
   * 0x7f0906c6, a constant id placed just before lottie_layer_name (0x7f0906c7).
   */
  public static final int login_nav = 0x7f0906c6;

  public static final int lottie_layer_name = 0x7f0906c7;

  public static final int mDraggableImageViewPhotoView = 0x7f0906c8;

  public static final int mDraggableImageViewViewOProgressBar = 0x7f0906c9;

  public static final int mDraggableImageViewViewOriginImage = 0x7f0906ca;

  public static final int mImageGalleryViewOriginDownloadImg = 0x7f0906cb;

  public static final int mImageViewerProgress = 0x7f0906cc;

  public static final int mImageViewerTvIndicator = 0x7f0906cd;

  public static final int mImageViewerViewPage = 0x7f0906ce;

  public static final int mainframe_error_container_id = 0x7f0906d0;

  public static final int mainframe_error_viewsub_id = 0x7f0906d1;

  public static final int masked = 0x7f0906d2;

  public static final int match_constraint = 0x7f0906d3;

  public static final int match_parent = 0x7f0906d4;

  public static final int material_clock_display = 0x7f0906d5;

  public static final int material_clock_face = 0x7f0906d6;

  public static final int material_clock_hand = 0x7f0906d7;

  public static final int material_clock_period_am_button = 0x7f0906d8;

  public static final int material_clock_period_pm_button = 0x7f0906d9;

  public static final int material_clock_period_toggle = 0x7f0906da;

  public static final int material_hour_text_input = 0x7f0906db;

  public static final int material_hour_tv = 0x7f0906dc;

  public static final int material_label = 0x7f0906dd;

  public static final int material_minute_text_input = 0x7f0906de;

  public static final int material_minute_tv = 0x7f0906df;

  public static final int material_textinput_timepicker = 0x7f0906e0;

  public static final int material_timepicker_cancel_button = 0x7f0906e1;

  public static final int material_timepicker_container = 0x7f0906e2;

  public static final int material_timepicker_edit_text = 0x7f0906e3;

  public static final int material_timepicker_mode_button = 0x7f0906e4;

  public static final int material_timepicker_ok_button = 0x7f0906e5;

  public static final int material_timepicker_view = 0x7f0906e6;

  public static final int material_value_index = 0x7f0906e7;

  public static final int media_actions = 0x7f0906e8;

  public static final int message = 0x7f0906e9;

  public static final int message_tv = 0x7f0906ea;

  public static final int middle = 0x7f0906eb;

  public static final int min = 0x7f0906ec;

  public static final int mini = 0x7f0906ed;

  public static final int mobile = 0x7f0906ee;

  /**
   * Blank final set to 0x7f0906ef in the static block, one above mobile (0x7f0906ee). The two are
   * distinct ids that differ by a single step.
   */
  public static final int mobile_operator;

  public static final int mode_all = 0x7f0906f0;

  public static final int mode_fix = 0x7f0906f1;

  public static final int mode_only_current = 0x7f0906f2;

  public static final int mon = 0x7f0906f3;

  public static final int monospace = 0x7f0906f4;

  public static final int month = 0x7f0906f5;

  public static final int month_container = 0x7f0906f6;

  public static final int month_grid = 0x7f0906f7;

  public static final int month_navigation_bar = 0x7f0906f8;

  public static final int month_navigation_fragment_toggle = 0x7f0906f9;

  public static final int month_navigation_next = 0x7f0906fa;

  public static final int month_navigation_previous = 0x7f0906fb;

  public static final int month_title = 0x7f0906fc;

  public static final int motion_base = 0x7f0906fd;

  public static final int mtrl_anchor_parent = 0x7f0906fe;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0906ff;

  public static final int mtrl_calendar_days_of_week = 0x7f090700;

  public static final int mtrl_calendar_frame = 0x7f090701;

  public static final int mtrl_calendar_main_pane = 0x7f090702;

  public static final int mtrl_calendar_months = 0x7f090703;

  public static final int mtrl_calendar_selection_frame = 0x7f090704;

  public static final int mtrl_calendar_text_input_frame = 0x7f090705;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090706;

  public static final int mtrl_card_checked_layer_id = 0x7f090707;

  public static final int mtrl_child_content_container = 0x7f090708;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090709;

  public static final int mtrl_motion_snapshot_view = 0x7f09070a;

  public static final int mtrl_picker_fullscreen = 0x7f09070b;

  public static final int mtrl_picker_header = 0x7f09070c;

  public static final int mtrl_picker_header_selection_text = 0x7f09070d;

  public static final int mtrl_picker_header_title_and_selection = 0x7f09070e;

  public static final int mtrl_picker_header_toggle = 0x7f09070f;

  public static final int mtrl_picker_text_input_date = 0x7f090710;

  public static final int mtrl_picker_text_input_range_end = 0x7f090711;

  public static final int mtrl_picker_text_input_range_start = 0x7f090712;

  public static final int mtrl_picker_title_text = 0x7f090713;

  public static final int mtrl_view_tag_bottom_padding = 0x7f090714;

  public static final int multi_mode = 0x7f090715;

  public static final int multi_page = 0x7f090716;

  public static final int multi_page_overlap = 0x7f090717;

  public static final int multi_page_scale = 0x7f090718;

  public static final int multiply = 0x7f090719;

  public static final int name = 0x7f09071b;

  public static final int name_layout = 0x7f09071c;

  public static final int name_textview = 0x7f09071d;

  public static final int nav_controller_view_tag = 0x7f09071e;

  public static final int nav_host_fragment_container = 0x7f09071f;

  public static final int navigation_bar_item_active_indicator_view = 0x7f090721;

  public static final int navigation_bar_item_icon_container = 0x7f090722;

  public static final int navigation_bar_item_icon_view = 0x7f090723;

  public static final int navigation_bar_item_labels_group = 0x7f090724;

  public static final int navigation_bar_item_large_label_view = 0x7f090725;

  public static final int navigation_bar_item_small_label_view = 0x7f090726;

  public static final int navigation_header_container = 0x7f090727;

  public static final int neverCompleteToEnd = 0x7f09072a;

  public static final int neverCompleteToStart = 0x7f09072b;

  public static final int news_source = 0x7f09072c;

  public static final int news_title = 0x7f09072d;

  public static final int noState = 0x7f09072f;

  public static final int none = 0x7f090730;

  public static final int nonnull = 0x7f090731;

  public static final int normal = 0x7f090732;

  public static final int north = 0x7f090733;

  public static final int notification_background = 0x7f090734;

  public static final int notification_container = 0x7f090736;

  public static final int notification_main_column = 0x7f090737;

  public static final int notification_main_column_container = 0x7f090738;

  public static final int notification_title = 0x7f090739;

  public static final int npb_progress = 0x7f09073a;

  public static final int off = 0x7f09073c;

  public static final int on = 0x7f09073d;

  public static final int onAttachStateChangeListener = 0x7f09073e;

  public static final int onDateChanged = 0x7f09073f;

  public static final int only_month_view = 0x7f090741;

  public static final int only_week_view = 0x7f090742;

  /**
   * options1 to options3 are consecutive, from 0x7f090743 to 0x7f090745. optionspicker follows at
   * 0x7f090746 because 'p' sorts after the digits.
   */
  public static final int options1 = 0x7f090743;

  public static final int options2 = 0x7f090744;

  public static final int options3 = 0x7f090745;

  public static final int optionspicker = 0x7f090746;

  public static final int outline = 0x7f09074a;

  public static final int outmost_container = 0x7f09074b;

  public static final int outward = 0x7f09074c;

  public static final int oval = 0x7f09074d;

  public static final int overshoot = 0x7f09074e;

  public static final int packed = 0x7f09074f;

  public static final int parallax = 0x7f090751;

  public static final int parent = 0x7f090752;

  public static final int parentPanel = 0x7f090753;

  public static final int parentRelative = 0x7f090754;

  public static final int parent_matrix = 0x7f090755;

  public static final int password_toggle = 0x7f090756;

  public static final int path = 0x7f090757;

  public static final int pathRelative = 0x7f090758;

  public static final int percent = 0x7f09075a;

  public static final int permission_list = 0x7f09075c;

  /**
   * Blank final set to 0x7f09075d in the static block.
   */
  public static final int personnel_login_title_tv;

  /**
   * Blank final set to 0x7f09075e in the static block, one above personnel_login_title_tv. It is a
   * different int from bind_phone_abnormal.
   */
  public static final int phone_abnormal;

  public static final int pin = 0x7f090760;

  public static final int position = 0x7f090761;

  public static final int postLayout = 0x7f090762;

  public static final int poster = 0x7f090763;

  public static final int privacy_webview = 0x7f090765;

  public static final int progress_bar = 0x7f090767;

  public static final int progress_circular = 0x7f090768;

  public static final int progress_horizontal = 0x7f090769;

  /**
   * Blank final set to 0x7f09076a in the static block. It sorts before protocol_check because 'L'
   * (0x4C) is less than '_' (0x5F).
   */
  public static final int protocolL;

  /**
   * Blank final set to 0x7f09076b in the static block, one above protocolL.
   */
  public static final int protocol_check;

  public static final int publish_time = 0x7f09077d;

  public static final int radial = 0x7f09077e;

  public static final int radio = 0x7f09077f;

  public static final int range_mode = 0x7f090780;

  public static final int rectangle = 0x7f090783;

  public static final int rectangles = 0x7f090784;

  public static final int recyclerview = 0x7f09078d;

  public static final int replay_text = 0x7f090790;

  public static final int restart = 0x7f090791;

  public static final int retry_btn = 0x7f090792;

  public static final int retry_layout = 0x7f090793;

  public static final int reverse = 0x7f090794;

  public static final int reverseSawtooth = 0x7f090795;

  public static final int right = 0x7f090796;

  public static final int rightToLeft = 0x7f090797;

  public static final int right_btn = 0x7f090798;

  public static final int right_icon = 0x7f090799;

  public static final int right_side = 0x7f09079a;

  public static final int ring = 0x7f09079b;

  public static final int rl_content = 0x7f09079f;

  /**
   * 0x7f0907a5, a constant id placed between rl_content (0x7f09079f) and root (0x7f0907ab).
   */
  public static final int rl_sub_one_click_login = 0x7f0907a5;

  public static final int root = 0x7f0907ab;

  public static final int round_rect = 0x7f0907af;

  public static final int rounded = 0x7f0907b0;

  public static final int row_index_key = 0x7f0907b1;

  public static final int rtl = 0x7f0907b2;

  public static final int rtv_msg_tip = 0x7f0907b3;

  public static final int rv_menu_list = 0x7f0907b8;

  public static final int rv_month = 0x7f0907b9;

  public static final int rv_topbar = 0x7f0907bb;

  public static final int sans = 0x7f0907bd;

  public static final int sat = 0x7f0907be;

  public static final int save_non_transition_alpha = 0x7f0907bf;

  public static final int save_overlay_view = 0x7f0907c0;

  public static final int sawtooth = 0x7f0907c1;

  public static final int scale = 0x7f0907c2;

  public static final int scan_parent_view = 0x7f0907c3;

  public static final int scan_title = 0x7f0907c4;

  public static final int scan_title_landscape = 0x7f0907c5;

  public static final int scankit_back_img_in_land = 0x7f0907c6;

  public static final int scankit_decode = 0x7f0907c7;

  public static final int scankit_decode_failed = 0x7f0907c8;

  public static final int scankit_decode_succeeded = 0x7f0907c9;

  public static final int scankit_img_btn_in_land = 0x7f0907ca;

  public static final int scankit_launch_product_query = 0x7f0907cb;

  public static final int scankit_quit = 0x7f0907cc;

  public static final int scankit_restart_preview = 0x7f0907cd;

  public static final int scankit_return_scan_result = 0x7f0907ce;

  public static final int scankit_title_frame = 0x7f0907cf;

  public static final int scankit_title_scan_land = 0x7f0907d0;

  public static final int screen = 0x7f0907d1;

  public static final int scrollIndicatorDown = 0x7f0907d3;

  public static final int scrollIndicatorUp = 0x7f0907d4;

  public static final int scrollView = 0x7f0907d5;

  public static final int scroll_layout = 0x7f0907d6;

  public static final int scrollable = 0x7f0907d7;

  public static final int search = 0x7f0907d8;

  public static final int search_badge = 0x7f0907d9;

  public static final int search_bar = 0x7f0907da;

  public static final int search_button = 0x7f0907db;

  public static final int search_close_btn = 0x7f0907dc;

  public static final int search_edit_frame = 0x7f0907dd;

  public static final int search_go_btn = 0x7f0907de;

  public static final int search_mag_icon = 0x7f0907df;

  public static final int search_plate = 0x7f0907e0;

  public static final int search_src_text = 0x7f0907e1;

  public static final int search_voice_btn = 0x7f0907e2;

  public static final int second = 0x7f0907e3;

  public static final int selectLayout = 0x7f0907e4;

  public static final int select_dialog_listview = 0x7f0907e6;

  public static final int selected = 0x7f0907e7;

  public static final int selection_type = 0x7f0907e8;

  public static final int serif = 0x7f0907ec;

  public static final int sharedValueSet = 0x7f0907ed;

  public static final int sharedValueUnset = 0x7f0907ee;

  public static final int shortcut = 0x7f0907ef;

  public static final int shrink = 0x7f0907f3;

  public static final int sin = 0x7f0907f4;

  public static final int single_mode = 0x7f0907f5;

  public static final int size_layout = 0x7f0907f6;

  public static final int skipped = 0x7f0907f8;

  public static final int slide = 0x7f0907f9;

  public static final int smooth = 0x7f0907fa;

  public static final int snackbar_action = 0x7f0907fb;

  public static final int snackbar_text = 0x7f0907fc;

  public static final int software = 0x7f0907ff;

  public static final int south = 0x7f090800;

  public static final int spacer = 0x7f090801;

  public static final int special_effects_controller_view_tag = 0x7f090802;

  public static final int spline = 0x7f090803;

  public static final int split_action_bar = 0x7f090804;

  public static final int spread = 0x7f090805;

  public static final int spread_inside = 0x7f090806;

  public static final int spring = 0x7f090807;

  public static final int square = 0x7f090808;

  public static final int src_atop = 0x7f090809;

  public static final int src_in = 0x7f09080a;

  public static final int src_over = 0x7f09080b;

  public static final int srl_classics_arrow = 0x7f09080c;

  public static final int srl_classics_progress = 0x7f09080d;

  public static final int srl_classics_title = 0x7f09080e;

  public static final int srl_tag = 0x7f09080f;

  public static final int standard = 0x7f090810;

  public static final int start = 0x7f090811;

  public static final int startHorizontal = 0x7f090812;

  public static final int startToEnd = 0x7f090813;

  public static final int startVertical = 0x7f090814;

  public static final int start_layout = 0x7f090815;

  public static final int staticLayout = 0x7f090816;

  public static final int staticPostLayout = 0x7f090817;

  public static final int status_bar_latest_event_content = 0x7f090818;

  public static final int stop = 0x7f090819;

  public static final int stretch = 0x7f09081a;

  public static final int submenuarrow = 0x7f09081b;

  public static final int submit_area = 0x7f09081c;

  public static final int sun = 0x7f09081d;

  public static final int super_parent = 0x7f09081e;

  public static final int surfaceView = 0x7f090821;

  public static final int surface_container = 0x7f090822;

  public static final int sweep = 0x7f090823;

  public static final int tabMode = 0x7f090825;

  public static final int tabs = 0x7f090829;

  public static final int tag_accessibility_actions = 0x7f09082a;

  public static final int tag_accessibility_clickable_spans = 0x7f09082b;

  public static final int tag_accessibility_heading = 0x7f09082c;

  public static final int tag_accessibility_pane_title = 0x7f09082d;

  public static final int tag_on_apply_window_listener = 0x7f09082e;

  public static final int tag_on_receive_content_listener = 0x7f09082f;

  public static final int tag_on_receive_content_mime_types = 0x7f090830;

  public static final int tag_screen_reader_focusable = 0x7f090831;

  public static final int tag_state_description = 0x7f090832;

  public static final int tag_transition_group = 0x7f090833;

  public static final int tag_unhandled_key_event_manager = 0x7f090834;

  public static final int tag_unhandled_key_listeners = 0x7f090835;

  public static final int tag_window_insets_animation_callback = 0x7f090836;

  public static final int test_checkbox_android_button_tint = 0x7f090837;

  public static final int test_checkbox_app_button_tint = 0x7f090838;

  public static final int test_radiobutton_android_button_tint = 0x7f090839;

  public static final int test_radiobutton_app_button_tint = 0x7f09083a;

  /**
   * text (0x7f09083c) and text2 (0x7f09083d) are separate constants. The 2 in text2 is part of the
   * name.
   */
  public static final int text = 0x7f09083c;

  public static final int text2 = 0x7f09083d;

  public static final int textSpacerNoButtons = 0x7f09083f;

  public static final int textSpacerNoTitle = 0x7f090840;

  public static final int textView4 = 0x7f090843;

  public static final int textWatcher = 0x7f090844;

  public static final int text_count_down = 0x7f090845;

  public static final int text_input_end_icon = 0x7f090846;

  public static final int text_input_error_icon = 0x7f090847;

  public static final int text_input_start_icon = 0x7f090848;

  public static final int textinput_counter = 0x7f090849;

  public static final int textinput_error = 0x7f09084a;

  public static final int textinput_helper_text = 0x7f09084b;

  public static final int textinput_placeholder = 0x7f09084c;

  public static final int textinput_prefix_text = 0x7f09084d;

  public static final int textinput_suffix_text = 0x7f09084e;

  public static final int third_app_dl_progress_text = 0x7f09084f;

  public static final int third_app_dl_progressbar = 0x7f090850;

  public static final int third_app_warn_text = 0x7f090851;

  public static final int time = 0x7f090852;

  public static final int timepicker = 0x7f090854;

  public static final int title = 0x7f090855;

  public static final int titleDividerNoCustom = 0x7f090856;

  public static final int title_bar = 0x7f090858;

  public static final int title_scan = 0x7f09085a;

  public static final int title_template = 0x7f09085b;

  /**
   * Blank final set to 0x7f09085d in the static block. It is one below toolbar (0x7f09085e)
   * because 'B' sorts before 'b'. Mixing up toolBar and toolbar looks up a different id.
   */
  public static final int toolBar;

  /**
   * A compile-time constant, 0x7f09085e, unlike the blank-final toolBar just above it. Only this
   * one is inlined into readers.
   */
  public static final int toolbar = 0x7f09085e;

  /**
   * Blank final set to 0x7f09085f in the static block, one above toolbar.
   */
  public static final int toolbar_back;

  public static final int top = 0x7f090860;

  public static final int topPanel = 0x7f090862;

  public static final int total = 0x7f090865;

  public static final int total_hour_view = 0x7f090866;

  public static final int touch_outside = 0x7f090867;

  public static final int transition_current_scene = 0x7f09086a;

  public static final int transition_layout_save = 0x7f09086b;

  public static final int transition_position = 0x7f09086c;

  public static final int transition_scene_layoutid_cache = 0x7f09086d;

  public static final int transition_transform = 0x7f09086e;

  public static final int triangle = 0x7f09086f;

  public static final int tt_appdownloader_action = 0x7f090870;

  public static final int tt_appdownloader_desc = 0x7f090871;

  public static final int tt_appdownloader_download_progress = 0x7f090872;

  public static final int tt_appdownloader_download_progress_new = 0x7f090873;

  public static final int tt_appdownloader_download_size = 0x7f090874;

  public static final int tt_appdownloader_download_status = 0x7f090875;

  public static final int tt_appdownloader_download_success = 0x7f090876;

  public static final int tt_appdownloader_download_success_size = 0x7f090877;

  public static final int tt_appdownloader_download_success_status = 0x7f090878;

  public static final int tt_appdownloader_download_text = 0x7f090879;

  public static final int tt_appdownloader_icon = 0x7f09087a;

  public static final int tt_appdownloader_root = 0x7f09087b;

  public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f09087c;

  public static final int tt_mediation_admob_developer_view_tag_key = 0x7f09087d;

  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f09087e;

  public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f09087f;

  public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f090880;

  public static final int tt_mediation_mtg_ad_choice = 0x7f090881;

  /**
   * Blank final set to 0x7f090893 in the static block.
   */
  public static final int tvLogin;

  /**
   * Constant 0x7f090899. It is distinct from tv_title (0x7f090942) and title (0x7f090855), so
   * three title names map to three separate ids.
   */
  public static final int tvTitle = 0x7f090899;

  /**
   * Blank final set to 0x7f09089b in the static block. It sorts after tvTitle because 'U' is
   * greater than 'T'.
   */
  public static final int tvUserProtocol;

  public static final int tv_app_detail = 0x7f0908a4;

  public static final int tv_app_developer = 0x7f0908a5;

  public static final int tv_app_name = 0x7f0908a6;

  public static final int tv_app_privacy = 0x7f0908a7;

  public static final int tv_app_version = 0x7f0908a8;

  public static final int tv_back_today = 0x7f0908af;

  /**
   * Blank final set to 0x7f0908b2 in the static block.
   */
  public static final int tv_bind_finish;

  /**
   * Blank final set to 0x7f0908b4 in the static block. It is distinct from bind_phone (0x7f09009a)
   * and fragment_bind_phone (0x7f0901b6).
   */
  public static final int tv_bind_phone;

  public static final int tv_brightness = 0x7f0908b6;

  /**
   * Blank final set to 0x7f0908bd in the static block.
   */
  public static final int tv_commit_appeal;

  public static final int tv_content = 0x7f0908c7;

  public static final int tv_current = 0x7f0908cb;

  public static final int tv_date = 0x7f0908d0;

  public static final int tv_desc = 0x7f0908d2;

  public static final int tv_duration = 0x7f0908d5;

  public static final int tv_empty = 0x7f0908df;

  public static final int tv_error_msg = 0x7f0908e0;

  public static final int tv_give_up = 0x7f0908e7;

  public static final int tv_go = 0x7f0908e8;

  public static final int tv_have_msg_tip = 0x7f0908ea;

  public static final int tv_hint_message = 0x7f0908eb;

  public static final int tv_ignore = 0x7f0908ed;

  /**
   * Blank final set to 0x7f0908f4 in the static block.
   */
  public static final int tv_login_other;

  public static final int tv_menu_cancel = 0x7f0908fc;

  public static final int tv_menu_text = 0x7f0908fd;

  public static final int tv_message_message = 0x7f0908ff;

  /**
   * Blank final set to 0x7f09090d in the static block.
   */
  public static final int tv_no_receive;

  public static final int tv_pay_key = 0x7f090912;

  public static final int tv_pay_sub_title = 0x7f090913;

  public static final int tv_pay_title = 0x7f090914;

  public static final int tv_permission_description = 0x7f090915;

  public static final int tv_permission_title = 0x7f090916;

  /**
   * Blank final set to 0x7f090917 in the static block. It is not the same id as et_phone
   * (0x7f09018f).
   */
  public static final int tv_phone;

  /**
   * Blank final set to 0x7f090919 in the static block, two above tv_phone.
   */
  public static final int tv_phone_no_use;

  public static final int tv_prompt = 0x7f09091c;

  public static final int tv_subtitle = 0x7f090937;

  public static final int tv_tab_title = 0x7f09093c;

  public static final int tv_tab_title_dmg = 0x7f09093d;

  public static final int tv_tip = 0x7f090940;

  /**
   * Blank final set to 0x7f090942 in the static block. It sits between tv_tip (0x7f090940) and
   * tv_ui_cancel (0x7f09094a).
   */
  public static final int tv_title;

  public static final int tv_ui_cancel = 0x7f09094a;

  public static final int tv_ui_confirm = 0x7f09094b;

  public static final int tv_ui_title = 0x7f09094c;

  public static final int tv_update_info = 0x7f09094f;

  public static final int tv_volume = 0x7f09095a;

  public static final int tv_week = 0x7f09095d;

  public static final int unchecked = 0x7f090962;

  public static final int uniform = 0x7f090963;

  public static final int unlabeled = 0x7f090964;

  public static final int up = 0x7f090965;

  /**
   * userBank, userCard, userName, userNewTel and userTel are blank finals set in the static block,
   * from 0x7f090968 to 0x7f09096d. userBank and userCard are 0x68 and 0x69, and the next step
   * skips to 0x6b.
   */
  public static final int userBank;

  public static final int userCard;

  /**
   * 0x7f09096b. It sorts before userNewTel because 'a' is less than 'e'.
   */
  public static final int userName;

  /**
   * 0x7f09096c. It sorts before userTel because 'N' is less than 'T'.
   */
  public static final int userNewTel;

  /**
   * 0x7f09096d, one above userNewTel. The two names are close, but the ids are separate.
   */
  public static final int userTel;

  public static final int v_menu_line = 0x7f09096f;

  public static final int v_ui_line = 0x7f090971;

  public static final int version_layout = 0x7f090972;

  public static final int version_textview = 0x7f090973;

  public static final int vertical = 0x7f090974;

  public static final int vertical_only = 0x7f090975;

  public static final int video_cover = 0x7f090977;

  public static final int video_current_time = 0x7f090978;

  public static final int video_item = 0x7f090979;

  public static final int video_quality_wrapper_area = 0x7f09097c;

  public static final int viewPager = 0x7f09097f;

  /**
   * Blank final set to 0x7f090981 in the static block. It is a different id from edName
   * (0x7f09017c).
   */
  public static final int view_edName;

  /**
   * Blank final set to 0x7f090983 in the static block. It is a different id from idCardView
   * (0x7f0901f4).
   */
  public static final int view_idCardView;

  public static final int view_offset_helper = 0x7f090985;

  public static final int view_transition = 0x7f090987;

  public static final int view_tree_lifecycle_owner = 0x7f090988;

  public static final int view_tree_saved_state_registry_owner = 0x7f090989;

  public static final int view_tree_view_model_store_owner = 0x7f09098a;

  public static final int viewfinderView = 0x7f09098b;

  public static final int visible = 0x7f09098d;

  public static final int visible_removing_fragment_view_tag = 0x7f09098e;

  public static final int volume_image_tip = 0x7f09098f;

  public static final int volume_progressbar = 0x7f090990;

  public static final int vp_main = 0x7f090992;

  public static final int vp_month = 0x7f090993;

  public static final int vp_week = 0x7f090994;

  public static final int vs_content = 0x7f090995;

  public static final int web_parent_layout_id = 0x7f090996;

  public static final int west = 0x7f090999;

  public static final int withinBounds = 0x7f09099b;

  public static final int worm = 0x7f09099e;

  public static final int wrap = 0x7f09099f;

  public static final int wrap_content = 0x7f0909a0;

  public static final int wrap_content_constrained = 0x7f0909a1;

  public static final int x_left = 0x7f0909a3;

  public static final int x_right = 0x7f0909a4;

  public static final int year = 0x7f0909a5;

  /**
   * Last field, 0x7f0909a6, which is 2131298726 in decimal.
   */
  public static final int zero_corner_chip = 0x7f0909a6;

  static {
    // Runs once, when the class is initialized, and gives each blank final its single permitted
    // assignment. Dropping a line here, or assigning a field twice, fails to compile, because a
    // blank static final must be definitely assigned exactly once. Each value keeps the same
    // ascending order as the declared constants.
    appealReason = 0x7f09007e;
    bind_phone = 0x7f09009a;
    bind_phone_abnormal = 0x7f09009b;
    bind_phone_success = 0x7f09009d;
    btn_cancel = 0x7f0900b3;
    btn_ok = 0x7f0900ba;
    cv_validate_phone = 0x7f090147;
    edName = 0x7f09017c;
    et_phone = 0x7f09018f;
    idCardView = 0x7f0901f4;
    img_phone = 0x7f090217;
    ll_loading = 0x7f090699;
    ll_status = 0x7f0906b4;
    mobile_operator = 0x7f0906ef;
    personnel_login_title_tv = 0x7f09075d;
    phone_abnormal = 0x7f09075e;
    protocolL = 0x7f09076a;
    protocol_check = 0x7f09076b;
    // toolBar gets 0x7f09085d, one below the constant toolbar, so the two case variants stay
    // adjacent but distinct.
    toolBar = 0x7f09085d;
    toolbar_back = 0x7f09085f;
    tvLogin = 0x7f090893;
    tvUserProtocol = 0x7f09089b;
    tv_bind_finish = 0x7f0908b2;
    tv_bind_phone = 0x7f0908b4;
    tv_commit_appeal = 0x7f0908bd;
    tv_login_other = 0x7f0908f4;
    tv_no_receive = 0x7f09090d;
    tv_phone = 0x7f090917;
    tv_phone_no_use = 0x7f090919;
    // tv_title gets 0x7f090942. Callers read this through the field at run time rather than as an
    // inlined literal.
    tv_title = 0x7f090942;
    userBank = 0x7f090968;
    userCard = 0x7f090969;
    userName = 0x7f09096b;
    userNewTel = 0x7f09096c;
    userTel = 0x7f09096d;
    view_edName = 0x7f090981;
    view_idCardView = 0x7f090983;
  }

  /**
   * Private and empty, so no code outside this class can create an instance. Combined with the
   * final class, the ids are reachable only as static fields.
   */
  private R$id() {}
}
