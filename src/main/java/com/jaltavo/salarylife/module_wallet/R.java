package com.jaltavo.salarylife.module_wallet;

public final class R {
    public static final class id {
        public static final int BLOCK = 2131296257;

        public static final int BOTH = 2131296258;

        public static final int BOTTOM = 2131296259;

        public static final int BOTTOM_END = 2131296260;

        public static final int BOTTOM_START = 2131296261;

        public static final int BaseQuickAdapter_databinding_support = 2131296262;

        public static final int BaseQuickAdapter_dragging_support = 2131296263;

        public static final int BaseQuickAdapter_swiping_support = 2131296264;

        public static final int BaseQuickAdapter_viewholder_support = 2131296265;

        public static final int FixedBehind = 2131296268;

        public static final int FixedFront = 2131296269;

        public static final int LEFT = 2131296270;

        public static final int MatchLayout = 2131296272;

        public static final int NONE = 2131296273;

        public static final int NORMAL = 2131296274;

        public static final int NO_DEBUG = 2131296275;

        public static final int RIGHT = 2131296276;

        public static final int SELECT = 2131296277;

        public static final int SHOW_ALL = 2131296279;

        public static final int SHOW_PATH = 2131296280;

        public static final int SHOW_PROGRESS = 2131296281;

        public static final int Scale = 2131296283;

        public static final int TOP = 2131296284;

        public static final int TOP_END = 2131296285;

        public static final int TOP_START = 2131296286;

        public static final int TRIANGLE = 2131296287;

        public static final int Translate = 2131296288;

        public static final int accelerate = 2131296289;

        public static final int accessibility_action_clickable_span = 2131296290;

        public static final int accessibility_custom_action_0 = 2131296291;

        public static final int accessibility_custom_action_1 = 2131296292;

        public static final int accessibility_custom_action_10 = 2131296293;

        public static final int accessibility_custom_action_11 = 2131296294;

        public static final int accessibility_custom_action_12 = 2131296295;

        public static final int accessibility_custom_action_13 = 2131296296;

        public static final int accessibility_custom_action_14 = 2131296297;

        public static final int accessibility_custom_action_15 = 2131296298;

        public static final int accessibility_custom_action_16 = 2131296299;

        public static final int accessibility_custom_action_17 = 2131296300;

        public static final int accessibility_custom_action_18 = 2131296301;

        public static final int accessibility_custom_action_19 = 2131296302;

        public static final int accessibility_custom_action_2 = 2131296303;

        public static final int accessibility_custom_action_20 = 2131296304;

        public static final int accessibility_custom_action_21 = 2131296305;

        public static final int accessibility_custom_action_22 = 2131296306;

        public static final int accessibility_custom_action_23 = 2131296307;

        public static final int accessibility_custom_action_24 = 2131296308;

        public static final int accessibility_custom_action_25 = 2131296309;

        public static final int accessibility_custom_action_26 = 2131296310;

        public static final int accessibility_custom_action_27 = 2131296311;

        public static final int accessibility_custom_action_28 = 2131296312;

        public static final int accessibility_custom_action_29 = 2131296313;

        public static final int accessibility_custom_action_3 = 2131296314;

        public static final int accessibility_custom_action_30 = 2131296315;

        public static final int accessibility_custom_action_31 = 2131296316;

        public static final int accessibility_custom_action_4 = 2131296317;

        public static final int accessibility_custom_action_5 = 2131296318;

        public static final int accessibility_custom_action_6 = 2131296319;

        public static final int accessibility_custom_action_7 = 2131296320;

        public static final int accessibility_custom_action_8 = 2131296321;

        public static final int accessibility_custom_action_9 = 2131296322;

        public static final int action = 2131296323;

        public static final int action0 = 2131296324;

        public static final int actionDown = 2131296325;

        public static final int actionDownUp = 2131296326;

        public static final int actionUp = 2131296327;

        public static final int action_bar = 2131296328;

        public static final int action_bar_activity_content = 2131296329;

        public static final int action_bar_container = 2131296330;

        public static final int action_bar_root = 2131296331;

        public static final int action_bar_spinner = 2131296332;

        public static final int action_bar_subtitle = 2131296333;

        public static final int action_bar_title = 2131296334;

        public static final int action_container = 2131296337;

        public static final int action_context_bar = 2131296338;

        public static final int action_divider = 2131296339;

        public static final int action_done = 2131296340;

        public static final int action_image = 2131296341;

        public static final int action_menu_divider = 2131296342;

        public static final int action_menu_presenter = 2131296343;

        public static final int action_mode_bar = 2131296344;

        public static final int action_mode_bar_stub = 2131296345;

        public static final int action_mode_close_button = 2131296346;

        public static final int action_select = 2131296356;

        public static final int action_text = 2131296360;

        public static final int actions = 2131296361;

        public static final int activity_chooser_view_content = 2131296362;

        public static final int adMarkIv = 2131296364;

        public static final int add = 2131296365;

        public static final int agentweb_webview_id = 2131296367;

        public static final int alertTitle = 2131296368;

        public static final int aligned = 2131296369;

        public static final int allStates = 2131296372;

        public static final int allsize_textview = 2131296373;

        public static final int animateToEnd = 2131296375;

        public static final int animateToStart = 2131296376;

        public static final int animation_view = 2131296377;

        public static final int antiClockwise = 2131296378;

        public static final int anticipate = 2131296379;

        public static final int appsize_textview = 2131296383;

        public static final int arc = 2131296384;

        public static final int asConfigured = 2131296385;

        public static final int async = 2131296386;

        public static final int author_icon = 2131296387;

        public static final int author_name = 2131296388;

        public static final int auto = 2131296389;

        public static final int autoComplete = 2131296390;

        public static final int autoCompleteToEnd = 2131296391;

        public static final int autoCompleteToStart = 2131296392;

        public static final int auto_focus = 2131296393;

        public static final int automatic = 2131296394;

        public static final int back = 2131296395;

        public static final int back_img_in = 2131296396;

        public static final int back_layout = 2131296397;

        public static final int back_layout_landscape = 2131296398;

        public static final int back_tiny = 2131296399;

        public static final int barrier = 2131296402;

        public static final int baseline = 2131296403;

        public static final int battery_level = 2131296404;

        public static final int battery_time_layout = 2131296405;

        public static final int bestChoice = 2131296408;

        public static final int blocking = 2131296414;

        public static final int bold = 2131296415;

        public static final int both_month_week_view = 2131296416;

        public static final int bottom = 2131296417;

        public static final int bottom_progress = 2131296420;

        public static final int bottom_seek_progress = 2131296421;

        public static final int bounce = 2131296422;

        public static final int brightness_progressbar = 2131296426;

        public static final int btnCancel = 2131296427;

        public static final int btnSubmit = 2131296430;

        public static final int btn_action = 2131296431;

        public static final int btn_background_update = 2131296434;

        public static final int btn_know = 2131296440;

        public static final int btn_ok = 2131296442;

        public static final int btn_update = 2131296447;

        public static final int buttonPanel = 2131296449;

        public static final int buyView = 2131296450;

        public static final int bvp_layout_indicator = 2131296451;

        public static final int calendarView = 2131296454;

        public static final int calendar_body_content = 2131296455;

        public static final int calendar_body_week = 2131296456;

        public static final int callMeasure = 2131296457;

        public static final int cancel_action = 2131296460;

        public static final int cancel_bg = 2131296461;

        public static final int cancel_button = 2131296462;

        public static final int cancel_imageview = 2131296463;

        public static final int cancel_tv = 2131296464;

        public static final int card_total = 2131296472;

        public static final int carryVelocity = 2131296474;

        public static final int center = 2131296479;

        public static final int chain = 2131296482;

        public static final int chain2 = 2131296483;

        public static final int checkbox = 2131296485;

        public static final int checked = 2131296486;

        public static final int chinese = 2131296487;

        public static final int chip = 2131296488;

        public static final int chip1 = 2131296489;

        public static final int chip2 = 2131296490;

        public static final int chip3 = 2131296491;

        public static final int chip_group = 2131296492;

        public static final int chronometer = 2131296493;

        public static final int circle = 2131296494;

        public static final int circle_center = 2131296495;

        public static final int cl_merchant_name = 2131296513;

        public static final int cl_selector = 2131296520;

        public static final int clarity = 2131296527;

        public static final int clear_text = 2131296529;

        public static final int clockwise = 2131296533;

        public static final int closeView = 2131296534;

        public static final int closest = 2131296535;

        public static final int color = 2131296537;

        public static final int compress = 2131296542;

        public static final int confirm_button = 2131296543;

        public static final int confirm_tv = 2131296544;

        public static final int constraint = 2131296545;

        public static final int container = 2131296546;

        public static final int content = 2131296547;

        public static final int contentPanel = 2131296549;

        public static final int content_container = 2131296550;

        public static final int content_layout = 2131296552;

        public static final int content_status = 2131296553;

        public static final int content_text = 2131296554;

        public static final int content_textview = 2131296555;

        public static final int contiguous = 2131296556;

        public static final int continuousVelocity = 2131296557;

        public static final int coordinator = 2131296558;

        public static final int cos = 2131296559;

        public static final int count = 2131296560;

        public static final int counterclockwise = 2131296561;

        public static final int csj_ad_logo = 2131296564;

        public static final int csj_btn_action = 2131296565;

        public static final int csj_btn_close = 2131296566;

        public static final int csj_img_container = 2131296567;

        public static final int csj_img_logo = 2131296568;

        public static final int csj_img_poster1 = 2131296569;

        public static final int csj_img_poster2 = 2131296570;

        public static final int csj_img_poster3 = 2131296571;

        public static final int csj_tv_desc = 2131296572;

        public static final int csj_tv_source = 2131296573;

        public static final int csj_tv_title = 2131296574;

        public static final int csj_video_container = 2131296575;

        public static final int current = 2131296576;

        public static final int currentState = 2131296577;

        public static final int current_month_view = 2131296578;

        public static final int custom = 2131296579;

        public static final int customPanel = 2131296580;

        public static final int cut = 2131296581;

        public static final int dash = 2131296584;

        public static final int dash_line = 2131296585;

        public static final int dataBinding = 2131296586;

        public static final int date_picker_actions = 2131296590;

        public static final int day = 2131296591;

        public static final int decelerate = 2131296592;

        public static final int decelerateAndComplete = 2131296593;

        public static final int decor_content_parent = 2131296594;

        public static final int default_activity_button = 2131296595;

        public static final int default_mode = 2131296596;

        public static final int deltaRelative = 2131296597;

        public static final int design_bottom_sheet = 2131296599;

        public static final int design_menu_item_action_area = 2131296600;

        public static final int design_menu_item_action_area_stub = 2131296601;

        public static final int design_menu_item_text = 2131296602;

        public static final int design_navigation_view = 2131296603;

        public static final int dialog_sure_btn = 2131296604;

        public static final int dialog_tilte = 2131296605;

        public static final int disabled = 2131296612;

        public static final int disjoint = 2131296613;

        public static final int divider = 2131296615;

        public static final int download_info_progress = 2131296618;

        public static final int dragAnticlockwise = 2131296619;

        public static final int dragClockwise = 2131296620;

        public static final int dragDown = 2131296621;

        public static final int dragEnd = 2131296622;

        public static final int dragLeft = 2131296623;

        public static final int dragRight = 2131296624;

        public static final int dragStart = 2131296625;

        public static final int dragUp = 2131296626;

        public static final int dropdown_menu = 2131296627;

        public static final int duration_image_tip = 2131296630;

        public static final int duration_progressbar = 2131296631;

        public static final int easeIn = 2131296632;

        public static final int easeInOut = 2131296633;

        public static final int easeOut = 2131296634;

        public static final int east = 2131296635;

        public static final int edit_query = 2131296640;

        public static final int elastic = 2131296641;

        public static final int empty_view = 2131296646;

        public static final int enable_service_text = 2131296647;

        public static final int end = 2131296648;

        public static final int endToStart = 2131296649;

        public static final int end_padder = 2131296650;

        public static final int english = 2131296651;

        public static final int expand = 2131296657;

        public static final int expand_activities_button = 2131296658;

        public static final int expanded_menu = 2131296659;

        public static final int expandture_amount = 2131296660;

        public static final int expandture_title = 2131296661;

        public static final int fade = 2131296662;

        public static final int file_iv = 2131296663;

        public static final int file_name_tv = 2131296664;

        public static final int file_size_tv = 2131296665;

        public static final int file_type_tv = 2131296666;

        public static final int fill = 2131296667;

        public static final int filled = 2131296673;

        public static final int first_day_of_month = 2131296674;

        public static final int fixed = 2131296680;

        public static final int fl_ad_container = 2131296681;

        public static final int fl_parent = 2131296684;

        public static final int flash_light_layout = 2131296685;

        public static final int flash_light_ll = 2131296686;

        public static final int flash_light_text = 2131296687;

        public static final int flip = 2131296688;

        public static final int floating = 2131296689;

        public static final int forever = 2131296693;

        public static final int fragment_container_view_tag = 2131296700;

        public static final int frameContent = 2131296716;

        public static final int frost = 2131296717;

        public static final int fullscreen = 2131296718;

        public static final int gallery_Layout = 2131296719;

        public static final int gallery_Layout_landscape = 2131296720;

        public static final int ghost_view = 2131296722;

        public static final int ghost_view_holder = 2131296723;

        public static final int glide_custom_view_target_tag = 2131296724;

        public static final int gone = 2131296725;

        public static final int goodContainer = 2131296726;

        public static final int goodDiscountView = 2131296727;

        public static final int goodIv = 2131296728;

        public static final int goodOriginPriceView = 2131296729;

        public static final int goodPriceContainer = 2131296730;

        public static final int goodPriceView = 2131296731;

        public static final int goodTitleView = 2131296732;

        public static final int grid = 2131296735;

        public static final int group_divider = 2131296737;

        public static final int guideline = 2131296740;

        public static final int hardware = 2131296741;

        public static final int header_title = 2131296742;

        public static final int hms_message_text = 2131296744;

        public static final int hms_progress_bar = 2131296745;

        public static final int hms_progress_text = 2131296746;

        public static final int home = 2131296747;

        public static final int honorRequest = 2131296749;

        public static final int horizontal = 2131296750;

        public static final int horizontal_only = 2131296751;

        public static final int hour = 2131296752;

        public static final int icon = 2131296753;

        public static final int icon_group = 2131296754;

        public static final int ignore = 2131296758;

        public static final int ignoreRequest = 2131296759;

        public static final int image = 2131296760;

        public static final int img = 2131296764;

        public static final int img_ad = 2131296766;

        public static final int img_btn = 2131296772;

        public static final int img_close = 2131296774;

        public static final int img_logo = 2131296784;

        public static final int img_no_data = 2131296788;

        public static final int img_poster1 = 2131296792;

        public static final int img_poster2 = 2131296793;

        public static final int img_poster3 = 2131296794;

        public static final int immediateStop = 2131296804;

        public static final int immersion_fits_layout_overlap = 2131296805;

        public static final int immersion_navigation_bar_view = 2131296806;

        public static final int immersion_status_bar_view = 2131296807;

        public static final int included = 2131296812;

        public static final int income_amount = 2131296813;

        public static final int income_title = 2131296814;

        public static final int info = 2131296815;

        public static final int input_pwd = 2131296816;

        public static final int invisible = 2131296817;

        public static final int inward = 2131296818;

        public static final int italic = 2131296819;

        public static final int item1 = 2131296820;

        public static final int item2 = 2131296821;

        public static final int item3 = 2131296822;

        public static final int item4 = 2131296823;

        public static final int item_touch_helper_previous_elevation = 2131296824;

        public static final int ivEnter = 2131296827;

        public static final int ivFlash = 2131296832;

        public static final int ivScan = 2131296842;

        public static final int iv_anim = 2131296845;

        public static final int iv_app_icon = 2131296846;

        public static final int iv_close = 2131296847;

        public static final int iv_detail_back = 2131296853;

        public static final int iv_float = 2131296855;

        public static final int iv_pay_close = 2131296864;

        public static final int iv_privacy_back = 2131296868;

        public static final int iv_status_icon = 2131296869;

        public static final int iv_tab_icon = 2131296871;

        public static final int iv_top = 2131296874;

        public static final int jumpToEnd = 2131296878;

        public static final int jumpToStart = 2131296879;

        public static final int kasd_comment_bottom_ad_author_name = 2131296880;

        public static final int kasd_comment_bottom_ad_close_btn = 2131296881;

        public static final int kasd_comment_bottom_ad_close_btn_icon = 2131296882;

        public static final int kasd_comment_bottom_ad_content = 2131296883;

        public static final int kasd_comment_bottom_ad_divider = 2131296884;

        public static final int kasd_comment_bottom_ad_layout = 2131296885;

        public static final int kasd_comment_bottom_ad_link_btn = 2131296886;

        public static final int kasd_comment_bottom_ad_link_btn_layout = 2131296887;

        public static final int ksad_actionbar_author_container = 2131296888;

        public static final int ksad_actionbar_author_icon = 2131296889;

        public static final int ksad_actionbar_author_name = 2131296890;

        public static final int ksad_actionbar_black_style_h5 = 2131296891;

        public static final int ksad_actionbar_container = 2131296892;

        public static final int ksad_actionbar_view = 2131296893;

        public static final int ksad_actionbar_web_card = 2131296894;

        public static final int ksad_activity_apk_info_area_native = 2131296895;

        public static final int ksad_ad_author_icon = 2131296896;

        public static final int ksad_ad_author_name = 2131296897;

        public static final int ksad_ad_convert_btn = 2131296898;

        public static final int ksad_ad_convert_container = 2131296899;

        public static final int ksad_ad_convert_icon = 2131296900;

        public static final int ksad_ad_convert_text = 2131296901;

        public static final int ksad_ad_cover = 2131296902;

        public static final int ksad_ad_cover_bg = 2131296903;

        public static final int ksad_ad_cover_container = 2131296904;

        public static final int ksad_ad_cover_img = 2131296905;

        public static final int ksad_ad_desc = 2131296906;

        public static final int ksad_ad_desc_layout = 2131296907;

        public static final int ksad_ad_dislike = 2131296908;

        public static final int ksad_ad_dislike_logo = 2131296909;

        public static final int ksad_ad_download_container = 2131296910;

        public static final int ksad_ad_h5_container = 2131296911;

        public static final int ksad_ad_image = 2131296912;

        public static final int ksad_ad_image_left = 2131296913;

        public static final int ksad_ad_image_mid = 2131296914;

        public static final int ksad_ad_image_right = 2131296915;

        public static final int ksad_ad_info = 2131296916;

        public static final int ksad_ad_interstitial_logo = 2131296917;

        public static final int ksad_ad_label_play_bar = 2131296918;

        public static final int ksad_ad_land_page_native = 2131296919;

        public static final int ksad_ad_light_convert_btn = 2131296920;

        public static final int ksad_ad_logo = 2131296921;

        public static final int ksad_ad_normal_container = 2131296922;

        public static final int ksad_ad_normal_convert_btn = 2131296923;

        public static final int ksad_ad_normal_des = 2131296924;

        public static final int ksad_ad_normal_logo = 2131296925;

        public static final int ksad_ad_normal_title = 2131296926;

        public static final int ksad_ad_title = 2131296927;

        public static final int ksad_app_ad_desc = 2131296928;

        public static final int ksad_app_container = 2131296929;

        public static final int ksad_app_desc = 2131296930;

        public static final int ksad_app_download = 2131296931;

        public static final int ksad_app_download_btn = 2131296932;

        public static final int ksad_app_download_btn_text = 2131296933;

        public static final int ksad_app_download_count = 2131296934;

        public static final int ksad_app_icon = 2131296935;

        public static final int ksad_app_introduce = 2131296936;

        public static final int ksad_app_name = 2131296937;

        public static final int ksad_app_score = 2131296938;

        public static final int ksad_app_title = 2131296939;

        public static final int ksad_author_animator = 2131296940;

        public static final int ksad_author_animator2 = 2131296941;

        public static final int ksad_author_arrow_down = 2131296942;

        public static final int ksad_author_btn_follow = 2131296943;

        public static final int ksad_author_button_container = 2131296944;

        public static final int ksad_author_guide_icon = 2131296945;

        public static final int ksad_author_icon = 2131296946;

        public static final int ksad_author_icon_container = 2131296947;

        public static final int ksad_author_icon_frame = 2131296948;

        public static final int ksad_author_icon_layout = 2131296949;

        public static final int ksad_author_icon_outer = 2131296950;

        public static final int ksad_author_name_txt = 2131296951;

        public static final int ksad_auto_close_btn = 2131296952;

        public static final int ksad_auto_close_text = 2131296953;

        public static final int ksad_back_btn = 2131296954;

        public static final int ksad_back_icon = 2131296955;

        public static final int ksad_blur_end_cover = 2131296956;

        public static final int ksad_blur_video_cover = 2131296957;

        public static final int ksad_bottom_adtag = 2131296958;

        public static final int ksad_bottom_author_area = 2131296959;

        public static final int ksad_bottom_author_name = 2131296960;

        public static final int ksad_bottom_author_name_container = 2131296961;

        public static final int ksad_bottom_bar_container = 2131296962;

        public static final int ksad_bottom_content_container = 2131296963;

        public static final int ksad_bottom_content_describe = 2131296964;

        public static final int ksad_bottom_loading_animation_view = 2131296965;

        public static final int ksad_bottom_marquee_tip = 2131296966;

        public static final int ksad_bottom_play_times = 2131296967;

        public static final int ksad_bottom_shadow = 2131296968;

        public static final int ksad_card_ad_desc = 2131296969;

        public static final int ksad_card_app_close = 2131296970;

        public static final int ksad_card_app_container = 2131296971;

        public static final int ksad_card_app_desc = 2131296972;

        public static final int ksad_card_app_download_btn = 2131296973;

        public static final int ksad_card_app_download_count = 2131296974;

        public static final int ksad_card_app_icon = 2131296975;

        public static final int ksad_card_app_name = 2131296976;

        public static final int ksad_card_app_score = 2131296977;

        public static final int ksad_card_app_score_container = 2131296978;

        public static final int ksad_card_close = 2131296979;

        public static final int ksad_card_h5_container = 2131296980;

        public static final int ksad_card_h5_open_btn = 2131296981;

        public static final int ksad_card_logo = 2131296982;

        public static final int ksad_card_tips_root = 2131296983;

        public static final int ksad_card_tips_title = 2131296984;

        public static final int ksad_card_tips_view = 2131296985;

        public static final int ksad_center = 2131296986;

        public static final int ksad_center_loading_anim = 2131296987;

        public static final int ksad_center_loading_animation_view = 2131296988;

        public static final int ksad_channel_detail_back = 2131296989;

        public static final int ksad_channel_detail_divider = 2131296990;

        public static final int ksad_channel_detail_recycler_view = 2131296991;

        public static final int ksad_channel_detail_title = 2131296992;

        public static final int ksad_click_mask = 2131296993;

        public static final int ksad_close_btn = 2131296994;

        public static final int ksad_comment_list_footer_tip = 2131296995;

        public static final int ksad_comment_list_header_ad_item = 2131296996;

        public static final int ksad_comment_page_loading = 2131296997;

        public static final int ksad_compliance_view = 2131296998;

        public static final int ksad_container = 2131296999;

        public static final int ksad_content_alliance_bottom_panel_layout = 2131297000;

        public static final int ksad_content_alliance_trend_title = 2131297001;

        public static final int ksad_content_alliance_trend_type = 2131297002;

        public static final int ksad_content_alliance_tube_episode_name = 2131297003;

        public static final int ksad_content_container = 2131297004;

        public static final int ksad_content_draw_ad_forcelook_title_info = 2131297005;

        public static final int ksad_content_draw_forcelook_count_down = 2131297006;

        public static final int ksad_content_ec_bottom_red_icon = 2131297007;

        public static final int ksad_content_ec_bottom_text = 2131297008;

        public static final int ksad_content_ec_container = 2131297009;

        public static final int ksad_content_home_author_id = 2131297010;

        public static final int ksad_content_more_report_dislike_content_item = 2131297011;

        public static final int ksad_continue_btn = 2131297012;

        public static final int ksad_coupon_dialog_bg = 2131297013;

        public static final int ksad_coupon_dialog_btn_action = 2131297014;

        public static final int ksad_coupon_dialog_card = 2131297015;

        public static final int ksad_coupon_dialog_content = 2131297016;

        public static final int ksad_coupon_dialog_desc = 2131297017;

        public static final int ksad_coupon_dialog_title = 2131297018;

        public static final int ksad_coupon_entry = 2131297019;

        public static final int ksad_coupon_entry_amount_layout = 2131297020;

        public static final int ksad_coupon_entry_close_btn = 2131297021;

        public static final int ksad_coupon_entry_container = 2131297022;

        public static final int ksad_coupon_entry_coupon_play_limit = 2131297023;

        public static final int ksad_coupon_entry_current_play_count = 2131297024;

        public static final int ksad_coupon_entry_current_total_amount = 2131297025;

        public static final int ksad_coupon_entry_image = 2131297026;

        public static final int ksad_coupon_entry_image_lottie = 2131297027;

        public static final int ksad_coupon_entry_play_count_layout = 2131297028;

        public static final int ksad_cover_container = 2131297029;

        public static final int ksad_data_flow_container = 2131297030;

        public static final int ksad_data_flow_play_btn = 2131297031;

        public static final int ksad_data_flow_play_tip = 2131297032;

        public static final int ksad_detail_call_btn = 2131297033;

        public static final int ksad_detail_close_btn = 2131297034;

        public static final int ksad_detail_reward_deep_task_view = 2131297035;

        public static final int ksad_detail_reward_deep_task_view_playend = 2131297036;

        public static final int ksad_detail_reward_icon = 2131297037;

        public static final int ksad_dialog_close = 2131297038;

        public static final int ksad_dialog_container = 2131297039;

        public static final int ksad_dialog_negative_button = 2131297040;

        public static final int ksad_dialog_panel_content = 2131297041;

        public static final int ksad_dialog_panel_content_layout = 2131297042;

        public static final int ksad_dialog_panel_negative_button = 2131297043;

        public static final int ksad_dialog_panel_positive_button = 2131297044;

        public static final int ksad_dialog_panel_title = 2131297045;

        public static final int ksad_dialog_panel_top_image = 2131297046;

        public static final int ksad_dialog_positive_button = 2131297047;

        public static final int ksad_dialog_title = 2131297048;

        public static final int ksad_download_bar = 2131297049;

        public static final int ksad_download_bar_cover = 2131297050;

        public static final int ksad_download_container = 2131297051;

        public static final int ksad_download_control_bg_image = 2131297052;

        public static final int ksad_download_control_btn = 2131297053;

        public static final int ksad_download_control_view = 2131297054;

        public static final int ksad_download_icon = 2131297055;

        public static final int ksad_download_install = 2131297056;

        public static final int ksad_download_name = 2131297057;

        public static final int ksad_download_percent_num = 2131297058;

        public static final int ksad_download_progress = 2131297059;

        public static final int ksad_download_progress_cover = 2131297060;

        public static final int ksad_download_size = 2131297061;

        public static final int ksad_download_status = 2131297062;

        public static final int ksad_download_tips_web_card_webView = 2131297063;

        public static final int ksad_download_title_view = 2131297064;

        public static final int ksad_draw_h5_logo = 2131297065;

        public static final int ksad_draw_tailframe_logo = 2131297066;

        public static final int ksad_empty_contaienr = 2131297067;

        public static final int ksad_end_close_btn = 2131297068;

        public static final int ksad_end_left_call_btn = 2131297069;

        public static final int ksad_end_reward_icon = 2131297070;

        public static final int ksad_end_reward_icon_layout = 2131297071;

        public static final int ksad_end_right_call_btn = 2131297072;

        public static final int ksad_entry2_photoleft = 2131297073;

        public static final int ksad_entry2_photoright = 2131297074;

        public static final int ksad_entry_viewpager = 2131297075;

        public static final int ksad_entryitem4_background = 2131297076;

        public static final int ksad_entryitem4_container = 2131297077;

        public static final int ksad_entryitem4_duration = 2131297078;

        public static final int ksad_entryitem4_loading_anim = 2131297079;

        public static final int ksad_entryitem4_playbtn = 2131297080;

        public static final int ksad_entryitem4_thumb = 2131297081;

        public static final int ksad_entryitem4_title = 2131297082;

        public static final int ksad_entryitem5_container = 2131297083;

        public static final int ksad_entryitem5_like_count = 2131297084;

        public static final int ksad_entryitem5_thumb = 2131297085;

        public static final int ksad_entryitem5_title = 2131297086;

        public static final int ksad_entryitem_ad_app_icon = 2131297087;

        public static final int ksad_entryitem_ad_bottom_viewstub = 2131297088;

        public static final int ksad_entryitem_ad_btn = 2131297089;

        public static final int ksad_entryitem_ad_btn_container = 2131297090;

        public static final int ksad_entryitem_ad_layout = 2131297091;

        public static final int ksad_entryitem_ad_mark = 2131297092;

        public static final int ksad_entryitem_ad_text = 2131297093;

        public static final int ksad_entryitem_background = 2131297094;

        public static final int ksad_entryitem_lickcount = 2131297095;

        public static final int ksad_entryitem_loading_anim = 2131297096;

        public static final int ksad_entryitem_lookmore = 2131297097;

        public static final int ksad_entryitem_photocover = 2131297098;

        public static final int ksad_entryitem_playbtn = 2131297099;

        public static final int ksad_entryitem_title = 2131297100;

        public static final int ksad_episode_choose_recycler_view = 2131297101;

        public static final int ksad_error_container = 2131297102;

        public static final int ksad_error_img = 2131297103;

        public static final int ksad_error_retry_btn = 2131297104;

        public static final int ksad_error_sub_title = 2131297105;

        public static final int ksad_error_tip = 2131297106;

        public static final int ksad_error_title = 2131297107;

        public static final int ksad_exit_intercept_content = 2131297108;

        public static final int ksad_exit_intercept_content_layout = 2131297109;

        public static final int ksad_exit_intercept_dialog_layout = 2131297110;

        public static final int ksad_fans_count = 2131297111;

        public static final int ksad_fans_hot_icon = 2131297112;

        public static final int ksad_feed_ad_label = 2131297113;

        public static final int ksad_feed_item_author_icon = 2131297114;

        public static final int ksad_feed_item_author_like_count = 2131297115;

        public static final int ksad_feed_item_author_name = 2131297116;

        public static final int ksad_feed_item_blur_bg = 2131297117;

        public static final int ksad_feed_item_close = 2131297118;

        public static final int ksad_feed_item_cover = 2131297119;

        public static final int ksad_feed_item_photo_desc = 2131297120;

        public static final int ksad_feed_item_root = 2131297121;

        public static final int ksad_feed_logo = 2131297122;

        public static final int ksad_feed_video_container = 2131297123;

        public static final int ksad_feedback_content_edit = 2131297124;

        public static final int ksad_feedback_content_edit_counter = 2131297125;

        public static final int ksad_feedback_content_label = 2131297126;

        public static final int ksad_feedback_phone_num_edit = 2131297127;

        public static final int ksad_feedback_phone_num_label = 2131297128;

        public static final int ksad_feedback_submit_btn = 2131297129;

        public static final int ksad_feedback_titlebar_line = 2131297130;

        public static final int ksad_feekback_center_loading_anim = 2131297131;

        public static final int ksad_feekback_loading_container = 2131297132;

        public static final int ksad_foreground_cover = 2131297133;

        public static final int ksad_fragment_container = 2131297134;

        public static final int ksad_glide_custom_view_target_tag = 2131297135;

        public static final int ksad_guider_left_anim = 2131297136;

        public static final int ksad_guider_left_title = 2131297137;

        public static final int ksad_guider_up_anim = 2131297138;

        public static final int ksad_guider_up_title = 2131297139;

        public static final int ksad_h5_ad_desc = 2131297140;

        public static final int ksad_h5_container = 2131297141;

        public static final int ksad_h5_desc = 2131297142;

        public static final int ksad_h5_open = 2131297143;

        public static final int ksad_h5_open_btn = 2131297144;

        public static final int ksad_h5_open_cover = 2131297145;

        public static final int ksad_hand = 2131297146;

        public static final int ksad_home_banner_ad_content = 2131297147;

        public static final int ksad_home_banner_ad_img = 2131297148;

        public static final int ksad_home_banner_ad_layout = 2131297149;

        public static final int ksad_home_banner_ad_link_btn = 2131297150;

        public static final int ksad_home_banner_ad_link_btn_layout = 2131297151;

        public static final int ksad_home_banner_close_btn = 2131297152;

        public static final int ksad_home_banner_layout = 2131297153;

        public static final int ksad_home_banner_layout_vs = 2131297154;

        public static final int ksad_home_bottom_ad_banner_web = 2131297155;

        public static final int ksad_home_bottom_banner_layout_vs = 2131297156;

        public static final int ksad_home_content_layout = 2131297157;

        public static final int ksad_home_interstitial_ad_container = 2131297158;

        public static final int ksad_home_interstitial_ad_web_view = 2131297159;

        public static final int ksad_home_interstitial_container = 2131297160;

        public static final int ksad_home_open_coupon_web_view = 2131297161;

        public static final int ksad_home_open_coupon_webview_container = 2131297162;

        public static final int ksad_home_profile_author_icon = 2131297163;

        public static final int ksad_home_profile_author_name = 2131297164;

        public static final int ksad_home_profile_author_photo_count = 2131297165;

        public static final int ksad_home_profile_bottom_layout = 2131297166;

        public static final int ksad_home_profile_layout = 2131297167;

        public static final int ksad_home_profile_recycler_view = 2131297168;

        public static final int ksad_home_profile_title = 2131297169;

        public static final int ksad_home_root_container = 2131297170;

        public static final int ksad_home_stay_ad_container = 2131297171;

        public static final int ksad_horizontal_back_btn = 2131297172;

        public static final int ksad_horizontal_detail_bottom_bg = 2131297173;

        public static final int ksad_horizontal_detail_top_bg = 2131297174;

        public static final int ksad_horizontal_detail_total_bg = 2131297175;

        public static final int ksad_horizontal_detail_video_bottom_controller = 2131297176;

        public static final int ksad_horizontal_detail_video_bottom_controller_play = 2131297177;

        public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 2131297178;

        public static final int ksad_horizontal_detail_video_bottom_controller_progress = 2131297179;

        public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 2131297180;

        public static final int ksad_horizontal_detail_video_bottom_progress = 2131297181;

        public static final int ksad_horizontal_detail_video_error_btn = 2131297182;

        public static final int ksad_horizontal_detail_video_error_content = 2131297183;

        public static final int ksad_horizontal_detail_video_error_layout = 2131297184;

        public static final int ksad_horizontal_detail_video_related_bg_img = 2131297185;

        public static final int ksad_horizontal_detail_video_related_header_arrow = 2131297186;

        public static final int ksad_horizontal_detail_video_related_header_date = 2131297187;

        public static final int ksad_horizontal_detail_video_related_header_desc = 2131297188;

        public static final int ksad_horizontal_detail_video_related_header_desc_layout = 2131297189;

        public static final int ksad_horizontal_detail_video_related_header_layout = 2131297190;

        public static final int ksad_horizontal_detail_video_related_header_watch_time = 2131297191;

        public static final int ksad_horizontal_detail_video_related_item_author = 2131297192;

        public static final int ksad_horizontal_detail_video_related_item_cover = 2131297193;

        public static final int ksad_horizontal_detail_video_related_item_time = 2131297194;

        public static final int ksad_horizontal_detail_video_related_item_title = 2131297195;

        public static final int ksad_horizontal_detail_video_related_item_view = 2131297196;

        public static final int ksad_horizontal_detail_video_related_item_watch_count = 2131297197;

        public static final int ksad_horizontal_detail_video_related_loading_bg = 2131297198;

        public static final int ksad_horizontal_detail_video_related_page_loading = 2131297199;

        public static final int ksad_horizontal_detail_video_related_recycler_view = 2131297200;

        public static final int ksad_horizontal_detail_video_related_suggest_log_view = 2131297201;

        public static final int ksad_horizontal_detail_video_replay_btn = 2131297202;

        public static final int ksad_horizontal_detail_video_water_mark = 2131297203;

        public static final int ksad_horizontal_feed_item_author_name = 2131297204;

        public static final int ksad_horizontal_feed_item_close = 2131297205;

        public static final int ksad_horizontal_feed_item_cover = 2131297206;

        public static final int ksad_horizontal_feed_item_cover_1 = 2131297207;

        public static final int ksad_horizontal_feed_item_cover_2 = 2131297208;

        public static final int ksad_horizontal_feed_item_cover_3 = 2131297209;

        public static final int ksad_horizontal_feed_item_cover_bg = 2131297210;

        public static final int ksad_horizontal_feed_item_publish_date = 2131297211;

        public static final int ksad_horizontal_feed_item_root = 2131297212;

        public static final int ksad_horizontal_feed_item_suggest_log = 2131297213;

        public static final int ksad_horizontal_feed_item_title = 2131297214;

        public static final int ksad_horizontal_feed_item_video_author_icon = 2131297215;

        public static final int ksad_horizontal_feed_item_video_author_name = 2131297216;

        public static final int ksad_horizontal_feed_item_video_bg_img = 2131297217;

        public static final int ksad_horizontal_feed_item_video_img = 2131297218;

        public static final int ksad_horizontal_feed_item_video_like_count = 2131297219;

        public static final int ksad_horizontal_feed_item_video_time = 2131297220;

        public static final int ksad_horizontal_feed_item_video_video = 2131297221;

        public static final int ksad_horizontal_feed_item_video_watch_time = 2131297222;

        public static final int ksad_horizontal_feed_refresh_layout = 2131297223;

        public static final int ksad_horizontal_fragment_container = 2131297224;

        public static final int ksad_horizontal_play_end_web_card = 2131297225;

        public static final int ksad_horizontal_refresh_lottie = 2131297226;

        public static final int ksad_horizontal_refresh_view = 2131297227;

        public static final int ksad_horizontal_root_container = 2131297228;

        public static final int ksad_horizontal_video_center_play = 2131297229;

        public static final int ksad_horizontal_video_container = 2131297230;

        public static final int ksad_horizontal_video_desc_author_icon = 2131297231;

        public static final int ksad_horizontal_video_desc_author_name = 2131297232;

        public static final int ksad_horizontal_video_desc_content_layout = 2131297233;

        public static final int ksad_horizontal_video_desc_like_count = 2131297234;

        public static final int ksad_horizontal_video_desc_view = 2131297235;

        public static final int ksad_horizontal_video_first_frame = 2131297236;

        public static final int ksad_horizontal_video_first_frame_bg_img = 2131297237;

        public static final int ksad_horizontal_video_player = 2131297238;

        public static final int ksad_horizontal_video_player_view = 2131297239;

        public static final int ksad_horizontal_video_related_fragment_container = 2131297240;

        public static final int ksad_host_list = 2131297241;

        public static final int ksad_hot_list_item_cover_img = 2131297242;

        public static final int ksad_hot_list_item_icon = 2131297243;

        public static final int ksad_hot_list_item_rank = 2131297244;

        public static final int ksad_hot_list_item_rank_label = 2131297245;

        public static final int ksad_hot_list_item_title = 2131297246;

        public static final int ksad_hot_list_item_video_count = 2131297247;

        public static final int ksad_hot_list_item_view_count = 2131297248;

        public static final int ksad_image_container = 2131297249;

        public static final int ksad_info_container = 2131297250;

        public static final int ksad_inside_circle = 2131297251;

        public static final int ksad_install_cancel = 2131297252;

        public static final int ksad_install_tips_close = 2131297253;

        public static final int ksad_install_tips_content = 2131297254;

        public static final int ksad_install_tips_icon = 2131297255;

        public static final int ksad_install_tips_install = 2131297256;

        public static final int ksad_install_tv = 2131297257;

        public static final int ksad_interactive_landing_page_container = 2131297258;

        public static final int ksad_interstitial_auto_close = 2131297259;

        public static final int ksad_interstitial_close_outer = 2131297260;

        public static final int ksad_interstitial_container = 2131297261;

        public static final int ksad_interstitial_count_down = 2131297262;

        public static final int ksad_interstitial_desc = 2131297263;

        public static final int ksad_interstitial_download_btn = 2131297264;

        public static final int ksad_interstitial_full_bg = 2131297265;

        public static final int ksad_interstitial_intercept_app_icon = 2131297266;

        public static final int ksad_interstitial_intercept_app_title = 2131297267;

        public static final int ksad_interstitial_intercept_dialog_btn_continue = 2131297268;

        public static final int ksad_interstitial_intercept_dialog_btn_deny = 2131297269;

        public static final int ksad_interstitial_intercept_dialog_desc = 2131297270;

        public static final int ksad_interstitial_intercept_dialog_detail = 2131297271;

        public static final int ksad_interstitial_logo = 2131297272;

        public static final int ksad_interstitial_mute = 2131297273;

        public static final int ksad_interstitial_name = 2131297274;

        public static final int ksad_interstitial_native = 2131297275;

        public static final int ksad_interstitial_native_container = 2131297276;

        public static final int ksad_interstitial_native_video_container = 2131297277;

        public static final int ksad_interstitial_play_end = 2131297278;

        public static final int ksad_interstitial_playable_timer = 2131297279;

        public static final int ksad_interstitial_playing = 2131297280;

        public static final int ksad_interstitial_tail_frame = 2131297281;

        public static final int ksad_interstitial_toast_container = 2131297282;

        public static final int ksad_interstitial_video_blur = 2131297283;

        public static final int ksad_interstitial_video_container = 2131297284;

        public static final int ksad_item_touch_helper_previous_elevation = 2131297285;

        public static final int ksad_js_bottom = 2131297286;

        public static final int ksad_js_full_card = 2131297287;

        public static final int ksad_js_middle = 2131297288;

        public static final int ksad_js_slide_black = 2131297289;

        public static final int ksad_js_top = 2131297290;

        public static final int ksad_kwad_active_webview = 2131297291;

        public static final int ksad_kwad_active_webview_container = 2131297292;

        public static final int ksad_kwad_titlebar = 2131297293;

        public static final int ksad_kwad_titlebar_back_btn = 2131297294;

        public static final int ksad_kwad_titlebar_right_btn = 2131297295;

        public static final int ksad_kwad_titlebar_title = 2131297296;

        public static final int ksad_kwad_web_navi_back = 2131297297;

        public static final int ksad_kwad_web_navi_close = 2131297298;

        public static final int ksad_kwad_web_title_bar = 2131297299;

        public static final int ksad_land_page_logo = 2131297300;

        public static final int ksad_landing_page_container = 2131297301;

        public static final int ksad_landing_page_root = 2131297302;

        public static final int ksad_landing_page_webview = 2131297303;

        public static final int ksad_left_slide = 2131297304;

        public static final int ksad_light_progress = 2131297305;

        public static final int ksad_live_actionbar_btn = 2131297306;

        public static final int ksad_live_author_icon = 2131297307;

        public static final int ksad_live_border_anim = 2131297308;

        public static final int ksad_live_end_bottom_action_btn = 2131297309;

        public static final int ksad_live_end_bottom_des_btn = 2131297310;

        public static final int ksad_live_end_bottom_divider = 2131297311;

        public static final int ksad_live_end_bottom_title = 2131297312;

        public static final int ksad_live_end_detail_layout = 2131297313;

        public static final int ksad_live_end_detail_like_person_count = 2131297314;

        public static final int ksad_live_end_detail_watch_person_count = 2131297315;

        public static final int ksad_live_end_detail_watch_time = 2131297316;

        public static final int ksad_live_end_page_author_icon = 2131297317;

        public static final int ksad_live_end_page_bg = 2131297318;

        public static final int ksad_live_end_page_close_btn = 2131297319;

        public static final int ksad_live_end_page_layout_root = 2131297320;

        public static final int ksad_live_end_top_divider = 2131297321;

        public static final int ksad_live_end_txt = 2131297322;

        public static final int ksad_live_entry_icon = 2131297323;

        public static final int ksad_live_subscribe_dialog_btn_close = 2131297324;

        public static final int ksad_live_subscribe_dialog_btn_continue = 2131297325;

        public static final int ksad_live_subscribe_dialog_btn_deny = 2131297326;

        public static final int ksad_live_subscribe_dialog_content = 2131297327;

        public static final int ksad_live_subscribe_dialog_content_txt = 2131297328;

        public static final int ksad_live_subscribe_dialog_icon = 2131297329;

        public static final int ksad_live_subscribe_dialog_title = 2131297330;

        public static final int ksad_live_subscribe_dialog_vide_detail = 2131297331;

        public static final int ksad_live_subscribe_end_btn_close = 2131297332;

        public static final int ksad_live_subscribe_end_btn_subscribe = 2131297333;

        public static final int ksad_live_subscribe_end_icon = 2131297334;

        public static final int ksad_live_subscribe_end_root = 2131297335;

        public static final int ksad_live_subscribe_end_start_time = 2131297336;

        public static final int ksad_live_subscribe_end_subscribe_count = 2131297337;

        public static final int ksad_live_subscribe_end_title = 2131297338;

        public static final int ksad_live_tip_icon = 2131297339;

        public static final int ksad_load_error_tip = 2131297340;

        public static final int ksad_loading_anim = 2131297341;

        public static final int ksad_loading_lottie = 2131297342;

        public static final int ksad_loading_tip = 2131297343;

        public static final int ksad_loading_view = 2131297344;

        public static final int ksad_login_back = 2131297345;

        public static final int ksad_login_webview_container = 2131297346;

        public static final int ksad_logo_container = 2131297347;

        public static final int ksad_logo_icon = 2131297348;

        public static final int ksad_logo_text = 2131297349;

        public static final int ksad_message_toast_txt = 2131297350;

        public static final int ksad_middle_end_card = 2131297351;

        public static final int ksad_middle_end_card_webview_container = 2131297352;

        public static final int ksad_more_btn = 2131297353;

        public static final int ksad_more_report_dislike_close_btn = 2131297354;

        public static final int ksad_more_report_dislike_commit_btn = 2131297355;

        public static final int ksad_more_report_dislike_content_layout = 2131297356;

        public static final int ksad_more_report_dislike_panel_layout = 2131297357;

        public static final int ksad_more_report_dislike_panel_tilte = 2131297358;

        public static final int ksad_more_report_dislike_title_layout = 2131297359;

        public static final int ksad_multi_ad_container = 2131297360;

        public static final int ksad_multi_ad_indicator = 2131297361;

        public static final int ksad_news_ad_container = 2131297362;

        public static final int ksad_news_expand_btn = 2131297363;

        public static final int ksad_news_expand_container = 2131297364;

        public static final int ksad_news_item_ad_label = 2131297365;

        public static final int ksad_news_item_author_name = 2131297366;

        public static final int ksad_news_item_close = 2131297367;

        public static final int ksad_news_item_convert_btn = 2131297368;

        public static final int ksad_news_item_convert_icon = 2131297369;

        public static final int ksad_news_item_cover = 2131297370;

        public static final int ksad_news_item_date = 2131297371;

        public static final int ksad_news_item_divider = 2131297372;

        public static final int ksad_news_item_root = 2131297373;

        public static final int ksad_news_item_title = 2131297374;

        public static final int ksad_news_suggest_log_view = 2131297375;

        public static final int ksad_news_web_view = 2131297376;

        public static final int ksad_no_title_common_content_layout = 2131297377;

        public static final int ksad_no_title_common_content_text = 2131297378;

        public static final int ksad_no_title_common_dialog_layout = 2131297379;

        public static final int ksad_no_title_common_negative_btn = 2131297380;

        public static final int ksad_no_title_common_positive_btn = 2131297381;

        public static final int ksad_normal_text = 2131297382;

        public static final int ksad_origin_live_bottom_layout = 2131297383;

        public static final int ksad_origin_live_bottom_text = 2131297384;

        public static final int ksad_other_loading_anim = 2131297385;

        public static final int ksad_outside_circle = 2131297386;

        public static final int ksad_page_loading = 2131297387;

        public static final int ksad_page_shielding = 2131297388;

        public static final int ksad_patch_ad_app_status = 2131297389;

        public static final int ksad_patch_ad_close_btn = 2131297390;

        public static final int ksad_patch_ad_mark = 2131297391;

        public static final int ksad_patch_ad_mid_line = 2131297392;

        public static final int ksad_patch_ad_title = 2131297393;

        public static final int ksad_patch_ad_view_stub = 2131297394;

        public static final int ksad_patch_icon = 2131297395;

        public static final int ksad_photo_bottom_panel_buttons_layout = 2131297396;

        public static final int ksad_photo_bottom_panel_cancel_button = 2131297397;

        public static final int ksad_photo_comment_bottom_ad_panel = 2131297398;

        public static final int ksad_photo_comment_button = 2131297399;

        public static final int ksad_photo_comment_count_text = 2131297400;

        public static final int ksad_photo_comment_frame = 2131297401;

        public static final int ksad_photo_comment_item_avatar = 2131297402;

        public static final int ksad_photo_comment_item_comment = 2131297403;

        public static final int ksad_photo_comment_item_content_frame = 2131297404;

        public static final int ksad_photo_comment_item_created_time = 2131297405;

        public static final int ksad_photo_comment_item_flag_img = 2131297406;

        public static final int ksad_photo_comment_item_like_frame = 2131297407;

        public static final int ksad_photo_comment_item_name = 2131297408;

        public static final int ksad_photo_comment_item_self_img = 2131297409;

        public static final int ksad_photo_comment_like_animation_view = 2131297410;

        public static final int ksad_photo_comment_like_button_image = 2131297411;

        public static final int ksad_photo_comment_like_count_text = 2131297412;

        public static final int ksad_photo_comment_list_content = 2131297413;

        public static final int ksad_photo_comment_list_panel = 2131297414;

        public static final int ksad_photo_comment_list_panel_close = 2131297415;

        public static final int ksad_photo_comment_list_panel_layout = 2131297416;

        public static final int ksad_photo_comment_list_panel_title = 2131297417;

        public static final int ksad_photo_comment_list_space = 2131297418;

        public static final int ksad_photo_debug_view = 2131297419;

        public static final int ksad_photo_detail_bottom_toolbar = 2131297420;

        public static final int ksad_photo_detail_wallpaper_enter = 2131297421;

        public static final int ksad_photo_func_button_image = 2131297422;

        public static final int ksad_photo_func_button_text = 2131297423;

        public static final int ksad_photo_hot_enter_label = 2131297424;

        public static final int ksad_photo_hot_scroll_more_hot_label = 2131297425;

        public static final int ksad_photo_hot_up_arrow = 2131297426;

        public static final int ksad_photo_like_animation_view = 2131297427;

        public static final int ksad_photo_like_button_image = 2131297428;

        public static final int ksad_photo_like_count_text = 2131297429;

        public static final int ksad_photo_more_button = 2131297430;

        public static final int ksad_photo_more_text = 2131297431;

        public static final int ksad_photo_more_text_origin = 2131297432;

        public static final int ksad_photo_related_cover = 2131297433;

        public static final int ksad_photo_related_cover_layout = 2131297434;

        public static final int ksad_photo_related_look_layout = 2131297435;

        public static final int ksad_photo_trend_container = 2131297436;

        public static final int ksad_photo_tube_title_container = 2131297437;

        public static final int ksad_play_again_btn_action = 2131297438;

        public static final int ksad_play_again_btn_exit = 2131297439;

        public static final int ksad_play_again_card = 2131297440;

        public static final int ksad_play_again_content = 2131297441;

        public static final int ksad_play_again_end_btn_action = 2131297442;

        public static final int ksad_play_again_end_btn_download = 2131297443;

        public static final int ksad_play_again_end_card = 2131297444;

        public static final int ksad_play_again_end_count = 2131297445;

        public static final int ksad_play_again_end_desc = 2131297446;

        public static final int ksad_play_again_end_icon = 2131297447;

        public static final int ksad_play_again_end_logo = 2131297448;

        public static final int ksad_play_again_end_root = 2131297449;

        public static final int ksad_play_again_end_score = 2131297450;

        public static final int ksad_play_again_end_title = 2131297451;

        public static final int ksad_play_again_web_card_container = 2131297452;

        public static final int ksad_play_detail_top_toolbar = 2131297453;

        public static final int ksad_play_end_top_toolbar = 2131297454;

        public static final int ksad_play_end_web_card = 2131297455;

        public static final int ksad_play_end_web_card_container = 2131297456;

        public static final int ksad_play_right_area = 2131297457;

        public static final int ksad_play_right_area_bg_img = 2131297458;

        public static final int ksad_play_right_area_container = 2131297459;

        public static final int ksad_play_web_card_webView = 2131297460;

        public static final int ksad_playabale_end_blur_img = 2131297461;

        public static final int ksad_playabale_end_btn_action = 2131297462;

        public static final int ksad_playabale_end_btn_container = 2131297463;

        public static final int ksad_playabale_end_card = 2131297464;

        public static final int ksad_playabale_end_content = 2131297465;

        public static final int ksad_playabale_end_desc = 2131297466;

        public static final int ksad_playabale_end_icon = 2131297467;

        public static final int ksad_playabale_end_title = 2131297468;

        public static final int ksad_playabale_logo = 2131297469;

        public static final int ksad_playabale_middle_divider = 2131297470;

        public static final int ksad_playabale_try = 2131297471;

        public static final int ksad_playabel_pre_tips_icon = 2131297472;

        public static final int ksad_playabel_pre_tips_text = 2131297473;

        public static final int ksad_playable_activity_root = 2131297474;

        public static final int ksad_playable_end_stub = 2131297475;

        public static final int ksad_playable_end_tags = 2131297476;

        public static final int ksad_playable_pre_tips_root = 2131297477;

        public static final int ksad_playable_pre_tips_stub = 2131297478;

        public static final int ksad_playable_webview = 2131297479;

        public static final int ksad_playend_native_container = 2131297480;

        public static final int ksad_playend_native_jinniu = 2131297481;

        public static final int ksad_playend_native_play_again = 2131297482;

        public static final int ksad_preload_container = 2131297483;

        public static final int ksad_product_price = 2131297484;

        public static final int ksad_profile_appbar = 2131297485;

        public static final int ksad_profile_author_area = 2131297486;

        public static final int ksad_profile_author_desc_layout = 2131297487;

        public static final int ksad_profile_author_icon = 2131297488;

        public static final int ksad_profile_author_name = 2131297489;

        public static final int ksad_profile_back = 2131297490;

        public static final int ksad_profile_container = 2131297491;

        public static final int ksad_profile_fans = 2131297492;

        public static final int ksad_profile_fans_count = 2131297493;

        public static final int ksad_profile_follow = 2131297494;

        public static final int ksad_profile_follow_count = 2131297495;

        public static final int ksad_profile_header_bg = 2131297496;

        public static final int ksad_profile_item_rec = 2131297497;

        public static final int ksad_profile_item_root = 2131297498;

        public static final int ksad_profile_left_back = 2131297499;

        public static final int ksad_profile_left_back_normal = 2131297500;

        public static final int ksad_profile_left_back_shadow = 2131297501;

        public static final int ksad_profile_like_count = 2131297502;

        public static final int ksad_profile_like_icon = 2131297503;

        public static final int ksad_profile_net_error_tips_layout = 2131297504;

        public static final int ksad_profile_right_more = 2131297505;

        public static final int ksad_profile_right_more_normal = 2131297506;

        public static final int ksad_profile_right_more_shadow = 2131297507;

        public static final int ksad_profile_title = 2131297508;

        public static final int ksad_profile_title_bar = 2131297509;

        public static final int ksad_profile_video_img = 2131297510;

        public static final int ksad_profile_view_pager = 2131297511;

        public static final int ksad_profile_watched_tip = 2131297512;

        public static final int ksad_progress_bar = 2131297513;

        public static final int ksad_progress_bg = 2131297514;

        public static final int ksad_progress_container = 2131297515;

        public static final int ksad_progress_panel_progress = 2131297516;

        public static final int ksad_progress_panel_text = 2131297517;

        public static final int ksad_pull_to_refresh_animation_view = 2131297518;

        public static final int ksad_pull_to_refresh_text = 2131297519;

        public static final int ksad_recycler_container = 2131297520;

        public static final int ksad_recycler_view = 2131297521;

        public static final int ksad_reflux_app_desc = 2131297522;

        public static final int ksad_reflux_app_download_btn = 2131297523;

        public static final int ksad_reflux_app_icon = 2131297524;

        public static final int ksad_reflux_app_name = 2131297525;

        public static final int ksad_reflux_back = 2131297526;

        public static final int ksad_reflux_card_blur = 2131297527;

        public static final int ksad_reflux_card_divider = 2131297528;

        public static final int ksad_reflux_card_img = 2131297529;

        public static final int ksad_reflux_card_logo = 2131297530;

        public static final int ksad_reflux_card_title = 2131297531;

        public static final int ksad_reflux_card_title_compliance = 2131297532;

        public static final int ksad_reflux_close = 2131297533;

        public static final int ksad_reflux_content = 2131297534;

        public static final int ksad_reflux_native = 2131297535;

        public static final int ksad_reflux_native_list = 2131297536;

        public static final int ksad_reflux_recommend = 2131297537;

        public static final int ksad_reflux_title = 2131297538;

        public static final int ksad_reflux_title_bar = 2131297539;

        public static final int ksad_reflux_webview = 2131297540;

        public static final int ksad_refresh_layout = 2131297541;

        public static final int ksad_related_close_button = 2131297542;

        public static final int ksad_related_container = 2131297543;

        public static final int ksad_related_like_count = 2131297544;

        public static final int ksad_related_like_icon = 2131297545;

        public static final int ksad_related_panel = 2131297546;

        public static final int ksad_related_panel_view_stub = 2131297547;

        public static final int ksad_related_recycler_view = 2131297548;

        public static final int ksad_related_space = 2131297549;

        public static final int ksad_related_title = 2131297550;

        public static final int ksad_related_video_cover = 2131297551;

        public static final int ksad_related_video_item_root = 2131297552;

        public static final int ksad_retry_btn = 2131297553;

        public static final int ksad_reward_apk_info_card_h5 = 2131297554;

        public static final int ksad_reward_apk_info_card_native_container = 2131297555;

        public static final int ksad_reward_apk_info_card_root = 2131297556;

        public static final int ksad_reward_apk_info_desc = 2131297557;

        public static final int ksad_reward_apk_info_desc_2 = 2131297558;

        public static final int ksad_reward_apk_info_icon = 2131297559;

        public static final int ksad_reward_apk_info_install_action = 2131297560;

        public static final int ksad_reward_apk_info_install_container = 2131297561;

        public static final int ksad_reward_apk_info_install_start = 2131297562;

        public static final int ksad_reward_apk_info_name = 2131297563;

        public static final int ksad_reward_apk_info_score = 2131297564;

        public static final int ksad_reward_apk_info_stub = 2131297565;

        public static final int ksad_reward_apk_info_tags = 2131297566;

        public static final int ksad_reward_app_download_btn = 2131297567;

        public static final int ksad_reward_btn_for_live_cover = 2131297568;

        public static final int ksad_reward_close_extend_dialog_btn_continue = 2131297569;

        public static final int ksad_reward_close_extend_dialog_btn_deny = 2131297570;

        public static final int ksad_reward_close_extend_dialog_gift = 2131297571;

        public static final int ksad_reward_close_extend_dialog_play_time_tips = 2131297572;

        public static final int ksad_reward_deep_task_count_down = 2131297573;

        public static final int ksad_reward_deep_task_count_down_playend = 2131297574;

        public static final int ksad_reward_deep_task_sound_switch = 2131297575;

        public static final int ksad_reward_jinniu_btn_buy = 2131297576;

        public static final int ksad_reward_jinniu_card = 2131297577;

        public static final int ksad_reward_jinniu_coupon = 2131297578;

        public static final int ksad_reward_jinniu_coupon_layout = 2131297579;

        public static final int ksad_reward_jinniu_coupon_prefix = 2131297580;

        public static final int ksad_reward_jinniu_desc = 2131297581;

        public static final int ksad_reward_jinniu_dialog_btn_close = 2131297582;

        public static final int ksad_reward_jinniu_dialog_btn_continue = 2131297583;

        public static final int ksad_reward_jinniu_dialog_btn_deny = 2131297584;

        public static final int ksad_reward_jinniu_dialog_desc = 2131297585;

        public static final int ksad_reward_jinniu_dialog_detail = 2131297586;

        public static final int ksad_reward_jinniu_dialog_icon = 2131297587;

        public static final int ksad_reward_jinniu_dialog_play_time_tips = 2131297588;

        public static final int ksad_reward_jinniu_dialog_title = 2131297589;

        public static final int ksad_reward_jinniu_end_btn_buy = 2131297590;

        public static final int ksad_reward_jinniu_end_btn_vide_detail = 2131297591;

        public static final int ksad_reward_jinniu_end_card = 2131297592;

        public static final int ksad_reward_jinniu_end_card_root = 2131297593;

        public static final int ksad_reward_jinniu_end_desc = 2131297594;

        public static final int ksad_reward_jinniu_end_icon = 2131297595;

        public static final int ksad_reward_jinniu_end_price = 2131297596;

        public static final int ksad_reward_jinniu_end_title = 2131297597;

        public static final int ksad_reward_jinniu_icon = 2131297598;

        public static final int ksad_reward_jinniu_light_sweep = 2131297599;

        public static final int ksad_reward_jinniu_price = 2131297600;

        public static final int ksad_reward_jinniu_price_layout = 2131297601;

        public static final int ksad_reward_jinniu_right_label = 2131297602;

        public static final int ksad_reward_jinniu_root = 2131297603;

        public static final int ksad_reward_jinniu_text_area = 2131297604;

        public static final int ksad_reward_jinniu_title = 2131297605;

        public static final int ksad_reward_land_page_open_colon = 2131297606;

        public static final int ksad_reward_land_page_open_desc = 2131297607;

        public static final int ksad_reward_land_page_open_minute = 2131297608;

        public static final int ksad_reward_land_page_open_second = 2131297609;

        public static final int ksad_reward_land_page_open_tip = 2131297610;

        public static final int ksad_reward_live_kwai_logo = 2131297611;

        public static final int ksad_reward_live_subscribe_badge = 2131297612;

        public static final int ksad_reward_live_subscribe_btn_follow = 2131297613;

        public static final int ksad_reward_live_subscribe_count = 2131297614;

        public static final int ksad_reward_live_subscribe_desc = 2131297615;

        public static final int ksad_reward_live_subscribe_follower_area = 2131297616;

        public static final int ksad_reward_live_subscribe_follower_icon1 = 2131297617;

        public static final int ksad_reward_live_subscribe_follower_icon2 = 2131297618;

        public static final int ksad_reward_live_subscribe_follower_icon3 = 2131297619;

        public static final int ksad_reward_live_subscribe_icon = 2131297620;

        public static final int ksad_reward_live_subscribe_kwai_logo = 2131297621;

        public static final int ksad_reward_live_subscribe_name = 2131297622;

        public static final int ksad_reward_live_subscribe_right = 2131297623;

        public static final int ksad_reward_live_subscribe_root = 2131297624;

        public static final int ksad_reward_live_subscribe_stub = 2131297625;

        public static final int ksad_reward_mini_card_close = 2131297626;

        public static final int ksad_reward_order_btn_buy = 2131297627;

        public static final int ksad_reward_order_card = 2131297628;

        public static final int ksad_reward_order_coupon = 2131297629;

        public static final int ksad_reward_order_coupon_list = 2131297630;

        public static final int ksad_reward_order_dialog_btn_close = 2131297631;

        public static final int ksad_reward_order_dialog_btn_deny = 2131297632;

        public static final int ksad_reward_order_dialog_btn_view_detail = 2131297633;

        public static final int ksad_reward_order_dialog_desc = 2131297634;

        public static final int ksad_reward_order_dialog_icon = 2131297635;

        public static final int ksad_reward_order_end_btn_buy = 2131297636;

        public static final int ksad_reward_order_end_btn_close = 2131297637;

        public static final int ksad_reward_order_end_card = 2131297638;

        public static final int ksad_reward_order_end_card_root = 2131297639;

        public static final int ksad_reward_order_end_desc = 2131297640;

        public static final int ksad_reward_order_end_icon = 2131297641;

        public static final int ksad_reward_order_end_price = 2131297642;

        public static final int ksad_reward_order_end_title = 2131297643;

        public static final int ksad_reward_order_icon = 2131297644;

        public static final int ksad_reward_order_kwai_logo = 2131297645;

        public static final int ksad_reward_order_price = 2131297646;

        public static final int ksad_reward_order_root = 2131297647;

        public static final int ksad_reward_order_text_area = 2131297648;

        public static final int ksad_reward_order_title = 2131297649;

        public static final int ksad_reward_origin_live_base_stub = 2131297650;

        public static final int ksad_reward_origin_live_end_page_stub = 2131297651;

        public static final int ksad_reward_origin_live_root = 2131297652;

        public static final int ksad_reward_origin_live_shop_stub = 2131297653;

        public static final int ksad_reward_play_layout = 2131297654;

        public static final int ksad_reward_playable_action = 2131297655;

        public static final int ksad_reward_playable_card_root = 2131297656;

        public static final int ksad_reward_playable_card_stub = 2131297657;

        public static final int ksad_reward_playable_desc = 2131297658;

        public static final int ksad_reward_playable_desc2 = 2131297659;

        public static final int ksad_reward_playable_icon = 2131297660;

        public static final int ksad_reward_playable_install_container = 2131297661;

        public static final int ksad_reward_playable_install_try = 2131297662;

        public static final int ksad_reward_playable_logo = 2131297663;

        public static final int ksad_reward_playable_middle_divider = 2131297664;

        public static final int ksad_reward_playable_name = 2131297665;

        public static final int ksad_reward_playable_tags = 2131297666;

        public static final int ksad_reward_preview_skip_time = 2131297667;

        public static final int ksad_reward_reflux = 2131297668;

        public static final int ksad_reward_right_arrow = 2131297669;

        public static final int ksad_reward_task_dialog_abandon = 2131297670;

        public static final int ksad_reward_task_dialog_continue = 2131297671;

        public static final int ksad_reward_task_dialog_icon = 2131297672;

        public static final int ksad_reward_task_dialog_steps = 2131297673;

        public static final int ksad_reward_task_dialog_title = 2131297674;

        public static final int ksad_reward_task_step_item_icon = 2131297675;

        public static final int ksad_reward_task_step_item_icon_text = 2131297676;

        public static final int ksad_reward_task_step_item_text = 2131297677;

        public static final int ksad_reward_text_aera = 2131297678;

        public static final int ksad_reward_time_close_dialog_btn_continue = 2131297679;

        public static final int ksad_reward_time_close_dialog_btn_deny = 2131297680;

        public static final int ksad_reward_time_close_dialog_desc = 2131297681;

        public static final int ksad_reward_time_close_dialog_detail = 2131297682;

        public static final int ksad_reward_time_close_dialog_icon = 2131297683;

        public static final int ksad_reward_time_close_dialog_play_time_tips = 2131297684;

        public static final int ksad_reward_time_close_dialog_title = 2131297685;

        public static final int ksad_right_area_webview = 2131297686;

        public static final int ksad_right_area_webview_container = 2131297687;

        public static final int ksad_right_close = 2131297688;

        public static final int ksad_right_slide = 2131297689;

        public static final int ksad_root_container = 2131297690;

        public static final int ksad_rotate_action = 2131297691;

        public static final int ksad_rotate_layout = 2131297692;

        public static final int ksad_rotate_text = 2131297693;

        public static final int ksad_rotate_view = 2131297694;

        public static final int ksad_score_fifth = 2131297695;

        public static final int ksad_score_fourth = 2131297696;

        public static final int ksad_shake_action = 2131297697;

        public static final int ksad_shake_center_circle_area = 2131297698;

        public static final int ksad_shake_center_circle_area_bg = 2131297699;

        public static final int ksad_shake_center_icon = 2131297700;

        public static final int ksad_shake_center_root = 2131297701;

        public static final int ksad_shake_center_sub_title = 2131297702;

        public static final int ksad_shake_center_title = 2131297703;

        public static final int ksad_shake_layout = 2131297704;

        public static final int ksad_shake_root = 2131297705;

        public static final int ksad_shake_text = 2131297706;

        public static final int ksad_shake_tips_label = 2131297707;

        public static final int ksad_shake_view = 2131297708;

        public static final int ksad_shield_img = 2131297709;

        public static final int ksad_shield_relief_btn = 2131297710;

        public static final int ksad_shield_title = 2131297711;

        public static final int ksad_shoot_refresh_view = 2131297712;

        public static final int ksad_skip_icon = 2131297713;

        public static final int ksad_skip_view_area = 2131297714;

        public static final int ksad_skip_view_divider = 2131297715;

        public static final int ksad_skip_view_skip = 2131297716;

        public static final int ksad_skip_view_timer = 2131297717;

        public static final int ksad_slide_layout = 2131297718;

        public static final int ksad_slide_left_guide = 2131297719;

        public static final int ksad_slide_left_guide_view_stub = 2131297720;

        public static final int ksad_slide_play_like_image = 2131297721;

        public static final int ksad_slide_play_view_pager = 2131297722;

        public static final int ksad_slide_profile_container = 2131297723;

        public static final int ksad_slide_profile_cover = 2131297724;

        public static final int ksad_slide_profile_selected = 2131297725;

        public static final int ksad_slide_profile_video_play_btn = 2131297726;

        public static final int ksad_slide_shoot_refresh_view = 2131297727;

        public static final int ksad_slide_up_guide = 2131297728;

        public static final int ksad_slide_up_guide_view_stub = 2131297729;

        public static final int ksad_space = 2131297730;

        public static final int ksad_splash_actionbar_full_screen = 2131297731;

        public static final int ksad_splash_actionbar_native = 2131297732;

        public static final int ksad_splash_actionbar_native_root = 2131297733;

        public static final int ksad_splash_actionbar_native_stub = 2131297734;

        public static final int ksad_splash_actionbar_text = 2131297735;

        public static final int ksad_splash_background = 2131297736;

        public static final int ksad_splash_circle_skip_view = 2131297737;

        public static final int ksad_splash_close_btn = 2131297738;

        public static final int ksad_splash_foreground = 2131297739;

        public static final int ksad_splash_frame = 2131297740;

        public static final int ksad_splash_logo_container = 2131297741;

        public static final int ksad_splash_preload_tips = 2131297742;

        public static final int ksad_splash_root_container = 2131297743;

        public static final int ksad_splash_skip_view = 2131297744;

        public static final int ksad_splash_slideTouchView = 2131297745;

        public static final int ksad_splash_slideView = 2131297746;

        public static final int ksad_splash_slide_actiontext = 2131297747;

        public static final int ksad_splash_slide_title = 2131297748;

        public static final int ksad_splash_sound = 2131297749;

        public static final int ksad_splash_texture = 2131297750;

        public static final int ksad_splash_v_plus = 2131297751;

        public static final int ksad_splash_video_player = 2131297752;

        public static final int ksad_splash_web_card_webView = 2131297753;

        public static final int ksad_status_tv = 2131297754;

        public static final int ksad_swipe = 2131297755;

        public static final int ksad_tab_strip = 2131297756;

        public static final int ksad_tab_text = 2131297757;

        public static final int ksad_tf_h5_ad_desc = 2131297758;

        public static final int ksad_tf_h5_open_btn = 2131297759;

        public static final int ksad_title = 2131297760;

        public static final int ksad_title_bar = 2131297761;

        public static final int ksad_title_look_related = 2131297762;

        public static final int ksad_titlebar_back_btn = 2131297763;

        public static final int ksad_tk_bg_view = 2131297764;

        public static final int ksad_tk_dialog_container = 2131297765;

        public static final int ksad_tk_view = 2131297766;

        public static final int ksad_toast_view = 2131297767;

        public static final int ksad_top_flag_layout = 2131297768;

        public static final int ksad_top_layout = 2131297769;

        public static final int ksad_top_left = 2131297770;

        public static final int ksad_top_toolbar_close_tip = 2131297771;

        public static final int ksad_total_count_down_text = 2131297772;

        public static final int ksad_translate_progress = 2131297773;

        public static final int ksad_trend_feed_margin = 2131297774;

        public static final int ksad_trend_list_panel = 2131297775;

        public static final int ksad_trend_list_panel_close_button = 2131297776;

        public static final int ksad_trend_list_panel_layout = 2131297777;

        public static final int ksad_trend_list_panel_space = 2131297778;

        public static final int ksad_trend_panel_title = 2131297779;

        public static final int ksad_trends_feed_info_text = 2131297780;

        public static final int ksad_trends_feed_title = 2131297781;

        public static final int ksad_trends_feed_title_info = 2131297782;

        public static final int ksad_trends_rolling_container = 2131297783;

        public static final int ksad_trends_rolling_trend_name1 = 2131297784;

        public static final int ksad_trends_rolling_trend_name2 = 2131297785;

        public static final int ksad_trends_rolling_trend_name_layout = 2131297786;

        public static final int ksad_tube_cover = 2131297787;

        public static final int ksad_tube_desc = 2131297788;

        public static final int ksad_tube_detail_title_bar = 2131297789;

        public static final int ksad_tube_enter_arrow = 2131297790;

        public static final int ksad_tube_enter_container = 2131297791;

        public static final int ksad_tube_enter_dot = 2131297792;

        public static final int ksad_tube_enter_episode_num = 2131297793;

        public static final int ksad_tube_enter_tube_name = 2131297794;

        public static final int ksad_tube_episode_back = 2131297795;

        public static final int ksad_tube_item_root = 2131297796;

        public static final int ksad_tube_name = 2131297797;

        public static final int ksad_tube_pannel = 2131297798;

        public static final int ksad_tube_pannel_bottom = 2131297799;

        public static final int ksad_tube_pannel_bottom_text = 2131297800;

        public static final int ksad_tube_pannel_collapse_arrow = 2131297801;

        public static final int ksad_tube_pannel_container = 2131297802;

        public static final int ksad_tube_pannel_divider_bottom = 2131297803;

        public static final int ksad_tube_pannel_divider_top = 2131297804;

        public static final int ksad_tube_pannel_episode_cover = 2131297805;

        public static final int ksad_tube_pannel_episode_desc = 2131297806;

        public static final int ksad_tube_pannel_episode_duration = 2131297807;

        public static final int ksad_tube_pannel_episode_view_count = 2131297808;

        public static final int ksad_tube_pannel_episode_view_count_icon = 2131297809;

        public static final int ksad_tube_pannel_item_root = 2131297810;

        public static final int ksad_tube_pannel_root_view = 2131297811;

        public static final int ksad_tube_pannel_tab_strip = 2131297812;

        public static final int ksad_tube_pannel_title_dot = 2131297813;

        public static final int ksad_tube_pannel_title_episode_num = 2131297814;

        public static final int ksad_tube_pannel_title_name = 2131297815;

        public static final int ksad_tube_pannel_view_pager = 2131297816;

        public static final int ksad_tube_play_count = 2131297817;

        public static final int ksad_tube_profile_back = 2131297818;

        public static final int ksad_tube_profile_divider = 2131297819;

        public static final int ksad_tube_profile_item_enter = 2131297820;

        public static final int ksad_tube_profile_item_enter_icon = 2131297821;

        public static final int ksad_tube_profile_item_root = 2131297822;

        public static final int ksad_tube_profile_item_title = 2131297823;

        public static final int ksad_tube_profile_item_title_bar = 2131297824;

        public static final int ksad_tube_profile_recycler_view = 2131297825;

        public static final int ksad_tube_profile_refresh_layout = 2131297826;

        public static final int ksad_tube_profile_title = 2131297827;

        public static final int ksad_tube_profile_title_bar = 2131297828;

        public static final int ksad_tube_refresh_lottie = 2131297829;

        public static final int ksad_tube_refresh_view = 2131297830;

        public static final int ksad_video_app_tail_frame = 2131297831;

        public static final int ksad_video_blur_bg = 2131297832;

        public static final int ksad_video_bottom_container = 2131297833;

        public static final int ksad_video_complete_app_container = 2131297834;

        public static final int ksad_video_complete_app_icon = 2131297835;

        public static final int ksad_video_complete_h5_container = 2131297836;

        public static final int ksad_video_container = 2131297837;

        public static final int ksad_video_control_button = 2131297838;

        public static final int ksad_video_control_container = 2131297839;

        public static final int ksad_video_control_fullscreen = 2131297840;

        public static final int ksad_video_control_fullscreen_container = 2131297841;

        public static final int ksad_video_control_fullscreen_title = 2131297842;

        public static final int ksad_video_control_play_button = 2131297843;

        public static final int ksad_video_control_play_duration = 2131297844;

        public static final int ksad_video_control_play_status = 2131297845;

        public static final int ksad_video_control_play_total = 2131297846;

        public static final int ksad_video_count_down = 2131297847;

        public static final int ksad_video_cover = 2131297848;

        public static final int ksad_video_cover_image = 2131297849;

        public static final int ksad_video_duration = 2131297850;

        public static final int ksad_video_error_container = 2131297851;

        public static final int ksad_video_fail_tip = 2131297852;

        public static final int ksad_video_first_frame = 2131297853;

        public static final int ksad_video_first_frame_container = 2131297854;

        public static final int ksad_video_h5_tail_frame = 2131297855;

        public static final int ksad_video_layout = 2131297856;

        public static final int ksad_video_network_unavailable = 2131297857;

        public static final int ksad_video_play_bar_app_landscape = 2131297858;

        public static final int ksad_video_play_bar_app_portrait = 2131297859;

        public static final int ksad_video_play_bar_app_portrait_for_live = 2131297860;

        public static final int ksad_video_play_bar_h5 = 2131297861;

        public static final int ksad_video_play_btn = 2131297862;

        public static final int ksad_video_player = 2131297863;

        public static final int ksad_video_progress = 2131297864;

        public static final int ksad_video_root_container = 2131297865;

        public static final int ksad_video_seek_bar = 2131297866;

        public static final int ksad_video_seek_duration = 2131297867;

        public static final int ksad_video_seek_progress = 2131297868;

        public static final int ksad_video_seek_tip_layout = 2131297869;

        public static final int ksad_video_sound_switch = 2131297870;

        public static final int ksad_video_tail_frame = 2131297871;

        public static final int ksad_video_tail_frame_container = 2131297872;

        public static final int ksad_video_text_below = 2131297873;

        public static final int ksad_video_tf_logo = 2131297874;

        public static final int ksad_video_thumb_container = 2131297875;

        public static final int ksad_video_thumb_image = 2131297876;

        public static final int ksad_video_thumb_img = 2131297877;

        public static final int ksad_video_thumb_left = 2131297878;

        public static final int ksad_video_thumb_mid = 2131297879;

        public static final int ksad_video_thumb_right = 2131297880;

        public static final int ksad_video_top_container = 2131297881;

        public static final int ksad_video_water_mark = 2131297882;

        public static final int ksad_video_water_mark_logo = 2131297883;

        public static final int ksad_video_water_mark_text = 2131297884;

        public static final int ksad_video_webView = 2131297885;

        public static final int ksad_video_webview = 2131297886;

        public static final int ksad_view_pager = 2131297887;

        public static final int ksad_wallpaper_dismiss_layout = 2131297888;

        public static final int ksad_web_card_container = 2131297889;

        public static final int ksad_web_card_frame = 2131297890;

        public static final int ksad_web_card_webView = 2131297891;

        public static final int ksad_web_close_btn = 2131297892;

        public static final int ksad_web_download_container = 2131297893;

        public static final int ksad_web_download_progress = 2131297894;

        public static final int ksad_web_exit_intercept_negative_btn = 2131297895;

        public static final int ksad_web_exit_intercept_positive_btn = 2131297896;

        public static final int ksad_web_tip_bar = 2131297897;

        public static final int ksad_web_tip_bar_textview = 2131297898;

        public static final int ksad_web_tip_close_btn = 2131297899;

        public static final int ksad_web_video_seek_bar = 2131297900;

        public static final int ksad_web_view_container = 2131297901;

        public static final int kwad_actionbar_des_text = 2131297902;

        public static final int kwad_actionbar_title = 2131297903;

        public static final int labeled = 2131297904;

        public static final int last_select_day = 2131297905;

        public static final int last_select_day_ignore_current = 2131297906;

        public static final int layout = 2131297907;

        public static final int layout_bottom = 2131297910;

        public static final int layout_top = 2131297911;

        public static final int left = 2131297912;

        public static final int leftToRight = 2131297913;

        public static final int left_icon = 2131297914;

        public static final int line = 2131297916;

        public static final int line1 = 2131297917;

        public static final int line3 = 2131297918;

        public static final int linear = 2131297919;

        public static final int listMode = 2131297920;

        public static final int list_item = 2131297921;

        public static final int llAddIncome = 2131297922;

        public static final int llPay = 2131297924;

        public static final int ll_ad_container = 2131297928;

        public static final int ll_close = 2131297932;

        public static final int ll_content = 2131297936;

        public static final int ll_download = 2131297938;

        public static final int ll_help = 2131297943;

        public static final int ll_root = 2131297960;

        public static final int ll_selector_channel = 2131297965;

        public static final int ll_selector_company = 2131297966;

        public static final int ll_selector_date = 2131297967;

        public static final int ll_tap = 2131297973;

        public static final int ll_top = 2131297974;

        public static final int ll_ui_container = 2131297977;

        public static final int ll_week = 2131297982;

        public static final int load_more_load_complete_view = 2131297983;

        public static final int load_more_load_end_view = 2131297984;

        public static final int load_more_load_fail_view = 2131297985;

        public static final int load_more_loading_view = 2131297986;

        public static final int loading = 2131297987;

        public static final int loading_progress = 2131297988;

        public static final int loading_text = 2131297989;

        public static final int lottie_layer_name = 2131297991;

        public static final int mDraggableImageViewPhotoView = 2131297992;

        public static final int mDraggableImageViewViewOProgressBar = 2131297993;

        public static final int mDraggableImageViewViewOriginImage = 2131297994;

        public static final int mImageGalleryViewOriginDownloadImg = 2131297995;

        public static final int mImageViewerProgress = 2131297996;

        public static final int mImageViewerTvIndicator = 2131297997;

        public static final int mImageViewerViewPage = 2131297998;

        public static final int mainframe_error_container_id = 2131298000;

        public static final int mainframe_error_viewsub_id = 2131298001;

        public static final int masked = 2131298002;

        public static final int match_constraint = 2131298003;

        public static final int match_parent = 2131298004;

        public static final int material_clock_display = 2131298005;

        public static final int material_clock_face = 2131298006;

        public static final int material_clock_hand = 2131298007;

        public static final int material_clock_period_am_button = 2131298008;

        public static final int material_clock_period_pm_button = 2131298009;

        public static final int material_clock_period_toggle = 2131298010;

        public static final int material_hour_text_input = 2131298011;

        public static final int material_hour_tv = 2131298012;

        public static final int material_label = 2131298013;

        public static final int material_minute_text_input = 2131298014;

        public static final int material_minute_tv = 2131298015;

        public static final int material_textinput_timepicker = 2131298016;

        public static final int material_timepicker_cancel_button = 2131298017;

        public static final int material_timepicker_container = 2131298018;

        public static final int material_timepicker_edit_text = 2131298019;

        public static final int material_timepicker_mode_button = 2131298020;

        public static final int material_timepicker_ok_button = 2131298021;

        public static final int material_timepicker_view = 2131298022;

        public static final int material_value_index = 2131298023;

        public static final int media_actions = 2131298024;

        public static final int message = 2131298025;

        public static final int message_tv = 2131298026;

        public static final int middle = 2131298027;

        public static final int min = 2131298028;

        public static final int mini = 2131298029;

        public static final int mobile = 2131298030;

        public static final int mobile_operator = 2131298031;

        public static final int mode_all = 2131298032;

        public static final int mode_fix = 2131298033;

        public static final int mode_only_current = 2131298034;

        public static final int mon = 2131298035;

        public static final int monospace = 2131298036;

        public static final int month = 2131298037;

        public static final int month_container = 2131298038;

        public static final int month_grid = 2131298039;

        public static final int month_navigation_bar = 2131298040;

        public static final int month_navigation_fragment_toggle = 2131298041;

        public static final int month_navigation_next = 2131298042;

        public static final int month_navigation_previous = 2131298043;

        public static final int month_title = 2131298044;

        public static final int motion_base = 2131298045;

        public static final int mtrl_anchor_parent = 2131298046;

        public static final int mtrl_calendar_day_selector_frame = 2131298047;

        public static final int mtrl_calendar_days_of_week = 2131298048;

        public static final int mtrl_calendar_frame = 2131298049;

        public static final int mtrl_calendar_main_pane = 2131298050;

        public static final int mtrl_calendar_months = 2131298051;

        public static final int mtrl_calendar_selection_frame = 2131298052;

        public static final int mtrl_calendar_text_input_frame = 2131298053;

        public static final int mtrl_calendar_year_selector_frame = 2131298054;

        public static final int mtrl_card_checked_layer_id = 2131298055;

        public static final int mtrl_child_content_container = 2131298056;

        public static final int mtrl_internal_children_alpha_tag = 2131298057;

        public static final int mtrl_motion_snapshot_view = 2131298058;

        public static final int mtrl_picker_fullscreen = 2131298059;

        public static final int mtrl_picker_header = 2131298060;

        public static final int mtrl_picker_header_selection_text = 2131298061;

        public static final int mtrl_picker_header_title_and_selection = 2131298062;

        public static final int mtrl_picker_header_toggle = 2131298063;

        public static final int mtrl_picker_text_input_date = 2131298064;

        public static final int mtrl_picker_text_input_range_end = 2131298065;

        public static final int mtrl_picker_text_input_range_start = 2131298066;

        public static final int mtrl_picker_title_text = 2131298067;

        public static final int mtrl_view_tag_bottom_padding = 2131298068;

        public static final int multi_mode = 2131298069;

        public static final int multi_page = 2131298070;

        public static final int multi_page_overlap = 2131298071;

        public static final int multi_page_scale = 2131298072;

        public static final int multiply = 2131298073;

        public static final int name = 2131298075;

        public static final int name_layout = 2131298076;

        public static final int name_textview = 2131298077;

        public static final int nav_controller_view_tag = 2131298078;

        public static final int nav_host_fragment_container = 2131298079;

        public static final int navigation_bar_item_active_indicator_view = 2131298081;

        public static final int navigation_bar_item_icon_container = 2131298082;

        public static final int navigation_bar_item_icon_view = 2131298083;

        public static final int navigation_bar_item_labels_group = 2131298084;

        public static final int navigation_bar_item_large_label_view = 2131298085;

        public static final int navigation_bar_item_small_label_view = 2131298086;

        public static final int navigation_header_container = 2131298087;

        public static final int neverCompleteToEnd = 2131298090;

        public static final int neverCompleteToStart = 2131298091;

        public static final int news_source = 2131298092;

        public static final int news_title = 2131298093;

        public static final int noState = 2131298095;

        public static final int none = 2131298096;

        public static final int nonnull = 2131298097;

        public static final int normal = 2131298098;

        public static final int north = 2131298099;

        public static final int notification_background = 2131298100;

        public static final int notification_container = 2131298102;

        public static final int notification_main_column = 2131298103;

        public static final int notification_main_column_container = 2131298104;

        public static final int notification_title = 2131298105;

        public static final int npb_progress = 2131298106;

        public static final int off = 2131298108;

        public static final int on = 2131298109;

        public static final int onAttachStateChangeListener = 2131298110;

        public static final int onDateChanged = 2131298111;

        public static final int only_month_view = 2131298113;

        public static final int only_week_view = 2131298114;

        public static final int options1 = 2131298115;

        public static final int options2 = 2131298116;

        public static final int options3 = 2131298117;

        public static final int optionspicker = 2131298118;

        public static final int outline = 2131298122;

        public static final int outmost_container = 2131298123;

        public static final int outward = 2131298124;

        public static final int oval = 2131298125;

        public static final int overshoot = 2131298126;

        public static final int packed = 2131298127;

        public static final int parallax = 2131298129;

        public static final int parent = 2131298130;

        public static final int parentPanel = 2131298131;

        public static final int parentRelative = 2131298132;

        public static final int parent_matrix = 2131298133;

        public static final int password_toggle = 2131298134;

        public static final int path = 2131298135;

        public static final int pathRelative = 2131298136;

        public static final int percent = 2131298138;

        public static final int permission_list = 2131298140;

        public static final int pin = 2131298144;

        public static final int position = 2131298145;

        public static final int postLayout = 2131298146;

        public static final int poster = 2131298147;

        public static final int privacy_webview = 2131298149;

        public static final int progress_bar = 2131298151;

        public static final int progress_circular = 2131298152;

        public static final int progress_horizontal = 2131298153;

        public static final int publish_time = 2131298173;

        public static final int radial = 2131298174;

        public static final int radio = 2131298175;

        public static final int range_mode = 2131298176;

        public static final int rectangle = 2131298179;

        public static final int rectangles = 2131298180;

        public static final int recyclerview = 2131298189;

        public static final int refresh = 2131298191;

        public static final int replay_text = 2131298192;

        public static final int restart = 2131298193;

        public static final int retry_btn = 2131298194;

        public static final int retry_layout = 2131298195;

        public static final int reverse = 2131298196;

        public static final int reverseSawtooth = 2131298197;

        public static final int right = 2131298198;

        public static final int rightToLeft = 2131298199;

        public static final int right_btn = 2131298200;

        public static final int right_icon = 2131298201;

        public static final int right_side = 2131298202;

        public static final int ring = 2131298203;

        public static final int rl_sub_one_click_login = 2131298213;

        public static final int root = 2131298219;

        public static final int round_rect = 2131298223;

        public static final int rounded = 2131298224;

        public static final int row_index_key = 2131298225;

        public static final int rtl = 2131298226;

        public static final int rtv_msg_tip = 2131298227;

        public static final int rv_content = 2131298229;

        public static final int rv_menu_list = 2131298232;

        public static final int rv_month = 2131298233;

        public static final int rv_topbar = 2131298235;

        public static final int sans = 2131298237;

        public static final int sat = 2131298238;

        public static final int save_non_transition_alpha = 2131298239;

        public static final int save_overlay_view = 2131298240;

        public static final int sawtooth = 2131298241;

        public static final int scale = 2131298242;

        public static final int scan_parent_view = 2131298243;

        public static final int scan_title = 2131298244;

        public static final int scan_title_landscape = 2131298245;

        public static final int scankit_back_img_in_land = 2131298246;

        public static final int scankit_decode = 2131298247;

        public static final int scankit_decode_failed = 2131298248;

        public static final int scankit_decode_succeeded = 2131298249;

        public static final int scankit_img_btn_in_land = 2131298250;

        public static final int scankit_launch_product_query = 2131298251;

        public static final int scankit_quit = 2131298252;

        public static final int scankit_restart_preview = 2131298253;

        public static final int scankit_return_scan_result = 2131298254;

        public static final int scankit_title_frame = 2131298255;

        public static final int scankit_title_scan_land = 2131298256;

        public static final int screen = 2131298257;

        public static final int scrollIndicatorDown = 2131298259;

        public static final int scrollIndicatorUp = 2131298260;

        public static final int scrollView = 2131298261;

        public static final int scroll_layout = 2131298262;

        public static final int scrollable = 2131298263;

        public static final int search = 2131298264;

        public static final int search_badge = 2131298265;

        public static final int search_bar = 2131298266;

        public static final int search_button = 2131298267;

        public static final int search_close_btn = 2131298268;

        public static final int search_edit_frame = 2131298269;

        public static final int search_go_btn = 2131298270;

        public static final int search_mag_icon = 2131298271;

        public static final int search_plate = 2131298272;

        public static final int search_src_text = 2131298273;

        public static final int search_voice_btn = 2131298274;

        public static final int second = 2131298275;

        public static final int selectLayout = 2131298276;

        public static final int select_dialog_listview = 2131298278;

        public static final int selected = 2131298279;

        public static final int selection_type = 2131298280;

        public static final int selector_channel = 2131298281;

        public static final int selector_company = 2131298282;

        public static final int selector_time = 2131298283;

        public static final int serif = 2131298284;

        public static final int sharedValueSet = 2131298285;

        public static final int sharedValueUnset = 2131298286;

        public static final int shortcut = 2131298287;

        public static final int shrink = 2131298291;

        public static final int sin = 2131298292;

        public static final int single_mode = 2131298293;

        public static final int size_layout = 2131298294;

        public static final int skipped = 2131298296;

        public static final int slide = 2131298297;

        public static final int smooth = 2131298298;

        public static final int snackbar_action = 2131298299;

        public static final int snackbar_text = 2131298300;

        public static final int software = 2131298303;

        public static final int south = 2131298304;

        public static final int spacer = 2131298305;

        public static final int special_effects_controller_view_tag = 2131298306;

        public static final int spline = 2131298307;

        public static final int split_action_bar = 2131298308;

        public static final int spread = 2131298309;

        public static final int spread_inside = 2131298310;

        public static final int spring = 2131298311;

        public static final int square = 2131298312;

        public static final int src_atop = 2131298313;

        public static final int src_in = 2131298314;

        public static final int src_over = 2131298315;

        public static final int srl_classics_arrow = 2131298316;

        public static final int srl_classics_progress = 2131298317;

        public static final int srl_classics_title = 2131298318;

        public static final int srl_tag = 2131298319;

        public static final int standard = 2131298320;

        public static final int start = 2131298321;

        public static final int startHorizontal = 2131298322;

        public static final int startToEnd = 2131298323;

        public static final int startVertical = 2131298324;

        public static final int start_layout = 2131298325;

        public static final int staticLayout = 2131298326;

        public static final int staticPostLayout = 2131298327;

        public static final int status_bar_latest_event_content = 2131298328;

        public static final int stop = 2131298329;

        public static final int stretch = 2131298330;

        public static final int submenuarrow = 2131298331;

        public static final int submit_area = 2131298332;

        public static final int sun = 2131298333;

        public static final int super_parent = 2131298334;

        public static final int surfaceView = 2131298337;

        public static final int surface_container = 2131298338;

        public static final int sweep = 2131298339;

        public static final int tabMode = 2131298341;

        public static final int tabs = 2131298345;

        public static final int tag_accessibility_actions = 2131298346;

        public static final int tag_accessibility_clickable_spans = 2131298347;

        public static final int tag_accessibility_heading = 2131298348;

        public static final int tag_accessibility_pane_title = 2131298349;

        public static final int tag_on_apply_window_listener = 2131298350;

        public static final int tag_on_receive_content_listener = 2131298351;

        public static final int tag_on_receive_content_mime_types = 2131298352;

        public static final int tag_screen_reader_focusable = 2131298353;

        public static final int tag_state_description = 2131298354;

        public static final int tag_transition_group = 2131298355;

        public static final int tag_unhandled_key_event_manager = 2131298356;

        public static final int tag_unhandled_key_listeners = 2131298357;

        public static final int tag_window_insets_animation_callback = 2131298358;

        public static final int test_checkbox_android_button_tint = 2131298359;

        public static final int test_checkbox_app_button_tint = 2131298360;

        public static final int test_radiobutton_android_button_tint = 2131298361;

        public static final int test_radiobutton_app_button_tint = 2131298362;

        public static final int text = 2131298364;

        public static final int text2 = 2131298365;

        public static final int textSpacerNoButtons = 2131298367;

        public static final int textSpacerNoTitle = 2131298368;

        public static final int textView4 = 2131298371;

        public static final int textWatcher = 2131298372;

        public static final int text_count_down = 2131298373;

        public static final int text_input_end_icon = 2131298374;

        public static final int text_input_error_icon = 2131298375;

        public static final int text_input_start_icon = 2131298376;

        public static final int textinput_counter = 2131298377;

        public static final int textinput_error = 2131298378;

        public static final int textinput_helper_text = 2131298379;

        public static final int textinput_placeholder = 2131298380;

        public static final int textinput_prefix_text = 2131298381;

        public static final int textinput_suffix_text = 2131298382;

        public static final int third_app_dl_progress_text = 2131298383;

        public static final int third_app_dl_progressbar = 2131298384;

        public static final int third_app_warn_text = 2131298385;

        public static final int time = 2131298386;

        public static final int timepicker = 2131298388;

        public static final int title = 2131298389;

        public static final int titleDividerNoCustom = 2131298390;

        public static final int title_bar = 2131298392;

        public static final int title_scan = 2131298394;

        public static final int title_template = 2131298395;

        public static final int toolBar = 2131298397;

        public static final int toolbar = 2131298398;

        public static final int toolbar_back = 2131298399;

        public static final int top = 2131298400;

        public static final int topPanel = 2131298402;

        public static final int total = 2131298405;

        public static final int total_hour_view = 2131298406;

        public static final int touch_outside = 2131298407;

        public static final int transition_current_scene = 2131298410;

        public static final int transition_layout_save = 2131298411;

        public static final int transition_position = 2131298412;

        public static final int transition_scene_layoutid_cache = 2131298413;

        public static final int transition_transform = 2131298414;

        public static final int triangle = 2131298415;

        public static final int tt_appdownloader_action = 2131298416;

        public static final int tt_appdownloader_desc = 2131298417;

        public static final int tt_appdownloader_download_progress = 2131298418;

        public static final int tt_appdownloader_download_progress_new = 2131298419;

        public static final int tt_appdownloader_download_size = 2131298420;

        public static final int tt_appdownloader_download_status = 2131298421;

        public static final int tt_appdownloader_download_success = 2131298422;

        public static final int tt_appdownloader_download_success_size = 2131298423;

        public static final int tt_appdownloader_download_success_status = 2131298424;

        public static final int tt_appdownloader_download_text = 2131298425;

        public static final int tt_appdownloader_icon = 2131298426;

        public static final int tt_appdownloader_root = 2131298427;

        public static final int tt_mediation_admob_developer_view_root_tag_key = 2131298428;

        public static final int tt_mediation_admob_developer_view_tag_key = 2131298429;

        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131298430;

        public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131298431;

        public static final int tt_mediation_gdt_developer_view_tag_key = 2131298432;

        public static final int tt_mediation_mtg_ad_choice = 2131298433;

        public static final int tvAddIncome = 2131298434;

        public static final int tvAddPay = 2131298435;

        public static final int tvTitle = 2131298457;

        public static final int tvTotalIncome = 2131298458;

        public static final int tv_account = 2131298460;

        public static final int tv_amount = 2131298466;

        public static final int tv_amount_title = 2131298467;

        public static final int tv_app_detail = 2131298468;

        public static final int tv_app_developer = 2131298469;

        public static final int tv_app_name = 2131298470;

        public static final int tv_app_privacy = 2131298471;

        public static final int tv_app_version = 2131298472;

        public static final int tv_back_today = 2131298479;

        public static final int tv_bank_status = 2131298481;

        public static final int tv_brightness = 2131298486;

        public static final int tv_company = 2131298495;

        public static final int tv_company_content = 2131298498;

        public static final int tv_content = 2131298503;

        public static final int tv_current = 2131298507;

        public static final int tv_date = 2131298512;

        public static final int tv_desc = 2131298514;

        public static final int tv_duration = 2131298517;

        public static final int tv_empty = 2131298527;

        public static final int tv_error_msg = 2131298528;

        public static final int tv_give_up = 2131298535;

        public static final int tv_go = 2131298536;

        public static final int tv_have_msg_tip = 2131298538;

        public static final int tv_hint_message = 2131298539;

        public static final int tv_ignore = 2131298541;

        public static final int tv_login_other = 2131298548;

        public static final int tv_menu_cancel = 2131298556;

        public static final int tv_menu_text = 2131298557;

        public static final int tv_merchant_name = 2131298558;

        public static final int tv_message_message = 2131298559;

        public static final int tv_money = 2131298565;

        public static final int tv_order_num = 2131298576;

        public static final int tv_order_num_content = 2131298577;

        public static final int tv_pay_key = 2131298578;

        public static final int tv_pay_sub_title = 2131298579;

        public static final int tv_pay_title = 2131298580;

        public static final int tv_permission_description = 2131298581;

        public static final int tv_permission_title = 2131298582;

        public static final int tv_phone_no_use = 2131298585;

        public static final int tv_prompt = 2131298588;

        public static final int tv_remark = 2131298592;

        public static final int tv_status = 2131298613;

        public static final int tv_subtitle = 2131298615;

        public static final int tv_tab_title = 2131298620;

        public static final int tv_tab_title_dmg = 2131298621;

        public static final int tv_time = 2131298622;

        public static final int tv_time_content = 2131298623;

        public static final int tv_tip = 2131298624;

        public static final int tv_title = 2131298626;

        public static final int tv_title_detail = 2131298627;

        public static final int tv_type = 2131298632;

        public static final int tv_type_content = 2131298633;

        public static final int tv_ui_cancel = 2131298634;

        public static final int tv_ui_confirm = 2131298635;

        public static final int tv_ui_title = 2131298636;

        public static final int tv_update_info = 2131298639;

        public static final int tv_volume = 2131298650;

        public static final int tv_week = 2131298653;

        public static final int unchecked = 2131298658;

        public static final int uniform = 2131298659;

        public static final int unlabeled = 2131298660;

        public static final int up = 2131298661;

        public static final int v_menu_line = 2131298671;

        public static final int v_ui_line = 2131298673;

        public static final int version_layout = 2131298674;

        public static final int version_textview = 2131298675;

        public static final int vertical = 2131298676;

        public static final int vertical_only = 2131298677;

        public static final int video_cover = 2131298679;

        public static final int video_current_time = 2131298680;

        public static final int video_item = 2131298681;

        public static final int video_quality_wrapper_area = 2131298684;

        public static final int viewPager = 2131298687;

        public static final int view_line = 2131298692;

        public static final int view_offset_helper = 2131298693;

        public static final int view_transition = 2131298695;

        public static final int view_tree_lifecycle_owner = 2131298696;

        public static final int view_tree_saved_state_registry_owner = 2131298697;

        public static final int view_tree_view_model_store_owner = 2131298698;

        public static final int viewfinderView = 2131298699;

        public static final int visible = 2131298701;

        public static final int visible_removing_fragment_view_tag = 2131298702;

        public static final int volume_image_tip = 2131298703;

        public static final int volume_progressbar = 2131298704;

        public static final int vp_main = 2131298706;

        public static final int vp_month = 2131298707;

        public static final int vp_week = 2131298708;

        public static final int vs_content = 2131298709;

        public static final int web_parent_layout_id = 2131298710;

        public static final int west = 2131298713;

        public static final int withinBounds = 2131298715;

        public static final int worm = 2131298718;

        public static final int wrap = 2131298719;

        public static final int wrap_content = 2131298720;

        public static final int wrap_content_constrained = 2131298721;

        public static final int x_left = 2131298723;

        public static final int x_right = 2131298724;

        public static final int year = 2131298725;

        public static final int zero_corner_chip = 2131298726;

        private id() {
        }
    }
}
