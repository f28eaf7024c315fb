/*
 * Binds 669 names to fixed int IDs, each held in a public static final field of one class that
 * cannot be instantiated, so other code refers to an entry by field name instead of by raw number.
 * The IDs rise in the same order as the names sort by raw character code, which lets a reader
 * check a value against its neighbours, though the step between neighbours is not always one. 635
 * fields take their value in the declaration and are compile-time constants. The other 34, all
 * prefixed ps_, are declared blank and filled once by the static initializer at the end, after
 * which nothing changes any field.
 */
package com.jaltavo.selector;

/**
 * Being final, the class cannot be subclassed, and its only constructor is private, so every use
 * is a static field read such as R$string.app_name, which yields 2131886187. No instance state
 * exists, so reads from any thread see the same values once the class is initialized.
 */
public final class R$string {
    /**
     * a_cache holds the lowest value in the table, 2131886080. Each following field is exactly one
     * higher than the one before, through after_first_frame_decode at 2131886111: 32 fields on 32
     * consecutive values. Because this field has a constant initializer, any class reading a_cache
     * gets 2131886080 copied into it when that class is compiled. Changing the number here
     * therefore takes effect there only after that reader is recompiled as well.
     */
    public static final int a_cache = 2131886080;
    public static final int a_delay = 2131886081;
    /**
     * The order is by character code, not by word: a_delay comes before
     * abc_action_bar_home_description because '_' (95) is lower than 'b' (98). The 27 abc_ fields
     * run one apart from 2131886082 to abc_toolbar_collapse_description at 2131886108.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    public static final int action_settings = 2131886109;
    public static final int aenc_init = 2131886110;
    public static final int after_first_frame_decode = 2131886111;
    /**
     * The numbering jumps here: after_first_frame_decode is 2131886111 but agentweb_camera is
     * 2131886153. An ID must therefore never be computed by adding an offset to another field;
     * read each one by its own name. The 27 agentweb_ fields then run one apart through
     * agentweb_trickter at 2131886179.
     */
    public static final int agentweb_camera = 2131886153;
    public static final int agentweb_cancel = 2131886154;
    public static final int agentweb_click_open = 2131886155;
    public static final int agentweb_coming_soon_download = 2131886156;
    public static final int agentweb_continue = 2131886157;
    public static final int agentweb_current_downloaded_length = 2131886158;
    public static final int agentweb_current_downloading_progress = 2131886159;
    public static final int agentweb_default_page_error = 2131886160;
    public static final int agentweb_download = 2131886161;
    public static final int agentweb_download_fail = 2131886162;
    public static final int agentweb_download_task_has_been_exist = 2131886163;
    public static final int agentweb_file_chooser = 2131886164;
    public static final int agentweb_file_download = 2131886165;
    public static final int agentweb_honeycomblow = 2131886166;
    public static final int agentweb_leave = 2131886167;
    public static final int agentweb_leave_app_and_go_other_page = 2131886168;
    public static final int agentweb_loading = 2131886169;
    public static final int agentweb_max_file_length_limit = 2131886170;
    public static final int agentweb_message_show_continue = 2131886171;
    public static final int agentweb_message_show_ssl_error = 2131886172;
    public static final int agentweb_message_show_ssl_expired = 2131886173;
    public static final int agentweb_message_show_ssl_hostname_mismatch = 2131886174;
    public static final int agentweb_message_show_ssl_not_yet_valid = 2131886175;
    public static final int agentweb_message_show_ssl_untrusted = 2131886176;
    public static final int agentweb_tips = 2131886177;
    public static final int agentweb_title_ssl_error = 2131886178;
    public static final int agentweb_trickter = 2131886179;
    /**
     * From all_ad_error at 2131886180, the step of one holds without a break down to
     * item_view_role_description at 2131886283. That stretch is 104 fields on 104 consecutive
     * values, so inserting a name inside it would shift every later number by one.
     */
    public static final int all_ad_error = 2131886180;
    public static final int all_files = 2131886181;
    public static final int all_images = 2131886182;
    public static final int all_photos = 2131886183;
    public static final int all_videos = 2131886184;
    public static final int androidx_startup = 2131886185;
    public static final int aout_info = 2131886186;
    public static final int app_name = 2131886187;
    public static final int appbar_scrolling_view_behavior = 2131886188;
    public static final int appeal_name = 2131886189;
    public static final int attachments_num = 2131886190;
    public static final int attachments_title_text = 2131886191;
    public static final int audio_codec = 2131886192;
    public static final int basic_info = 2131886193;
    public static final int bottom_sheet_behavior = 2131886194;
    public static final int bottomsheet_action_expand_halfway = 2131886195;
    /**
     * The four brvah_ fields take 2131886196 to 2131886199. brvah_load_complete, brvah_load_end
     * and brvah_load_failed precede brvah_loading because '_' (95) sorts below 'i' (105) at the
     * fifth character after the prefix. Longer names sharing a stem can therefore come before the
     * shorter-looking one.
     */
    public static final int brvah_load_complete = 2131886196;
    public static final int brvah_load_end = 2131886197;
    public static final int brvah_load_failed = 2131886198;
    public static final int brvah_loading = 2131886199;
    public static final int cache_buffer_ds_info = 2131886200;
    public static final int cache_enabled = 2131886201;
    public static final int cache_http_connect_ms = 2131886202;
    public static final int cache_total_room = 2131886203;
    public static final int cache_type_info = 2131886204;
    public static final int cached_total = 2131886205;
    public static final int character_counter_content_description = 2131886206;
    public static final int character_counter_overflowed_content_description = 2131886207;
    public static final int character_counter_pattern = 2131886208;
    public static final int chip_text = 2131886209;
    public static final int clear_text_end_icon_content_description = 2131886210;
    public static final int click_to_restart = 2131886211;
    public static final int clicked = 2131886212;
    public static final int comment = 2131886213;
    public static final int company_title = 2131886214;
    public static final int connect_time = 2131886215;
    public static final int current_bind_phone = 2131886216;
    public static final int current_read_uri = 2131886217;
    public static final int current_state = 2131886218;
    public static final int default_na_value = 2131886219;
    public static final int dislike = 2131886220;
    public static final int dismiss = 2131886221;
    public static final int dns_analyze_time = 2131886222;
    public static final int done = 2131886223;
    /**
     * The nine download_ fields run from 2131886224 to 2131886232. They are separate from the
     * agentweb_ fields with the same suffixes: agentweb_click_open is 2131886155 while
     * download_click_open is 2131886224. Swapping one prefix for the other in a caller changes
     * which entry it refers to, even though the compiler accepts both.
     */
    public static final int download_click_open = 2131886224;
    public static final int download_coming_soon_download = 2131886225;
    public static final int download_current_downloaded_length = 2131886226;
    public static final int download_current_downloading_progress = 2131886227;
    public static final int download_download_fail = 2131886228;
    public static final int download_file_download = 2131886229;
    public static final int download_paused = 2131886230;
    public static final int download_tips = 2131886231;
    public static final int download_trickter = 2131886232;
    public static final int dropped_duration = 2131886233;
    public static final int error_icon_content_description = 2131886234;
    public static final int excel_title = 2131886235;
    public static final int exposed_dropdown_menu_content_description = 2131886236;
    public static final int exposure = 2131886237;
    public static final int fab_transformation_scrim_behavior = 2131886238;
    public static final int fab_transformation_sheet_behavior = 2131886239;
    public static final int find_stream_info = 2131886240;
    public static final int first_frame_render = 2131886241;
    public static final int first_screen_time = 2131886242;
    public static final int fps = 2131886243;
    public static final int fri = 2131886244;
    public static final int hello_blank_fragment = 2131886245;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886246;
    /**
     * The 29 hms_ fields run one apart from hms_abort at 2131886247 to hms_update_title at
     * 2131886275. hms_download_failure through hms_downloading_new follow the same character-code
     * rule: hms_download_retry (2131886259) comes before hms_downloading (2131886260) because '_'
     * sorts below 'i'.
     */
    public static final int hms_abort = 2131886247;
    public static final int hms_abort_message = 2131886248;
    public static final int hms_apk_not_installed_hints = 2131886249;
    public static final int hms_bindfaildlg_message = 2131886250;
    public static final int hms_bindfaildlg_title = 2131886251;
    public static final int hms_cancel = 2131886252;
    public static final int hms_check_failure = 2131886253;
    public static final int hms_check_no_update = 2131886254;
    public static final int hms_checking = 2131886255;
    public static final int hms_confirm = 2131886256;
    public static final int hms_download_failure = 2131886257;
    public static final int hms_download_no_space = 2131886258;
    public static final int hms_download_retry = 2131886259;
    public static final int hms_downloading = 2131886260;
    public static final int hms_downloading_loading = 2131886261;
    public static final int hms_downloading_new = 2131886262;
    public static final int hms_gamebox_name = 2131886263;
    public static final int hms_install = 2131886264;
    public static final int hms_install_message = 2131886265;
    public static final int hms_is_spoof = 2131886266;
    public static final int hms_push_channel = 2131886267;
    public static final int hms_push_google = 2131886268;
    public static final int hms_push_vmall = 2131886269;
    public static final int hms_retry = 2131886270;
    public static final int hms_spoof_hints = 2131886271;
    public static final int hms_update = 2131886272;
    public static final int hms_update_message = 2131886273;
    public static final int hms_update_message_new = 2131886274;
    public static final int hms_update_title = 2131886275;
    public static final int host = 2131886276;
    public static final int host_info = 2131886277;
    public static final int http_1st_pkt_time = 2131886278;
    public static final int icon_content_description = 2131886279;
    public static final int images = 2131886280;
    /**
     * isLiveAdaptive (2131886281) comes before is_playing (2131886282) because the capital 'L'
     * (76) is lower than '_' (95), which in turn is lower than every lowercase letter. Mixed-case
     * names keep the rising order without special handling.
     */
    public static final int isLiveAdaptive = 2131886281;
    public static final int is_playing = 2131886282;
    public static final int item_view_role_description = 2131886283;
    /**
     * The 73 ksad_ fields run one apart from ksad_ad_default_adDescription_normal at 2131886284 to
     * ksad_watch_next_video at 2131886356. Inside the group, ksad_ad_default_username (2131886286)
     * precedes ksad_ad_default_username_normal (2131886287), showing that a name which is a prefix
     * of another always sorts and numbers first.
     */
    public static final int ksad_ad_default_adDescription_normal = 2131886284;
    public static final int ksad_ad_default_author = 2131886285;
    public static final int ksad_ad_default_username = 2131886286;
    public static final int ksad_ad_default_username_normal = 2131886287;
    public static final int ksad_ad_function_disable = 2131886288;
    public static final int ksad_buy_good = 2131886289;
    public static final int ksad_card_tips_interested = 2131886290;
    public static final int ksad_card_tips_pre = 2131886291;
    public static final int ksad_click_immediate = 2131886292;
    public static final int ksad_click_to_next_video = 2131886293;
    public static final int ksad_data_error_toast = 2131886294;
    public static final int ksad_deep_link_dialog_content = 2131886295;
    public static final int ksad_default_no_more_tip_or_toast_txt = 2131886296;
    public static final int ksad_download_kwai_waiting = 2131886297;
    public static final int ksad_draw_ad_force_look_count_down_format = 2131886298;
    public static final int ksad_entry_tab_like_format = 2131886299;
    public static final int ksad_half_page_loading_error_tip = 2131886300;
    public static final int ksad_half_page_loading_no_comment_tip = 2131886301;
    public static final int ksad_half_page_loading_no_related_tip = 2131886302;
    public static final int ksad_has_joined_blacklist = 2131886303;
    public static final int ksad_has_removed_blacklist = 2131886304;
    public static final int ksad_home_banner_installed_format = 2131886305;
    public static final int ksad_home_banner_uninstalled_format = 2131886306;
    public static final int ksad_in_blacklist = 2131886307;
    public static final int ksad_install_tips = 2131886308;
    public static final int ksad_launch_tips = 2131886309;
    public static final int ksad_leave_persist = 2131886310;
    public static final int ksad_left_slide_to_next = 2131886311;
    public static final int ksad_look_related_button = 2131886312;
    public static final int ksad_look_related_title = 2131886313;
    public static final int ksad_network_dataFlow_tip = 2131886314;
    public static final int ksad_network_error_toast = 2131886315;
    public static final int ksad_news_expand_tip = 2131886316;
    public static final int ksad_news_feed_title = 2131886317;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131886318;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131886319;
    public static final int ksad_operation_failed_tips = 2131886320;
    public static final int ksad_out_blacklist = 2131886321;
    public static final int ksad_page_load_more_tip = 2131886322;
    public static final int ksad_page_load_no_more_tip = 2131886323;
    public static final int ksad_page_loading_data_error_sub_title = 2131886324;
    public static final int ksad_page_loading_data_error_title = 2131886325;
    public static final int ksad_page_loading_data_limit_error_title = 2131886326;
    public static final int ksad_page_loading_error_retry = 2131886327;
    public static final int ksad_page_loading_network_error_sub_title = 2131886328;
    public static final int ksad_page_loading_network_error_title = 2131886329;
    public static final int ksad_page_loading_no_more_data_error_title = 2131886330;
    public static final int ksad_photo_hot_enter_watch_count_format = 2131886331;
    public static final int ksad_photo_hot_scroll_more_hot_label = 2131886332;
    public static final int ksad_progress_panel_text_format = 2131886333;
    public static final int ksad_request_install_content = 2131886334;
    public static final int ksad_request_install_nagative = 2131886335;
    public static final int ksad_request_install_positive = 2131886336;
    public static final int ksad_request_install_title = 2131886337;
    public static final int ksad_reward_playable_load_error_toast = 2131886338;
    public static final int ksad_reward_success_tip = 2131886339;
    public static final int ksad_right_slide_to_return = 2131886340;
    public static final int ksad_see_detail = 2131886341;
    public static final int ksad_shield_relief = 2131886342;
    public static final int ksad_shield_tip = 2131886343;
    public static final int ksad_skip_text = 2131886344;
    public static final int ksad_slide_left_tips = 2131886345;
    public static final int ksad_slide_up_tips = 2131886346;
    public static final int ksad_splash_preload_tips_text = 2131886347;
    public static final int ksad_trend_list_item_photo_count_format = 2131886348;
    public static final int ksad_trend_list_panel_title = 2131886349;
    public static final int ksad_trend_title_info_format = 2131886350;
    public static final int ksad_tube_enter_title = 2131886351;
    public static final int ksad_tube_no_more_tip = 2131886352;
    public static final int ksad_tube_recommend_title = 2131886353;
    public static final int ksad_video_no_found = 2131886354;
    public static final int ksad_watch_continue = 2131886355;
    public static final int ksad_watch_next_video = 2131886356;
    public static final int last_error = 2131886357;
    public static final int list_no_more_data = 2131886358;
    /**
     * The 27 fields starting with live and a capital letter run from liveAEncInit at 2131886359 to
     * liveVideoTotalBytes at 2131886385. They follow list_no_more_data (2131886358) because 's'
     * (115) is lower than 'v' (118) at the third character. The live-prefixed names in mixed case
     * are not grouped with similarly named lowercase fields elsewhere, such as aenc_init at
     * 2131886110.
     */
    public static final int liveAEncInit = 2131886359;
    public static final int liveAudioBufLen = 2131886360;
    public static final int liveAudioBufTime = 2131886361;
    public static final int liveAudioTotalBytes = 2131886362;
    public static final int liveBandwidth = 2131886363;
    public static final int liveComment = 2131886364;
    public static final int liveDroppedTotal = 2131886365;
    public static final int liveE2EDelay = 2131886366;
    public static final int liveFirstScreenTimeCodecOpen = 2131886367;
    public static final int liveFirstScreenTimeDecode = 2131886368;
    public static final int liveFirstScreenTimeDnsAnalyze = 2131886369;
    public static final int liveFirstScreenTimeDroppedDuration = 2131886370;
    public static final int liveFirstScreenTimeHttpConnect = 2131886371;
    public static final int liveFirstScreenTimeInputOpen = 2131886372;
    public static final int liveFirstScreenTimePktRecv = 2131886373;
    public static final int liveFirstScreenTimePreDecode = 2131886374;
    public static final int liveFirstScreenTimeRender = 2131886375;
    public static final int liveFirstScreenTimeStreamFind = 2131886376;
    public static final int liveFirstScreenTimeTotal = 2131886377;
    public static final int liveFirstScreenTimeWaitForPlay = 2131886378;
    public static final int liveHostInfo = 2131886379;
    public static final int livePlayingBitrate = 2131886380;
    public static final int liveVEncDynamic = 2131886381;
    public static final int liveVEncInit = 2131886382;
    public static final int liveVideoBufLen = 2131886383;
    public static final int liveVideoBufTime = 2131886384;
    public static final int liveVideoTotalBytes = 2131886385;
    /**
     * m3_ sorts ahead of material_ because the digit '3' (51) is lower than 'a' (97). The 25 m3_
     * fields take 2131886386 to 2131886410, and material_clock_display_divider follows directly at
     * 2131886411.
     */
    public static final int m3_ref_typeface_brand_display_regular = 2131886386;
    public static final int m3_ref_typeface_brand_medium = 2131886387;
    public static final int m3_ref_typeface_brand_regular = 2131886388;
    public static final int m3_ref_typeface_plain_medium = 2131886389;
    public static final int m3_ref_typeface_plain_regular = 2131886390;
    public static final int m3_sys_motion_easing_accelerated = 2131886391;
    public static final int m3_sys_motion_easing_decelerated = 2131886392;
    public static final int m3_sys_motion_easing_emphasized = 2131886393;
    public static final int m3_sys_motion_easing_linear = 2131886394;
    public static final int m3_sys_motion_easing_standard = 2131886395;
    public static final int m3_sys_typescale_body_large_font = 2131886396;
    public static final int m3_sys_typescale_body_medium_font = 2131886397;
    public static final int m3_sys_typescale_body_small_font = 2131886398;
    public static final int m3_sys_typescale_display_large_font = 2131886399;
    public static final int m3_sys_typescale_display_medium_font = 2131886400;
    public static final int m3_sys_typescale_display_small_font = 2131886401;
    public static final int m3_sys_typescale_headline_large_font = 2131886402;
    public static final int m3_sys_typescale_headline_medium_font = 2131886403;
    public static final int m3_sys_typescale_headline_small_font = 2131886404;
    public static final int m3_sys_typescale_label_large_font = 2131886405;
    public static final int m3_sys_typescale_label_medium_font = 2131886406;
    public static final int m3_sys_typescale_label_small_font = 2131886407;
    public static final int m3_sys_typescale_title_large_font = 2131886408;
    public static final int m3_sys_typescale_title_medium_font = 2131886409;
    public static final int m3_sys_typescale_title_small_font = 2131886410;
    /**
     * The 20 material_ fields run from 2131886411 to
     * material_timepicker_text_input_mode_description at 2131886430. The single field mon sits at
     * 2131886431 between this group and the mtrl_ group, because "mo" sorts after "ma" and before
     * "mt".
     */
    public static final int material_clock_display_divider = 2131886411;
    public static final int material_clock_toggle_content_description = 2131886412;
    public static final int material_hour_selection = 2131886413;
    public static final int material_hour_suffix = 2131886414;
    public static final int material_minute_selection = 2131886415;
    public static final int material_minute_suffix = 2131886416;
    public static final int material_motion_easing_accelerated = 2131886417;
    public static final int material_motion_easing_decelerated = 2131886418;
    public static final int material_motion_easing_emphasized = 2131886419;
    public static final int material_motion_easing_linear = 2131886420;
    public static final int material_motion_easing_standard = 2131886421;
    public static final int material_slider_range_end = 2131886422;
    public static final int material_slider_range_start = 2131886423;
    public static final int material_timepicker_am = 2131886424;
    public static final int material_timepicker_clock_mode_description = 2131886425;
    public static final int material_timepicker_hour = 2131886426;
    public static final int material_timepicker_minute = 2131886427;
    public static final int material_timepicker_pm = 2131886428;
    public static final int material_timepicker_select_time = 2131886429;
    public static final int material_timepicker_text_input_mode_description = 2131886430;
    public static final int mon = 2131886431;
    /**
     * The 36 mtrl_ fields take 2131886432 to mtrl_timepicker_confirm at 2131886467, one apart. A
     * new name added anywhere from here down would renumber every field after it, including the
     * blank ps_ fields set in the static block.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886432;
    public static final int mtrl_chip_close_icon_content_description = 2131886433;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886434;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886435;
    public static final int mtrl_picker_a11y_next_month = 2131886436;
    public static final int mtrl_picker_a11y_prev_month = 2131886437;
    public static final int mtrl_picker_announce_current_selection = 2131886438;
    public static final int mtrl_picker_cancel = 2131886439;
    public static final int mtrl_picker_confirm = 2131886440;
    public static final int mtrl_picker_date_header_selected = 2131886441;
    public static final int mtrl_picker_date_header_title = 2131886442;
    public static final int mtrl_picker_date_header_unselected = 2131886443;
    public static final int mtrl_picker_day_of_week_column_header = 2131886444;
    public static final int mtrl_picker_invalid_format = 2131886445;
    public static final int mtrl_picker_invalid_format_example = 2131886446;
    public static final int mtrl_picker_invalid_format_use = 2131886447;
    public static final int mtrl_picker_invalid_range = 2131886448;
    public static final int mtrl_picker_navigate_to_year_description = 2131886449;
    public static final int mtrl_picker_out_of_range = 2131886450;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886451;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886452;
    public static final int mtrl_picker_range_header_selected = 2131886453;
    public static final int mtrl_picker_range_header_title = 2131886454;
    public static final int mtrl_picker_range_header_unselected = 2131886455;
    public static final int mtrl_picker_save = 2131886456;
    public static final int mtrl_picker_text_input_date_hint = 2131886457;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886458;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886459;
    public static final int mtrl_picker_text_input_day_abbr = 2131886460;
    public static final int mtrl_picker_text_input_month_abbr = 2131886461;
    public static final int mtrl_picker_text_input_year_abbr = 2131886462;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886463;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886464;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886465;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886466;
    public static final int mtrl_timepicker_confirm = 2131886467;
    public static final int nav_app_bar_navigate_up_description = 2131886468;
    public static final int nav_app_bar_open_drawer_description = 2131886469;
    public static final int no_camera_exists = 2131886470;
    public static final int no_dispatch = 2131886471;
    public static final int no_files_found = 2131886472;
    public static final int no_init = 2131886473;
    public static final int no_url = 2131886474;
    public static final int open_decoder = 2131886475;
    public static final int open_input = 2131886476;
    public static final int password_toggle_content_description = 2131886477;
    public static final int path_password_eye = 2131886478;
    public static final int path_password_eye_mask_strike_through = 2131886479;
    public static final int path_password_eye_mask_visible = 2131886480;
    public static final int path_password_strike_through = 2131886481;
    public static final int pdf_title = 2131886482;
    public static final int permission_filepicker_rationale = 2131886483;
    public static final int phone_abnormal = 2131886484;
    public static final int phone_appeal_info = 2131886485;
    /**
     * The eight pickerview_ fields take 2131886486 to 2131886493 in character-code order, so
     * pickerview_submit (2131886492) falls between pickerview_seconds and pickerview_year.
     */
    public static final int pickerview_cancel = 2131886486;
    public static final int pickerview_day = 2131886487;
    public static final int pickerview_hours = 2131886488;
    public static final int pickerview_minutes = 2131886489;
    public static final int pickerview_month = 2131886490;
    public static final int pickerview_seconds = 2131886491;
    public static final int pickerview_submit = 2131886492;
    public static final int pickerview_year = 2131886493;
    public static final int picture_photo_camera = 2131886494;
    public static final int picture_photo_pictures = 2131886495;
    public static final int picture_photo_recording = 2131886496;
    public static final int picture_recording_time_is_short = 2131886497;
    public static final int player_config_info = 2131886498;
    public static final int ppt_title = 2131886499;
    public static final int pre_first_frame_decode = 2131886500;
    public static final int pre_load_finish = 2131886501;
    public static final int prepared = 2131886502;
    public static final int privacy_info = 2131886503;
    /**
     * ps_all_audio opens the 76 ps_ fields, which cover every value from 2131886504 to ps_webp_tag
     * at 2131886579 with no gap. Only 42 of them carry an initializer on their declaration line;
     * this field and 33 others are blank finals whose values come from the static block.
     * ps_all_audio receives 2131886504 there, which sits between privacy_info at 2131886503 and
     * ps_audio at 2131886505.
     */
    public static final int ps_all_audio;
    public static final int ps_audio = 2131886505;
    /**
     * Java requires a blank static final to be definitely assigned exactly once during class
     * initialization. Deleting its assignment from the static block, or adding a second one, is a
     * compile error. Because it is not a constant variable, ps_audio_empty is read from this class
     * at run time, and that first read triggers the class's initialization if it has not yet
     * happened. It also cannot serve as a switch case label, whereas ps_audio on the line above
     * can.
     */
    public static final int ps_audio_empty;
    public static final int ps_audio_error = 2131886507;
    /**
     * ps_camera, ps_camera_roll and ps_camera_roll_num receive 2131886508, 2131886509 and
     * 2131886510 from the static block. ps_cancel then resumes in its own declaration at
     * 2131886511. The two kinds of field interleave in one unbroken sequence, so checking a ps_
     * value means looking in both places.
     */
    public static final int ps_camera;
    public static final int ps_camera_roll;
    public static final int ps_camera_roll_num;
    public static final int ps_cancel = 2131886511;
    public static final int ps_choose_limit_seconds = 2131886512;
    public static final int ps_choose_max_seconds = 2131886513;
    public static final int ps_choose_min_seconds = 2131886514;
    public static final int ps_completed;
    public static final int ps_confirm = 2131886516;
    public static final int ps_current_month;
    public static final int ps_current_week;
    public static final int ps_data_exception = 2131886519;
    public static final int ps_data_null = 2131886520;
    public static final int ps_default_original_image;
    public static final int ps_done = 2131886522;
    public static final int ps_done_front_num = 2131886523;
    public static final int ps_editor = 2131886524;
    public static final int ps_empty;
    public static final int ps_empty_audio_title = 2131886526;
    public static final int ps_empty_title = 2131886527;
    public static final int ps_error = 2131886528;
    public static final int ps_gif_tag;
    public static final int ps_go_setting = 2131886530;
    public static final int ps_jurisdiction;
    public static final int ps_know = 2131886532;
    public static final int ps_long_chart;
    public static final int ps_message_audio_max_num;
    public static final int ps_message_max_num;
    public static final int ps_message_video_max_num;
    public static final int ps_min_audio_num;
    public static final int ps_min_img_num;
    public static final int ps_min_video_num;
    /**
     * ps_not_crop_data is 2131886540. Its neighbours ps_min_video_num (2131886539) and
     * ps_original_image (2131886541) are both set in the static block, so the declared constants
     * here alone show gaps that the static assignments fill.
     */
    public static final int ps_not_crop_data = 2131886540;
    public static final int ps_original_image;
    public static final int ps_pause_audio = 2131886542;
    public static final int ps_photograph = 2131886543;
    public static final int ps_play_audio = 2131886544;
    public static final int ps_please = 2131886545;
    public static final int ps_please_select;
    public static final int ps_preview;
    public static final int ps_preview_image_num = 2131886548;
    public static final int ps_preview_num;
    public static final int ps_prompt = 2131886550;
    public static final int ps_prompt_audio_content = 2131886551;
    public static final int ps_prompt_image_content = 2131886552;
    public static final int ps_prompt_video_content = 2131886553;
    public static final int ps_quit_audio = 2131886554;
    public static final int ps_record_video = 2131886555;
    public static final int ps_rule;
    public static final int ps_save_audio_error = 2131886557;
    public static final int ps_save_image_error = 2131886558;
    public static final int ps_save_success = 2131886559;
    public static final int ps_save_video_error = 2131886560;
    public static final int ps_select = 2131886561;
    /**
     * The four blank fields ps_select_audio_max_second through ps_select_min_size receive
     * 2131886562 to 2131886565. ps_select_no_support keeps its constant 2131886566 here, and the
     * two video fields after it receive 2131886567 and 2131886568, so the run stays continuous
     * across both kinds.
     */
    public static final int ps_select_audio_max_second;
    public static final int ps_select_audio_min_second;
    public static final int ps_select_max_size;
    public static final int ps_select_min_size;
    public static final int ps_select_no_support = 2131886566;
    public static final int ps_select_video_max_second;
    public static final int ps_select_video_min_second;
    public static final int ps_send = 2131886569;
    public static final int ps_send_num = 2131886570;
    public static final int ps_stop_audio = 2131886571;
    public static final int ps_take_picture = 2131886572;
    public static final int ps_tape;
    public static final int ps_use_camera;
    public static final int ps_use_sound;
    public static final int ps_video_error = 2131886576;
    public static final int ps_video_toast = 2131886577;
    public static final int ps_warning = 2131886578;
    public static final int ps_webp_tag;
    /**
     * From punch_outside_time_slot at 2131886580 onward, every field again has its value on the
     * declaration line. 2131886580 is one above ps_webp_tag, the last value assigned in the static
     * block.
     */
    public static final int punch_outside_time_slot = 2131886580;
    public static final int punch_period = 2131886581;
    public static final int punch_time = 2131886582;
    public static final int push_cat_body = 2131886583;
    public static final int push_cat_head = 2131886584;
    public static final int reopen_count = 2131886585;
    public static final int replay = 2131886586;
    public static final int sat = 2131886587;
    /**
     * The eight scankit_ fields run from 2131886588 to scankit_title at 2131886595.
     * search_menu_title follows at 2131886596 because "sc" sorts before "se".
     */
    public static final int scankit_confirm = 2131886588;
    public static final int scankit_light = 2131886589;
    public static final int scankit_light_off = 2131886590;
    public static final int scankit_no_code_tip = 2131886591;
    public static final int scankit_scan_tip = 2131886592;
    public static final int scankit_talkback_back = 2131886593;
    public static final int scankit_talkback_photo = 2131886594;
    public static final int scankit_title = 2131886595;
    public static final int search_menu_title = 2131886596;
    public static final int section_cache_not_used = 2131886597;
    public static final int section_cache_used = 2131886598;
    public static final int select_doc_text = 2131886599;
    public static final int select_photo_text = 2131886600;
    public static final int server_ip = 2131886601;
    public static final int service_name = 2131886602;
    public static final int show = 2131886603;
    /**
     * The nine srl_ fields take 2131886604 to 2131886612. srl_component_falsify and
     * srl_content_empty come before the srl_footer_ fields because 'c' is lower than 'f'.
     */
    public static final int srl_component_falsify = 2131886604;
    public static final int srl_content_empty = 2131886605;
    public static final int srl_footer_failed = 2131886606;
    public static final int srl_footer_finish = 2131886607;
    public static final int srl_footer_loading = 2131886608;
    public static final int srl_footer_nothing = 2131886609;
    public static final int srl_footer_pulling = 2131886610;
    public static final int srl_footer_refreshing = 2131886611;
    public static final int srl_footer_release = 2131886612;
    public static final int status_bar_notification_info_overflow = 2131886613;
    public static final int sun = 2131886614;
    public static final int system_default_channel = 2131886615;
    public static final int thu = 2131886616;
    public static final int timeout = 2131886617;
    public static final int tips_not_wifi = 2131886618;
    public static final int tips_not_wifi_cancel = 2131886619;
    public static final int tips_not_wifi_confirm = 2131886620;
    /**
     * The 49 tt_appdownloader_ fields run one apart from 2131886621 to
     * tt_appdownloader_wifi_required_title at 2131886669. Inside the group,
     * tt_appdownloader_notification_download (2131886635) precedes every
     * tt_appdownloader_notification_download_ variant, following the rule that a prefix sorts
     * first.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131886621;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131886622;
    public static final int tt_appdownloader_button_start_now = 2131886623;
    public static final int tt_appdownloader_download_percent = 2131886624;
    public static final int tt_appdownloader_download_remaining = 2131886625;
    public static final int tt_appdownloader_download_unknown_title = 2131886626;
    public static final int tt_appdownloader_duration_hours = 2131886627;
    public static final int tt_appdownloader_duration_minutes = 2131886628;
    public static final int tt_appdownloader_duration_seconds = 2131886629;
    public static final int tt_appdownloader_jump_unknown_source = 2131886630;
    public static final int tt_appdownloader_label_cancel = 2131886631;
    public static final int tt_appdownloader_label_cancel_directly = 2131886632;
    public static final int tt_appdownloader_label_ok = 2131886633;
    public static final int tt_appdownloader_label_reserve_wifi = 2131886634;
    public static final int tt_appdownloader_notification_download = 2131886635;
    public static final int tt_appdownloader_notification_download_complete_open = 2131886636;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131886637;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131886638;
    public static final int tt_appdownloader_notification_download_continue = 2131886639;
    public static final int tt_appdownloader_notification_download_delete = 2131886640;
    public static final int tt_appdownloader_notification_download_failed = 2131886641;
    public static final int tt_appdownloader_notification_download_install = 2131886642;
    public static final int tt_appdownloader_notification_download_open = 2131886643;
    public static final int tt_appdownloader_notification_download_pause = 2131886644;
    public static final int tt_appdownloader_notification_download_restart = 2131886645;
    public static final int tt_appdownloader_notification_download_resume = 2131886646;
    public static final int tt_appdownloader_notification_download_space_failed = 2131886647;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131886648;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131886649;
    public static final int tt_appdownloader_notification_downloading = 2131886650;
    public static final int tt_appdownloader_notification_install_finished_open = 2131886651;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131886652;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131886653;
    public static final int tt_appdownloader_notification_no_internet_error = 2131886654;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131886655;
    public static final int tt_appdownloader_notification_paused_in_background = 2131886656;
    public static final int tt_appdownloader_notification_pausing = 2131886657;
    public static final int tt_appdownloader_notification_prepare = 2131886658;
    public static final int tt_appdownloader_notification_request_btn_no = 2131886659;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131886660;
    public static final int tt_appdownloader_notification_request_message = 2131886661;
    public static final int tt_appdownloader_notification_request_title = 2131886662;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131886663;
    public static final int tt_appdownloader_resume_in_wifi = 2131886664;
    public static final int tt_appdownloader_tip = 2131886665;
    public static final int tt_appdownloader_wifi_recommended_body = 2131886666;
    public static final int tt_appdownloader_wifi_recommended_title = 2131886667;
    public static final int tt_appdownloader_wifi_required_body = 2131886668;
    public static final int tt_appdownloader_wifi_required_title = 2131886669;
    /**
     * The 12 tt_mediation_ fields take 2131886670 to
     * tt_mediation_request_permission_descript_read_phone_state at 2131886681. They follow
     * tt_appdownloader_ because 'm' is higher than 'a'.
     */
    public static final int tt_mediation_format_adapter_name = 2131886670;
    public static final int tt_mediation_format_error_msg = 2131886671;
    public static final int tt_mediation_format_no_ad_error_msg = 2131886672;
    public static final int tt_mediation_format_setting_error_msg = 2131886673;
    public static final int tt_mediation_format_show_success_msg = 2131886674;
    public static final int tt_mediation_format_success_msg = 2131886675;
    public static final int tt_mediation_label_cancel = 2131886676;
    public static final int tt_mediation_label_ok = 2131886677;
    public static final int tt_mediation_permission_denied = 2131886678;
    public static final int tt_mediation_request_permission_descript_external_storage = 2131886679;
    public static final int tt_mediation_request_permission_descript_location = 2131886680;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131886681;
    public static final int tue = 2131886682;
    public static final int txt_title = 2131886683;
    /**
     * The umcsdk_ fields start here at 2131886684, and the first six step by one up to
     * umcsdk_capaids_text at 2131886689.
     */
    public static final int umcsdk_account_login = 2131886684;
    public static final int umcsdk_account_name = 2131886685;
    public static final int umcsdk_auto_login = 2131886686;
    public static final int umcsdk_auto_login_ing = 2131886687;
    public static final int umcsdk_capability = 2131886688;
    public static final int umcsdk_capaids_text = 2131886689;
    /**
     * umcsdk_cmcc_wap is 2131886691, two above umcsdk_capaids_text at 2131886689. This is another
     * place where adjacent names are not one apart. From here the step of one holds again through
     * umcsdk_version_name at 2131886730.
     */
    public static final int umcsdk_cmcc_wap = 2131886691;
    public static final int umcsdk_cmcc_wifi = 2131886692;
    public static final int umcsdk_get = 2131886693;
    public static final int umcsdk_get_sms_code = 2131886694;
    public static final int umcsdk_getphonenumber_timeout = 2131886695;
    public static final int umcsdk_getsmscode_failure = 2131886696;
    public static final int umcsdk_hint_passwd = 2131886697;
    public static final int umcsdk_hint_username = 2131886698;
    public static final int umcsdk_local_mobile = 2131886699;
    public static final int umcsdk_login = 2131886700;
    public static final int umcsdk_login_account_info_expire = 2131886701;
    public static final int umcsdk_login_failure = 2131886702;
    public static final int umcsdk_login_ing = 2131886703;
    public static final int umcsdk_login_limit = 2131886704;
    public static final int umcsdk_login_other_number = 2131886705;
    public static final int umcsdk_login_owner_number = 2131886706;
    public static final int umcsdk_login_success = 2131886707;
    public static final int umcsdk_network_error = 2131886708;
    public static final int umcsdk_oauth_version_name = 2131886709;
    public static final int umcsdk_openapi_error = 2131886710;
    public static final int umcsdk_other_wap = 2131886711;
    public static final int umcsdk_other_wifi = 2131886712;
    public static final int umcsdk_permission = 2131886713;
    public static final int umcsdk_permission_no = 2131886714;
    public static final int umcsdk_permission_ok = 2131886715;
    public static final int umcsdk_permission_tips = 2131886716;
    public static final int umcsdk_phonenumber_failure = 2131886717;
    public static final int umcsdk_pref_about = 2131886718;
    public static final int umcsdk_pref_item1 = 2131886719;
    public static final int umcsdk_pref_item2 = 2131886720;
    public static final int umcsdk_pref_value1 = 2131886721;
    public static final int umcsdk_pref_value2 = 2131886722;
    public static final int umcsdk_sms_login = 2131886723;
    public static final int umcsdk_smscode_error = 2131886724;
    public static final int umcsdk_smscode_wait_time = 2131886725;
    public static final int umcsdk_smslogin_failure = 2131886726;
    public static final int umcsdk_sure = 2131886727;
    public static final int umcsdk_switch_account = 2131886728;
    public static final int umcsdk_verify_identity = 2131886729;
    public static final int umcsdk_version_name = 2131886730;
    /**
     * The 23 upsdk_ fields run from 2131886731 to upsdk_updating at 2131886753. upsdk_ sorts
     * before use_pre_load (2131886754) because 'p' is lower than 's' at the second character.
     */
    public static final int upsdk_app_dl_installing = 2131886731;
    public static final int upsdk_app_download_info_new = 2131886732;
    public static final int upsdk_app_size = 2131886733;
    public static final int upsdk_app_version = 2131886734;
    public static final int upsdk_cancel = 2131886735;
    public static final int upsdk_checking_update_prompt = 2131886736;
    public static final int upsdk_choice_update = 2131886737;
    public static final int upsdk_connect_server_fail_prompt_toast = 2131886738;
    public static final int upsdk_detail = 2131886739;
    public static final int upsdk_getting_message_fail_prompt_toast = 2131886740;
    public static final int upsdk_install = 2131886741;
    public static final int upsdk_no_available_network_prompt_toast = 2131886742;
    public static final int upsdk_ota_app_name = 2131886743;
    public static final int upsdk_ota_cancel = 2131886744;
    public static final int upsdk_ota_force_cancel_new = 2131886745;
    public static final int upsdk_ota_notify_updatebtn = 2131886746;
    public static final int upsdk_ota_title = 2131886747;
    public static final int upsdk_storage_utils = 2131886748;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131886749;
    public static final int upsdk_third_app_dl_install_failed = 2131886750;
    public static final int upsdk_third_app_dl_sure_cancel_download = 2131886751;
    public static final int upsdk_update_check_no_new_version = 2131886752;
    public static final int upsdk_updating = 2131886753;
    public static final int use_pre_load = 2131886754;
    public static final int v_cache = 2131886755;
    public static final int v_delay = 2131886756;
    public static final int vdec = 2131886757;
    public static final int venc_dynamic = 2131886758;
    public static final int venc_init = 2131886759;
    public static final int video_codec = 2131886760;
    public static final int video_loading_failed = 2131886761;
    public static final int videos = 2131886762;
    public static final int wed = 2131886763;
    public static final int word_title = 2131886764;
    /**
     * The 26 xupdate_ fields take 2131886765 to 2131886790, the last group in the table. Its error
     * names all share xupdate_error_, so they stay together between xupdate_download_complete and
     * xupdate_lab_background_update.
     */
    public static final int xupdate_connecting_service = 2131886765;
    public static final int xupdate_download_complete = 2131886766;
    public static final int xupdate_error_check_apk_cache_dir_empty = 2131886767;
    public static final int xupdate_error_check_ignored_version = 2131886768;
    public static final int xupdate_error_check_json_empty = 2131886769;
    public static final int xupdate_error_check_net_request = 2131886770;
    public static final int xupdate_error_check_no_network = 2131886771;
    public static final int xupdate_error_check_no_new_version = 2131886772;
    public static final int xupdate_error_check_no_wifi = 2131886773;
    public static final int xupdate_error_check_parse = 2131886774;
    public static final int xupdate_error_check_updating = 2131886775;
    public static final int xupdate_error_download_failed = 2131886776;
    public static final int xupdate_error_download_permission_denied = 2131886777;
    public static final int xupdate_error_install_failed = 2131886778;
    public static final int xupdate_error_prompt_activity_destroy = 2131886779;
    public static final int xupdate_error_prompt_unknown = 2131886780;
    public static final int xupdate_lab_background_update = 2131886781;
    public static final int xupdate_lab_downloading = 2131886782;
    public static final int xupdate_lab_ignore = 2131886783;
    public static final int xupdate_lab_install = 2131886784;
    public static final int xupdate_lab_new_version_size = 2131886785;
    public static final int xupdate_lab_ready_update = 2131886786;
    public static final int xupdate_lab_update = 2131886787;
    public static final int xupdate_start_download = 2131886788;
    public static final int xupdate_tip_download_url_error = 2131886789;
    /**
     * xupdate_tip_permissions_reject holds the highest value, 2131886790. Int's maximum of
     * 2147483647 leaves 15596857 above it, so every value here is positive and fits in an int
     * without wrapping.
     */
    public static final int xupdate_tip_permissions_reject = 2131886790;

    /**
     * Empty and private, so only code inside this class could create an instance, and none does.
     * Together with final on the class, this keeps the type a pure holder of static values.
     */
    private R$string() {
    }

    static {
        // Runs once, when the class is first initialized and before any other class can observe
        // these 34 fields, giving each blank ps_ field the value that fills its slot in the
        // ascending sequence. For example, ps_all_audio = 2131886504 sits just under ps_audio's
        // 2131886505. The assignments follow declaration order, but that order has no effect
        // because none of them reads another field.
        ps_all_audio = 2131886504;
        ps_audio_empty = 2131886506;
        ps_camera = 2131886508;
        ps_camera_roll = 2131886509;
        ps_camera_roll_num = 2131886510;
        ps_completed = 2131886515;
        ps_current_month = 2131886517;
        ps_current_week = 2131886518;
        ps_default_original_image = 2131886521;
        ps_empty = 2131886525;
        ps_gif_tag = 2131886529;
        ps_jurisdiction = 2131886531;
        ps_long_chart = 2131886533;
        ps_message_audio_max_num = 2131886534;
        ps_message_max_num = 2131886535;
        ps_message_video_max_num = 2131886536;
        ps_min_audio_num = 2131886537;
        ps_min_img_num = 2131886538;
        ps_min_video_num = 2131886539;
        ps_original_image = 2131886541;
        ps_please_select = 2131886546;
        ps_preview = 2131886547;
        ps_preview_num = 2131886549;
        ps_rule = 2131886556;
        ps_select_audio_max_second = 2131886562;
        ps_select_audio_min_second = 2131886563;
        ps_select_max_size = 2131886564;
        ps_select_min_size = 2131886565;
        ps_select_video_max_second = 2131886567;
        ps_select_video_min_second = 2131886568;
        ps_tape = 2131886573;
        ps_use_camera = 2131886574;
        ps_use_sound = 2131886575;
        // ps_webp_tag receives 2131886579, one below punch_outside_time_slot. Any new blank ps_
        // field needs its single assignment in this block. Nothing here checks that values are
        // distinct, so a duplicate number would compile, and two names would then hold the same
        // ID.
        ps_webp_tag = 2131886579;
    }
}
