/*
 * Gives every color resource a fixed int ID, so code can refer to a color by constant instead of
 * looking it up by name. All 782 fields are public static final int constants with hex literal
 * values. The values start at 0x7f060000 for _white, end at 0x7f06030d for yellow, and sit one
 * apart. They follow the order the names sort in, compared character by character by character
 * code. The class holds no mutable state and needs no setup, so its constants can be read in any
 * order and from any thread.
 */
package com.jaltavo.salarylife;

/**
 * Final with only a private constructor, so the type can be neither subclassed nor created from
 * outside, and it serves only as a holder for constants. Each initializer is a constant
 * expression, so javac copies the literal value into every class that reads one of these fields. A
 * changed value therefore reaches only the callers that are recompiled against it.
 */
public final class R$color {
    /**
     * An underscore (code 0x5F) sorts below every lowercase letter ('a' is 0x61), so this name
     * takes the lowest ID, 0x7f060000. In logs and debuggers that prints as 2131099648 in decimal.
     * Subtracting 0x7f060000 from any value in the class gives its position. For example, yellow
     * at 0x7f06030d is position 781, the last of 782 entries.
     */
    public static final int _white = 0x7f060000;

    /**
     * The abc_ run covers 25 IDs, 0x7f060001 to 0x7f060019, and comes right after _white because
     * 'a' is the smallest lowercase letter. Within the run, a name that is a prefix of a longer
     * one always comes first. For example, abc_search_url_text at 0x0e precedes its _normal,
     * _pressed and _selected forms at 0x0f, 0x10 and 0x11.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;

    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;

    public static final int abc_btn_colored_text_material = 0x7f060004;

    public static final int abc_color_highlight_material = 0x7f060005;

    public static final int abc_decor_view_status_guard = 0x7f060006;

    public static final int abc_decor_view_status_guard_light = 0x7f060007;

    public static final int abc_hint_foreground_material_dark = 0x7f060008;

    public static final int abc_hint_foreground_material_light = 0x7f060009;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000a;

    public static final int abc_primary_text_disable_only_material_light = 0x7f06000b;

    public static final int abc_primary_text_material_dark = 0x7f06000c;

    public static final int abc_primary_text_material_light = 0x7f06000d;

    public static final int abc_search_url_text = 0x7f06000e;

    public static final int abc_search_url_text_normal = 0x7f06000f;

    public static final int abc_search_url_text_pressed = 0x7f060010;

    public static final int abc_search_url_text_selected = 0x7f060011;

    public static final int abc_secondary_text_material_dark = 0x7f060012;

    public static final int abc_secondary_text_material_light = 0x7f060013;

    /**
     * These tint entries show the character-by-character order. abc_tint_seek_thumb (0x17)
     * precedes abc_tint_spinner (0x18) because 'e' sorts before 'p', and that precedes
     * abc_tint_switch_track (0x19) because 'p' sorts before 'w'. For the sorted, one-apart layout
     * to hold, a name inserted mid-run must push every later value up by one. An ID saved to
     * storage is therefore meaningful only against this exact list.
     */
    public static final int abc_tint_btn_checkable = 0x7f060014;

    public static final int abc_tint_default = 0x7f060015;

    public static final int abc_tint_edittext = 0x7f060016;

    public static final int abc_tint_seek_thumb = 0x7f060017;

    public static final int abc_tint_spinner = 0x7f060018;

    public static final int abc_tint_switch_track = 0x7f060019;

    /**
     * accent_material_dark takes 0x7f06001a, the first value after the abc_ run, because the
     * second letter 'c' sorts after 'b'. Its _light partner follows at 0x1b. In these dark/light
     * pairs the dark form comes first, since 'd' sorts before 'l'.
     */
    public static final int accent_material_dark = 0x7f06001a;

    public static final int accent_material_light = 0x7f06001b;

    public static final int androidx_core_ripple_material_light = 0x7f06001c;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001d;

    public static final int background_floating_material_dark = 0x7f06001e;

    public static final int background_floating_material_light = 0x7f06001f;

    public static final int background_material_dark = 0x7f060020;

    public static final int background_material_light = 0x7f060021;

    /**
     * bg_gray at 0x7f060022 falls after both background_material entries (0x20, 0x21) only because
     * "ba" sorts before "bg". IDs that sit next to each other say nothing about how the colors
     * relate.
     */
    public static final int bg_gray = 0x7f060022;

    /**
     * black (0x23) and black5 (0x24) are adjacent because a name that is a prefix of another sorts
     * first. Their IDs differ by one, but that says nothing about their color values, which only
     * the resource lookup supplies.
     */
    public static final int black = 0x7f060023;

    public static final int black5 = 0x7f060024;

    public static final int bright_foreground_disabled_material_dark = 0x7f060025;

    public static final int bright_foreground_disabled_material_light = 0x7f060026;

    public static final int bright_foreground_inverse_material_dark = 0x7f060027;

    public static final int bright_foreground_inverse_material_light = 0x7f060028;

    public static final int bright_foreground_material_dark = 0x7f060029;

    public static final int bright_foreground_material_light = 0x7f06002a;

    public static final int button_material_dark = 0x7f06002b;

    public static final int button_material_light = 0x7f06002c;

    /**
     * The four cardview_ entries fill 0x7f06002d to 0x7f060030. Within them, "shadow_end" precedes
     * "shadow_start" because 'e' sorts before 's', so the order is alphabetical rather than
     * start-to-end.
     */
    public static final int cardview_dark_background = 0x7f06002d;

    public static final int cardview_light_background = 0x7f06002e;

    public static final int cardview_shadow_end_color = 0x7f06002f;

    public static final int cardview_shadow_start_color = 0x7f060030;

    /**
     * The checkbox_ entries take 0x31 to 0x33 in the order plain "color", then
     * "themeable_attribute_color", then "unchecked_color", since 'c' < 't' < 'u'.
     */
    public static final int checkbox_color = 0x7f060031;

    public static final int checkbox_themeable_attribute_color = 0x7f060032;

    public static final int checkbox_unchecked_color = 0x7f060033;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (0x34 to 0x36) come before color_accent
     * (0x37) because uppercase 'A' (0x41) and 'P' (0x50) sort below the underscore (0x5F). The
     * camel-case and underscore names are separate fields with separate IDs. So colorAccent ==
     * color_accent is false in Java, whatever colors the two resources hold.
     */
    public static final int colorAccent = 0x7f060034;

    public static final int colorPrimary = 0x7f060035;

    public static final int colorPrimaryDark = 0x7f060036;

    /**
     * The color_ run from color_accent (0x37) to color_success (0x40) holds ten IDs, 0x40 - 0x37 +
     * 1. color_add_bank_normal_press comes straight after color_add_bank_normal because the
     * shorter name is its prefix.
     */
    public static final int color_accent = 0x7f060037;

    public static final int color_add_bank_normal = 0x7f060038;

    public static final int color_add_bank_normal_press = 0x7f060039;

    public static final int color_failure = 0x7f06003a;

    public static final int color_income = 0x7f06003b;

    public static final int color_primary = 0x7f06003c;

    public static final int color_primary_dark = 0x7f06003d;

    public static final int color_red = 0x7f06003e;

    public static final int color_safe_normal = 0x7f06003f;

    public static final int color_success = 0x7f060040;

    /**
     * The eight common_ entries fill 0x41 to 0x48. "button_disable" precedes "button_pressed"
     * because 'd' sorts before 'p'; the order follows spelling, not button states.
     */
    public static final int common_accent_color = 0x7f060041;

    public static final int common_button_disable_color = 0x7f060042;

    public static final int common_button_pressed_color = 0x7f060043;

    public static final int common_data_report_color = 0x7f060044;

    public static final int common_input_text_color = 0x7f060045;

    public static final int common_line_color = 0x7f060046;

    public static final int common_normal_color = 0x7f060047;

    public static final int common_tip_color = 0x7f060048;

    /**
     * default_indexBar_selectedTextColor (0x49) sorts before default_indexBar_textColor (0x4a)
     * because 's' is below 't'. Case is kept exactly as written, and it matters both to the field
     * name a caller must type and to the order.
     */
    public static final int default_indexBar_selectedTextColor = 0x7f060049;

    public static final int default_indexBar_textColor = 0x7f06004a;

    /**
     * The design_ run spans 0x7f06004b to 0x7f060070, 38 IDs. It contains two thirteen-member
     * groups: design_dark_default_ at 0x4d to 0x59, then design_default_ at 0x5a to 0x66, because
     * "dar" sorts ahead of "def".
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f06004b;

    public static final int design_box_stroke_color = 0x7f06004c;

    public static final int design_dark_default_color_background = 0x7f06004d;

    public static final int design_dark_default_color_error = 0x7f06004e;

    public static final int design_dark_default_color_on_background = 0x7f06004f;

    public static final int design_dark_default_color_on_error = 0x7f060050;

    /**
     * In the dark group, on_background, on_error, on_primary, on_secondary and on_surface run from
     * 0x4f to 0x53 in alphabetical order. primary, primary_dark and primary_variant follow at 0x54
     * to 0x56, since the prefix name sorts first and 'd' precedes 'v'.
     */
    public static final int design_dark_default_color_on_primary = 0x7f060051;

    public static final int design_dark_default_color_on_secondary = 0x7f060052;

    public static final int design_dark_default_color_on_surface = 0x7f060053;

    public static final int design_dark_default_color_primary = 0x7f060054;

    public static final int design_dark_default_color_primary_dark = 0x7f060055;

    public static final int design_dark_default_color_primary_variant = 0x7f060056;

    public static final int design_dark_default_color_secondary = 0x7f060057;

    public static final int design_dark_default_color_secondary_variant = 0x7f060058;

    public static final int design_dark_default_color_surface = 0x7f060059;

    /**
     * The design_default_ group repeats the same thirteen suffixes in the same order. Each entry
     * here is therefore exactly 13 (0x0d) above its dark twin, for example
     * design_default_color_background at 0x5a against design_dark_default_color_background at
     * 0x4d. That fixed distance holds only while both groups keep identical suffix lists.
     */
    public static final int design_default_color_background = 0x7f06005a;

    public static final int design_default_color_error = 0x7f06005b;

    public static final int design_default_color_on_background = 0x7f06005c;

    public static final int design_default_color_on_error = 0x7f06005d;

    public static final int design_default_color_on_primary = 0x7f06005e;

    public static final int design_default_color_on_secondary = 0x7f06005f;

    public static final int design_default_color_on_surface = 0x7f060060;

    public static final int design_default_color_primary = 0x7f060061;

    public static final int design_default_color_primary_dark = 0x7f060062;

    public static final int design_default_color_primary_variant = 0x7f060063;

    public static final int design_default_color_secondary = 0x7f060064;

    public static final int design_default_color_secondary_variant = 0x7f060065;

    public static final int design_default_color_surface = 0x7f060066;

    /**
     * design_error (0x67) lands after the default group because 'e' follows 'd'. In the fab_
     * stroke entries that follow, "end" precedes "top" and "inner" precedes "outer" purely by
     * spelling.
     */
    public static final int design_error = 0x7f060067;

    public static final int design_fab_shadow_end_color = 0x7f060068;

    public static final int design_fab_shadow_mid_color = 0x7f060069;

    public static final int design_fab_shadow_start_color = 0x7f06006a;

    public static final int design_fab_stroke_end_inner_color = 0x7f06006b;

    public static final int design_fab_stroke_end_outer_color = 0x7f06006c;

    public static final int design_fab_stroke_top_inner_color = 0x7f06006d;

    public static final int design_fab_stroke_top_outer_color = 0x7f06006e;

    public static final int design_icon_tint = 0x7f06006f;

    public static final int design_snackbar_background_color = 0x7f060070;

    /**
     * Within the dim_foreground_ entries (0x71 to 0x74), the disabled forms come before the plain
     * ones. After the shared "dim_foreground_", the next letters are 'd' and 'm', and 'd' sorts
     * first.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060071;

    public static final int dim_foreground_disabled_material_light = 0x7f060072;

    public static final int dim_foreground_material_dark = 0x7f060073;

    public static final int dim_foreground_material_light = 0x7f060074;

    public static final int divide_green = 0x7f060075;

    /**
     * These three gray entries show that numbers in names sort as text. Suffix 1 gets 0x76, 10
     * gets 0x77 and 7 gets 0x78, because "10" starts with '1', which sorts before '7'. Numeric
     * suffixes therefore do not map to IDs in numeric order.
     */
    public static final int emui_color_gray_1 = 0x7f060076;

    public static final int emui_color_gray_10 = 0x7f060077;

    public static final int emui_color_gray_7 = 0x7f060078;

    public static final int error_color_material_dark = 0x7f060079;

    public static final int error_color_material_light = 0x7f06007a;

    public static final int foreground_material_dark = 0x7f06007b;

    public static final int foreground_material_light = 0x7f06007c;

    /**
     * green, green_disable and green_press take 0x7d to 0x7f. The bare name holds the smallest of
     * the three IDs because it is a prefix of the others.
     */
    public static final int green = 0x7f06007d;

    public static final int green_disable = 0x7f06007e;

    public static final int green_press = 0x7f06007f;

    public static final int highlighted_text_material_dark = 0x7f060080;

    public static final int highlighted_text_material_light = 0x7f060081;

    public static final int image_view_bg_color = 0x7f060082;

    public static final int index_normal_color = 0x7f060083;

    /**
     * The ksad_ run spans 0x7f060084 to 0x7f0600c2, 63 IDs. Its first three names have digits
     * right after the prefix, and digits sort below every letter, so they precede ksad_black_6c at
     * 0x87. Among them, ksad_99_black (0x85) comes before ksad_99_white (0x86) because 'b' < 'w'.
     */
    public static final int ksad_88_white = 0x7f060084;

    public static final int ksad_99_black = 0x7f060085;

    public static final int ksad_99_white = 0x7f060086;

    public static final int ksad_black_6c = 0x7f060087;

    public static final int ksad_black_alpha100 = 0x7f060088;

    public static final int ksad_black_alpha20 = 0x7f060089;

    public static final int ksad_black_alpha50 = 0x7f06008a;

    public static final int ksad_comment_bottom_ad_btn_color = 0x7f06008b;

    public static final int ksad_comment_bottom_ad_btn_color_2 = 0x7f06008c;

    public static final int ksad_content_more_report_dislike_content_item_color = 0x7f06008d;

    /**
     * The _night form at 0x8e follows the base name at 0x8d because the base name is its prefix.
     * The two are separate IDs, so picking between them is up to the caller.
     */
    public static final int ksad_content_more_report_dislike_content_item_color_night = 0x7f06008e;

    public static final int ksad_default_bg_color = 0x7f06008f;

    public static final int ksad_default_dialog_bg_color = 0x7f060090;

    public static final int ksad_default_img_bg_color = 0x7f060091;

    public static final int ksad_default_img_color = 0x7f060092;

    public static final int ksad_default_privacy_link_color = 0x7f060093;

    public static final int ksad_feed_covert_finish = 0x7f060094;

    public static final int ksad_gray_9c = 0x7f060095;

    public static final int ksad_hale_page_loading_error_title_dark_color = 0x7f060096;

    public static final int ksad_hale_page_loading_error_title_light_color = 0x7f060097;

    public static final int ksad_horizontal_video_like_count_color = 0x7f060098;

    public static final int ksad_jinniu_end_origin_color = 0x7f060099;

    public static final int ksad_no_title_common_dialog_negativebtn_color = 0x7f06009a;

    public static final int ksad_no_title_common_dialog_positivebtn_color = 0x7f06009b;

    /**
     * The eight ksad_page_loading_error_ entries from 0x9c to 0xa3 group by the word after error_:
     * container, retry, sub_title, title. Each group lists dark before light. sub_title precedes
     * title because 's' sorts before 't'.
     */
    public static final int ksad_page_loading_error_container_dark_color = 0x7f06009c;

    public static final int ksad_page_loading_error_container_light_color = 0x7f06009d;

    public static final int ksad_page_loading_error_retry_dark_color = 0x7f06009e;

    public static final int ksad_page_loading_error_retry_light_color = 0x7f06009f;

    public static final int ksad_page_loading_error_sub_title_dark_color = 0x7f0600a0;

    public static final int ksad_page_loading_error_sub_title_light_color = 0x7f0600a1;

    public static final int ksad_page_loading_error_title_dark_color = 0x7f0600a2;

    public static final int ksad_page_loading_error_title_light_color = 0x7f0600a3;

    public static final int ksad_photo_hot_text = 0x7f0600a4;

    public static final int ksad_play_again_desc_text_color = 0x7f0600a5;

    public static final int ksad_play_again_desc_text_color_horizontal = 0x7f0600a6;

    public static final int ksad_play_again_horizontal_bg = 0x7f0600a7;

    public static final int ksad_play_again_horizontal_bg_light = 0x7f0600a8;

    public static final int ksad_play_again_title_text_color = 0x7f0600a9;

    public static final int ksad_play_again_title_text_color_horizontal = 0x7f0600aa;

    public static final int ksad_playable_pre_tips_icon_bg = 0x7f0600ab;

    public static final int ksad_profile_home_bg = 0x7f0600ac;

    public static final int ksad_reward_main_color = 0x7f0600ad;

    public static final int ksad_reward_original_price = 0x7f0600ae;

    public static final int ksad_reward_undone_color = 0x7f0600af;

    public static final int ksad_secondary_btn_color = 0x7f0600b0;

    public static final int ksad_shake_icon_bg_start_color = 0x7f0600b1;

    public static final int ksad_text_black_222 = 0x7f0600b2;

    public static final int ksad_translucent = 0x7f0600b3;

    /**
     * The ksad_tube_ entries run 0xb4 to 0xc0, thirteen IDs. tube_enter_text precedes
     * tube_episode_title because "en" sorts before "ep", and both precede the tube_pannel_ names
     * because 'e' sorts below 'p'.
     */
    public static final int ksad_tube_enter_text = 0x7f0600b4;

    public static final int ksad_tube_episode_title = 0x7f0600b5;

    public static final int ksad_tube_pannel_bottom_text = 0x7f0600b6;

    public static final int ksad_tube_pannel_divider = 0x7f0600b7;

    public static final int ksad_tube_pannel_enter_bg = 0x7f0600b8;

    public static final int ksad_tube_pannel_enter_text = 0x7f0600b9;

    public static final int ksad_tube_pannel_item_choose_bg = 0x7f0600ba;

    public static final int ksad_tube_pannel_item_desc = 0x7f0600bb;

    public static final int ksad_tube_pannel_item_like = 0x7f0600bc;

    public static final int ksad_tube_pannel_item_time = 0x7f0600bd;

    public static final int ksad_tube_pannel_tab_color = 0x7f0600be;

    public static final int ksad_tube_pannel_tab_color_dark = 0x7f0600bf;

    public static final int ksad_tube_pannel_title_text = 0x7f0600c0;

    public static final int ksad_white = 0x7f0600c1;

    public static final int ksad_white_alpha_20 = 0x7f0600c2;

    /**
     * The m3_ run is the largest block, 315 IDs from 0x7f0600c3 to 0x7f0601fd (0x1fd - 0xc3 + 1).
     * It comes before map_fill_color at 0x1fe because the digit '3' (0x33) sorts below the letter
     * 'a' (0x61).
     */
    public static final int m3_appbar_overlay_color = 0x7f0600c3;

    public static final int m3_assist_chip_icon_tint_color = 0x7f0600c4;

    public static final int m3_assist_chip_stroke_color = 0x7f0600c5;

    /**
     * The five m3_button_ entries (0xc6 to 0xca) list ripple_color before ripple_color_selector
     * because the first is a prefix of the second. A caller must name the exact field it wants,
     * since the two IDs differ.
     */
    public static final int m3_button_background_color_selector = 0x7f0600c6;

    public static final int m3_button_foreground_color_selector = 0x7f0600c7;

    public static final int m3_button_outline_color_selector = 0x7f0600c8;

    public static final int m3_button_ripple_color = 0x7f0600c9;

    public static final int m3_button_ripple_color_selector = 0x7f0600ca;

    public static final int m3_calendar_item_disabled_text = 0x7f0600cb;

    public static final int m3_calendar_item_stroke_color = 0x7f0600cc;

    public static final int m3_card_foreground_color = 0x7f0600cd;

    public static final int m3_card_ripple_color = 0x7f0600ce;

    public static final int m3_card_stroke_color = 0x7f0600cf;

    public static final int m3_chip_assist_text_color = 0x7f0600d0;

    public static final int m3_chip_background_color = 0x7f0600d1;

    public static final int m3_chip_ripple_color = 0x7f0600d2;

    public static final int m3_chip_stroke_color = 0x7f0600d3;

    public static final int m3_chip_text_color = 0x7f0600d4;

    /**
     * Three families follow here in name order: m3_dark_ (0xd5 to 0xd9), m3_default_ (0xda, 0xdb)
     * and m3_dynamic_ (0xdc to 0xe5). "dar" < "def" < "dyn" sets their order, not any link between
     * their colors.
     */
    public static final int m3_dark_default_color_primary_text = 0x7f0600d5;

    public static final int m3_dark_default_color_secondary_text = 0x7f0600d6;

    public static final int m3_dark_highlighted_text = 0x7f0600d7;

    public static final int m3_dark_hint_foreground = 0x7f0600d8;

    public static final int m3_dark_primary_text_disable_only = 0x7f0600d9;

    public static final int m3_default_color_primary_text = 0x7f0600da;

    public static final int m3_default_color_secondary_text = 0x7f0600db;

    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0600dc;

    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0600dd;

    public static final int m3_dynamic_dark_highlighted_text = 0x7f0600de;

    public static final int m3_dynamic_dark_hint_foreground = 0x7f0600df;

    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0600e0;

    public static final int m3_dynamic_default_color_primary_text = 0x7f0600e1;

    public static final int m3_dynamic_default_color_secondary_text = 0x7f0600e2;

    public static final int m3_dynamic_highlighted_text = 0x7f0600e3;

    public static final int m3_dynamic_hint_foreground = 0x7f0600e4;

    public static final int m3_dynamic_primary_text_disable_only = 0x7f0600e5;

    public static final int m3_elevated_chip_background_color = 0x7f0600e6;

    public static final int m3_highlighted_text = 0x7f0600e7;

    public static final int m3_hint_foreground = 0x7f0600e8;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0600e9;

    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0600ea;

    public static final int m3_navigation_bar_ripple_color_selector = 0x7f0600eb;

    public static final int m3_navigation_item_background_color = 0x7f0600ec;

    public static final int m3_navigation_item_icon_tint = 0x7f0600ed;

    public static final int m3_navigation_item_text_color = 0x7f0600ee;

    public static final int m3_popupmenu_overlay_color = 0x7f0600ef;

    public static final int m3_primary_text_disable_only = 0x7f0600f0;

    public static final int m3_radiobutton_ripple_tint = 0x7f0600f1;

    /**
     * The m3_ref_palette_ block runs 0x7f0600f2 to 0x7f060180, 143 IDs made of eleven tone runs of
     * thirteen. The five dynamic runs come first (neutral, neutral_variant, primary, secondary,
     * tertiary), then six plain runs (error, neutral, neutral_variant, primary, secondary,
     * tertiary), because 'd' sorts before 'e'.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0600f2;

    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0600f3;

    /**
     * neutral100 at 0xf4 sits between neutral10 (0xf3) and neutral20 (0xf5) because names compare
     * as text. To find a tone from a run's first ID, count positions in the order 0, 10, 100, 20,
     * 30, 40, 50, 60, 70, 80, 90, 95, 99. Tone 50 is six past the start, so 0xf2 + 6 = 0xf8, which
     * matches neutral50.
     */
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0600f4;

    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0600f5;

    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0600f6;

    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0600f7;

    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0600f8;

    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0600f9;

    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0600fa;

    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0600fb;

    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0600fc;

    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0600fd;

    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0600fe;

    /**
     * neutral_variant0 at 0xff follows neutral99 (0xfe) because '9' (0x39) sorts below '_' (0x5F).
     * The same rule places each _variant run right after its base run.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0600ff;

    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060100;

    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060101;

    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060102;

    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060103;

    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060104;

    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060105;

    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060106;

    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060107;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060108;

    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060109;

    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06010a;

    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f06010b;

    /**
     * The dynamic primary run starts at 0x10c. Using the tone order above, primary40 is five past
     * the start: 0x10c + 5 = 0x111, the value declared a few lines below.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f06010c;

    public static final int m3_ref_palette_dynamic_primary10 = 0x7f06010d;

    public static final int m3_ref_palette_dynamic_primary100 = 0x7f06010e;

    public static final int m3_ref_palette_dynamic_primary20 = 0x7f06010f;

    public static final int m3_ref_palette_dynamic_primary30 = 0x7f060110;

    public static final int m3_ref_palette_dynamic_primary40 = 0x7f060111;

    public static final int m3_ref_palette_dynamic_primary50 = 0x7f060112;

    public static final int m3_ref_palette_dynamic_primary60 = 0x7f060113;

    public static final int m3_ref_palette_dynamic_primary70 = 0x7f060114;

    public static final int m3_ref_palette_dynamic_primary80 = 0x7f060115;

    public static final int m3_ref_palette_dynamic_primary90 = 0x7f060116;

    public static final int m3_ref_palette_dynamic_primary95 = 0x7f060117;

    public static final int m3_ref_palette_dynamic_primary99 = 0x7f060118;

    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060119;

    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f06011a;

    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f06011b;

    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f06011c;

    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f06011d;

    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f06011e;

    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f06011f;

    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060120;

    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060121;

    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060122;

    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060123;

    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060124;

    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060125;

    /**
     * The dynamic tertiary run ends at 0x132. That is 64 past 0xf2, so the five dynamic runs fill
     * exactly 5 × 13 = 65 slots with no gaps.
     */
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060126;

    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060127;

    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060128;

    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060129;

    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f06012a;

    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f06012b;

    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f06012c;

    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f06012d;

    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f06012e;

    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f06012f;

    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060130;

    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060131;

    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060132;

    /**
     * The plain runs start here at 0x133 and end at 0x180, 78 slots for six runs of thirteen.
     * Every plain run sits one run later than its dynamic namesake, because error comes first.
     * That gives a fixed distance of 65 + 13 = 78 (0x4e): plain neutral0 at 0x140 minus dynamic
     * neutral0 at 0xf2 is 0x4e, and so is plain primary0 at 0x15a minus dynamic primary0 at 0x10c.
     */
    public static final int m3_ref_palette_error0 = 0x7f060133;

    public static final int m3_ref_palette_error10 = 0x7f060134;

    public static final int m3_ref_palette_error100 = 0x7f060135;

    public static final int m3_ref_palette_error20 = 0x7f060136;

    public static final int m3_ref_palette_error30 = 0x7f060137;

    public static final int m3_ref_palette_error40 = 0x7f060138;

    public static final int m3_ref_palette_error50 = 0x7f060139;

    public static final int m3_ref_palette_error60 = 0x7f06013a;

    public static final int m3_ref_palette_error70 = 0x7f06013b;

    public static final int m3_ref_palette_error80 = 0x7f06013c;

    public static final int m3_ref_palette_error90 = 0x7f06013d;

    public static final int m3_ref_palette_error95 = 0x7f06013e;

    public static final int m3_ref_palette_error99 = 0x7f06013f;

    public static final int m3_ref_palette_neutral0 = 0x7f060140;

    public static final int m3_ref_palette_neutral10 = 0x7f060141;

    public static final int m3_ref_palette_neutral100 = 0x7f060142;

    public static final int m3_ref_palette_neutral20 = 0x7f060143;

    public static final int m3_ref_palette_neutral30 = 0x7f060144;

    public static final int m3_ref_palette_neutral40 = 0x7f060145;

    public static final int m3_ref_palette_neutral50 = 0x7f060146;

    public static final int m3_ref_palette_neutral60 = 0x7f060147;

    public static final int m3_ref_palette_neutral70 = 0x7f060148;

    public static final int m3_ref_palette_neutral80 = 0x7f060149;

    public static final int m3_ref_palette_neutral90 = 0x7f06014a;

    public static final int m3_ref_palette_neutral95 = 0x7f06014b;

    public static final int m3_ref_palette_neutral99 = 0x7f06014c;

    public static final int m3_ref_palette_neutral_variant0 = 0x7f06014d;

    public static final int m3_ref_palette_neutral_variant10 = 0x7f06014e;

    public static final int m3_ref_palette_neutral_variant100 = 0x7f06014f;

    public static final int m3_ref_palette_neutral_variant20 = 0x7f060150;

    public static final int m3_ref_palette_neutral_variant30 = 0x7f060151;

    public static final int m3_ref_palette_neutral_variant40 = 0x7f060152;

    public static final int m3_ref_palette_neutral_variant50 = 0x7f060153;

    public static final int m3_ref_palette_neutral_variant60 = 0x7f060154;

    public static final int m3_ref_palette_neutral_variant70 = 0x7f060155;

    public static final int m3_ref_palette_neutral_variant80 = 0x7f060156;

    public static final int m3_ref_palette_neutral_variant90 = 0x7f060157;

    public static final int m3_ref_palette_neutral_variant95 = 0x7f060158;

    public static final int m3_ref_palette_neutral_variant99 = 0x7f060159;

    public static final int m3_ref_palette_primary0 = 0x7f06015a;

    public static final int m3_ref_palette_primary10 = 0x7f06015b;

    public static final int m3_ref_palette_primary100 = 0x7f06015c;

    public static final int m3_ref_palette_primary20 = 0x7f06015d;

    public static final int m3_ref_palette_primary30 = 0x7f06015e;

    public static final int m3_ref_palette_primary40 = 0x7f06015f;

    public static final int m3_ref_palette_primary50 = 0x7f060160;

    public static final int m3_ref_palette_primary60 = 0x7f060161;

    public static final int m3_ref_palette_primary70 = 0x7f060162;

    public static final int m3_ref_palette_primary80 = 0x7f060163;

    public static final int m3_ref_palette_primary90 = 0x7f060164;

    public static final int m3_ref_palette_primary95 = 0x7f060165;

    public static final int m3_ref_palette_primary99 = 0x7f060166;

    public static final int m3_ref_palette_secondary0 = 0x7f060167;

    public static final int m3_ref_palette_secondary10 = 0x7f060168;

    public static final int m3_ref_palette_secondary100 = 0x7f060169;

    public static final int m3_ref_palette_secondary20 = 0x7f06016a;

    public static final int m3_ref_palette_secondary30 = 0x7f06016b;

    public static final int m3_ref_palette_secondary40 = 0x7f06016c;

    public static final int m3_ref_palette_secondary50 = 0x7f06016d;

    public static final int m3_ref_palette_secondary60 = 0x7f06016e;

    public static final int m3_ref_palette_secondary70 = 0x7f06016f;

    public static final int m3_ref_palette_secondary80 = 0x7f060170;

    public static final int m3_ref_palette_secondary90 = 0x7f060171;

    public static final int m3_ref_palette_secondary95 = 0x7f060172;

    public static final int m3_ref_palette_secondary99 = 0x7f060173;

    public static final int m3_ref_palette_tertiary0 = 0x7f060174;

    public static final int m3_ref_palette_tertiary10 = 0x7f060175;

    public static final int m3_ref_palette_tertiary100 = 0x7f060176;

    public static final int m3_ref_palette_tertiary20 = 0x7f060177;

    public static final int m3_ref_palette_tertiary30 = 0x7f060178;

    public static final int m3_ref_palette_tertiary40 = 0x7f060179;

    public static final int m3_ref_palette_tertiary50 = 0x7f06017a;

    public static final int m3_ref_palette_tertiary60 = 0x7f06017b;

    public static final int m3_ref_palette_tertiary70 = 0x7f06017c;

    public static final int m3_ref_palette_tertiary80 = 0x7f06017d;

    public static final int m3_ref_palette_tertiary90 = 0x7f06017e;

    public static final int m3_ref_palette_tertiary95 = 0x7f06017f;

    public static final int m3_ref_palette_tertiary99 = 0x7f060180;

    /**
     * m3_selection_control_button_tint (0x181) follows the palette directly because "ref" sorts
     * before "sel". The slider and switch entries after it continue the same alphabetical run.
     */
    public static final int m3_selection_control_button_tint = 0x7f060181;

    public static final int m3_selection_control_ripple_color_selector = 0x7f060182;

    public static final int m3_slider_active_track_color = 0x7f060183;

    public static final int m3_slider_halo_color = 0x7f060184;

    public static final int m3_slider_inactive_track_color = 0x7f060185;

    public static final int m3_slider_thumb_color = 0x7f060186;

    public static final int m3_switch_thumb_tint = 0x7f060187;

    public static final int m3_switch_track_tint = 0x7f060188;

    /**
     * The m3_sys_color_ block holds 96 IDs, 0x189 to 0x1e8, in four groups: dark (26, 0x189 to
     * 0x1a2), dynamic_dark (22), dynamic_light (22) and light (26, 0x1cf to 0x1e8). The two
     * dynamic groups have no error, error_container, on_error or on_error_container names, which
     * makes them four shorter.
     */
    public static final int m3_sys_color_dark_background = 0x7f060189;

    public static final int m3_sys_color_dark_error = 0x7f06018a;

    public static final int m3_sys_color_dark_error_container = 0x7f06018b;

    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06018c;

    public static final int m3_sys_color_dark_inverse_primary = 0x7f06018d;

    public static final int m3_sys_color_dark_inverse_surface = 0x7f06018e;

    public static final int m3_sys_color_dark_on_background = 0x7f06018f;

    public static final int m3_sys_color_dark_on_error = 0x7f060190;

    public static final int m3_sys_color_dark_on_error_container = 0x7f060191;

    public static final int m3_sys_color_dark_on_primary = 0x7f060192;

    public static final int m3_sys_color_dark_on_primary_container = 0x7f060193;

    public static final int m3_sys_color_dark_on_secondary = 0x7f060194;

    public static final int m3_sys_color_dark_on_secondary_container = 0x7f060195;

    public static final int m3_sys_color_dark_on_surface = 0x7f060196;

    public static final int m3_sys_color_dark_on_surface_variant = 0x7f060197;

    public static final int m3_sys_color_dark_on_tertiary = 0x7f060198;

    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f060199;

    public static final int m3_sys_color_dark_outline = 0x7f06019a;

    public static final int m3_sys_color_dark_primary = 0x7f06019b;

    public static final int m3_sys_color_dark_primary_container = 0x7f06019c;

    public static final int m3_sys_color_dark_secondary = 0x7f06019d;

    public static final int m3_sys_color_dark_secondary_container = 0x7f06019e;

    public static final int m3_sys_color_dark_surface = 0x7f06019f;

    public static final int m3_sys_color_dark_surface_variant = 0x7f0601a0;

    public static final int m3_sys_color_dark_tertiary = 0x7f0601a1;

    public static final int m3_sys_color_dark_tertiary_container = 0x7f0601a2;

    /**
     * Distances between dark and dynamic_dark twins are not fixed, because the four error names
     * sit between them in the dark group only. Background is 26 apart (0x189 against 0x1a3), but
     * primary is 22 apart (0x19b against 0x1b1).
     */
    public static final int m3_sys_color_dynamic_dark_background = 0x7f0601a3;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601a4;

    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601a5;

    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601a6;

    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0601a7;

    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0601a8;

    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0601a9;

    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0601aa;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0601ab;

    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0601ac;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0601ad;

    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0601ae;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0601af;

    public static final int m3_sys_color_dynamic_dark_outline = 0x7f0601b0;

    public static final int m3_sys_color_dynamic_dark_primary = 0x7f0601b1;

    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f0601b2;

    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f0601b3;

    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f0601b4;

    public static final int m3_sys_color_dynamic_dark_surface = 0x7f0601b5;

    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f0601b6;

    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f0601b7;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0601b8;

    /**
     * Dynamic dark and dynamic light share the same 22 suffixes in the same order, so each light
     * entry is exactly 22 (0x16) above its dark twin. For example, dynamic_dark_primary is 0x1b1
     * and dynamic_light_primary is 0x1c7.
     */
    public static final int m3_sys_color_dynamic_light_background = 0x7f0601b9;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0601ba;

    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f0601bb;

    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f0601bc;

    public static final int m3_sys_color_dynamic_light_on_background = 0x7f0601bd;

    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f0601be;

    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f0601bf;

    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f0601c0;

    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0601c1;

    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f0601c2;

    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0601c3;

    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f0601c4;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0601c5;

    public static final int m3_sys_color_dynamic_light_outline = 0x7f0601c6;

    public static final int m3_sys_color_dynamic_light_primary = 0x7f0601c7;

    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f0601c8;

    public static final int m3_sys_color_dynamic_light_secondary = 0x7f0601c9;

    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f0601ca;

    public static final int m3_sys_color_dynamic_light_surface = 0x7f0601cb;

    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f0601cc;

    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f0601cd;

    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f0601ce;

    /**
     * Plain dark and plain light share 26 suffixes, with both dynamic groups of 22 between them.
     * Each light entry is therefore 26 + 22 + 22 = 70 (0x46) above its dark twin, as dark_primary
     * 0x19b and light_primary 0x1e1 show.
     */
    public static final int m3_sys_color_light_background = 0x7f0601cf;

    public static final int m3_sys_color_light_error = 0x7f0601d0;

    public static final int m3_sys_color_light_error_container = 0x7f0601d1;

    public static final int m3_sys_color_light_inverse_on_surface = 0x7f0601d2;

    public static final int m3_sys_color_light_inverse_primary = 0x7f0601d3;

    public static final int m3_sys_color_light_inverse_surface = 0x7f0601d4;

    public static final int m3_sys_color_light_on_background = 0x7f0601d5;

    public static final int m3_sys_color_light_on_error = 0x7f0601d6;

    public static final int m3_sys_color_light_on_error_container = 0x7f0601d7;

    public static final int m3_sys_color_light_on_primary = 0x7f0601d8;

    public static final int m3_sys_color_light_on_primary_container = 0x7f0601d9;

    public static final int m3_sys_color_light_on_secondary = 0x7f0601da;

    public static final int m3_sys_color_light_on_secondary_container = 0x7f0601db;

    public static final int m3_sys_color_light_on_surface = 0x7f0601dc;

    public static final int m3_sys_color_light_on_surface_variant = 0x7f0601dd;

    public static final int m3_sys_color_light_on_tertiary = 0x7f0601de;

    public static final int m3_sys_color_light_on_tertiary_container = 0x7f0601df;

    public static final int m3_sys_color_light_outline = 0x7f0601e0;

    public static final int m3_sys_color_light_primary = 0x7f0601e1;

    public static final int m3_sys_color_light_primary_container = 0x7f0601e2;

    public static final int m3_sys_color_light_secondary = 0x7f0601e3;

    public static final int m3_sys_color_light_secondary_container = 0x7f0601e4;

    public static final int m3_sys_color_light_surface = 0x7f0601e5;

    public static final int m3_sys_color_light_surface_variant = 0x7f0601e6;

    public static final int m3_sys_color_light_tertiary = 0x7f0601e7;

    public static final int m3_sys_color_light_tertiary_container = 0x7f0601e8;

    public static final int m3_tabs_icon_color = 0x7f0601e9;

    public static final int m3_tabs_ripple_color = 0x7f0601ea;

    /**
     * m3_text_button_ entries (0x1eb to 0x1ed) come before m3_textfield_ entries (0x1ee to 0x1f2)
     * because '_' (0x5F) sorts below 'f' (0x66). A shared leading word does not keep names
     * together.
     */
    public static final int m3_text_button_background_color_selector = 0x7f0601eb;

    public static final int m3_text_button_foreground_color_selector = 0x7f0601ec;

    public static final int m3_text_button_ripple_color_selector = 0x7f0601ed;

    public static final int m3_textfield_filled_background_color = 0x7f0601ee;

    public static final int m3_textfield_indicator_text_color = 0x7f0601ef;

    public static final int m3_textfield_input_text_color = 0x7f0601f0;

    public static final int m3_textfield_label_color = 0x7f0601f1;

    public static final int m3_textfield_stroke_color = 0x7f0601f2;

    /**
     * The ten m3_timepicker_ entries fill 0x1f3 to 0x1fc. m3_tonal_button_ripple_color_selector
     * closes the m3_ run at 0x1fd because "ti" sorts before "to".
     */
    public static final int m3_timepicker_button_background_color = 0x7f0601f3;

    public static final int m3_timepicker_button_ripple_color = 0x7f0601f4;

    public static final int m3_timepicker_button_text_color = 0x7f0601f5;

    public static final int m3_timepicker_clock_text_color = 0x7f0601f6;

    public static final int m3_timepicker_display_background_color = 0x7f0601f7;

    public static final int m3_timepicker_display_ripple_color = 0x7f0601f8;

    public static final int m3_timepicker_display_stroke_color = 0x7f0601f9;

    public static final int m3_timepicker_display_text_color = 0x7f0601fa;

    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0601fb;

    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0601fc;

    public static final int m3_tonal_button_ripple_color_selector = 0x7f0601fd;

    /**
     * map_fill_color (0x1fe) and map_stroke_color (0x1ff) come just before material_blue_grey_800
     * (0x200), since "map" sorts before "mat". The low bits roll from 0x1ff to 0x200 with no gap,
     * so the values keep counting up by one.
     */
    public static final int map_fill_color = 0x7f0601fe;

    public static final int map_stroke_color = 0x7f0601ff;

    /**
     * The material_ run holds 100 IDs, 0x200 to 0x263. Its blue_grey entries (800, 900, 950)
     * happen to be in numeric order as well, because all three suffixes have the same length.
     */
    public static final int material_blue_grey_800 = 0x7f060200;

    public static final int material_blue_grey_900 = 0x7f060201;

    public static final int material_blue_grey_950 = 0x7f060202;

    public static final int material_cursor_color = 0x7f060203;

    public static final int material_deep_teal_200 = 0x7f060204;

    public static final int material_deep_teal_500 = 0x7f060205;

    public static final int material_divider_color = 0x7f060206;

    /**
     * The material_dynamic_ block holds 65 IDs (0x207 to 0x247): five runs of thirteen in the same
     * tone order as m3_ref_palette_dynamic_. Each entry is exactly 0x115 (277) above its palette
     * twin. For example, neutral0 is 0x207 - 0xf2 = 0x115, and primary40 is 0x226 - 0x111, also
     * 0x115.
     */
    public static final int material_dynamic_neutral0 = 0x7f060207;

    public static final int material_dynamic_neutral10 = 0x7f060208;

    public static final int material_dynamic_neutral100 = 0x7f060209;

    public static final int material_dynamic_neutral20 = 0x7f06020a;

    public static final int material_dynamic_neutral30 = 0x7f06020b;

    public static final int material_dynamic_neutral40 = 0x7f06020c;

    public static final int material_dynamic_neutral50 = 0x7f06020d;

    public static final int material_dynamic_neutral60 = 0x7f06020e;

    public static final int material_dynamic_neutral70 = 0x7f06020f;

    public static final int material_dynamic_neutral80 = 0x7f060210;

    public static final int material_dynamic_neutral90 = 0x7f060211;

    public static final int material_dynamic_neutral95 = 0x7f060212;

    public static final int material_dynamic_neutral99 = 0x7f060213;

    public static final int material_dynamic_neutral_variant0 = 0x7f060214;

    public static final int material_dynamic_neutral_variant10 = 0x7f060215;

    public static final int material_dynamic_neutral_variant100 = 0x7f060216;

    public static final int material_dynamic_neutral_variant20 = 0x7f060217;

    public static final int material_dynamic_neutral_variant30 = 0x7f060218;

    public static final int material_dynamic_neutral_variant40 = 0x7f060219;

    public static final int material_dynamic_neutral_variant50 = 0x7f06021a;

    public static final int material_dynamic_neutral_variant60 = 0x7f06021b;

    public static final int material_dynamic_neutral_variant70 = 0x7f06021c;

    public static final int material_dynamic_neutral_variant80 = 0x7f06021d;

    public static final int material_dynamic_neutral_variant90 = 0x7f06021e;

    public static final int material_dynamic_neutral_variant95 = 0x7f06021f;

    public static final int material_dynamic_neutral_variant99 = 0x7f060220;

    public static final int material_dynamic_primary0 = 0x7f060221;

    public static final int material_dynamic_primary10 = 0x7f060222;

    public static final int material_dynamic_primary100 = 0x7f060223;

    public static final int material_dynamic_primary20 = 0x7f060224;

    public static final int material_dynamic_primary30 = 0x7f060225;

    public static final int material_dynamic_primary40 = 0x7f060226;

    public static final int material_dynamic_primary50 = 0x7f060227;

    public static final int material_dynamic_primary60 = 0x7f060228;

    public static final int material_dynamic_primary70 = 0x7f060229;

    public static final int material_dynamic_primary80 = 0x7f06022a;

    public static final int material_dynamic_primary90 = 0x7f06022b;

    public static final int material_dynamic_primary95 = 0x7f06022c;

    public static final int material_dynamic_primary99 = 0x7f06022d;

    public static final int material_dynamic_secondary0 = 0x7f06022e;

    public static final int material_dynamic_secondary10 = 0x7f06022f;

    public static final int material_dynamic_secondary100 = 0x7f060230;

    public static final int material_dynamic_secondary20 = 0x7f060231;

    public static final int material_dynamic_secondary30 = 0x7f060232;

    public static final int material_dynamic_secondary40 = 0x7f060233;

    public static final int material_dynamic_secondary50 = 0x7f060234;

    public static final int material_dynamic_secondary60 = 0x7f060235;

    public static final int material_dynamic_secondary70 = 0x7f060236;

    public static final int material_dynamic_secondary80 = 0x7f060237;

    public static final int material_dynamic_secondary90 = 0x7f060238;

    public static final int material_dynamic_secondary95 = 0x7f060239;

    public static final int material_dynamic_secondary99 = 0x7f06023a;

    public static final int material_dynamic_tertiary0 = 0x7f06023b;

    public static final int material_dynamic_tertiary10 = 0x7f06023c;

    public static final int material_dynamic_tertiary100 = 0x7f06023d;

    public static final int material_dynamic_tertiary20 = 0x7f06023e;

    public static final int material_dynamic_tertiary30 = 0x7f06023f;

    public static final int material_dynamic_tertiary40 = 0x7f060240;

    public static final int material_dynamic_tertiary50 = 0x7f060241;

    public static final int material_dynamic_tertiary60 = 0x7f060242;

    public static final int material_dynamic_tertiary70 = 0x7f060243;

    public static final int material_dynamic_tertiary80 = 0x7f060244;

    public static final int material_dynamic_tertiary90 = 0x7f060245;

    public static final int material_dynamic_tertiary95 = 0x7f060246;

    public static final int material_dynamic_tertiary99 = 0x7f060247;

    /**
     * The grey tones here run 100 (0x248), 300 (0x249), 50 (0x24a), then 600, 800, 850, 900. 50
     * sorts after 300 because '5' is compared with '3', so sorting these fields by ID does not
     * give a light-to-dark order.
     */
    public static final int material_grey_100 = 0x7f060248;

    public static final int material_grey_300 = 0x7f060249;

    public static final int material_grey_50 = 0x7f06024a;

    public static final int material_grey_600 = 0x7f06024b;

    public static final int material_grey_800 = 0x7f06024c;

    public static final int material_grey_850 = 0x7f06024d;

    public static final int material_grey_900 = 0x7f06024e;

    /**
     * The material_on_ entries form three triples, on_background, on_primary and on_surface, each
     * ordered disabled, emphasis_high_type, emphasis_medium. The extra on_surface_stroke comes
     * last at 0x258 because "st" sorts after "em".
     */
    public static final int material_on_background_disabled = 0x7f06024f;

    public static final int material_on_background_emphasis_high_type = 0x7f060250;

    public static final int material_on_background_emphasis_medium = 0x7f060251;

    public static final int material_on_primary_disabled = 0x7f060252;

    public static final int material_on_primary_emphasis_high_type = 0x7f060253;

    public static final int material_on_primary_emphasis_medium = 0x7f060254;

    public static final int material_on_surface_disabled = 0x7f060255;

    public static final int material_on_surface_emphasis_high_type = 0x7f060256;

    public static final int material_on_surface_emphasis_medium = 0x7f060257;

    public static final int material_on_surface_stroke = 0x7f060258;

    /**
     * Among the six slider entries (0x259 to 0x25e), active_tick_marks precedes active_track
     * because 'i' sorts below 'r'. The inactive_ pair follows the same pattern after halo.
     */
    public static final int material_slider_active_tick_marks_color = 0x7f060259;

    public static final int material_slider_active_track_color = 0x7f06025a;

    public static final int material_slider_halo_color = 0x7f06025b;

    public static final int material_slider_inactive_tick_marks_color = 0x7f06025c;

    public static final int material_slider_inactive_track_color = 0x7f06025d;

    public static final int material_slider_thumb_color = 0x7f06025e;

    public static final int material_timepicker_button_background = 0x7f06025f;

    public static final int material_timepicker_button_stroke = 0x7f060260;

    public static final int material_timepicker_clock_text_color = 0x7f060261;

    public static final int material_timepicker_clockface = 0x7f060262;

    public static final int material_timepicker_modebutton_tint = 0x7f060263;

    /**
     * The mtrl_ run spans 0x264 to 0x296, 51 IDs. The btn_text_btn_ entries come before
     * btn_text_color_ entries because 'b' sorts below 'c', and btn_transparent closes the btn_
     * group at 0x26b.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060264;

    public static final int mtrl_btn_ripple_color = 0x7f060265;

    public static final int mtrl_btn_stroke_color_selector = 0x7f060266;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060267;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060268;

    public static final int mtrl_btn_text_color_disabled = 0x7f060269;

    public static final int mtrl_btn_text_color_selector = 0x7f06026a;

    public static final int mtrl_btn_transparent_bg_color = 0x7f06026b;

    public static final int mtrl_calendar_item_stroke_color = 0x7f06026c;

    public static final int mtrl_calendar_selected_range = 0x7f06026d;

    public static final int mtrl_card_view_foreground = 0x7f06026e;

    public static final int mtrl_card_view_ripple = 0x7f06026f;

    public static final int mtrl_chip_background_color = 0x7f060270;

    public static final int mtrl_chip_close_icon_tint = 0x7f060271;

    public static final int mtrl_chip_surface_color = 0x7f060272;

    public static final int mtrl_chip_text_color = 0x7f060273;

    public static final int mtrl_choice_chip_background_color = 0x7f060274;

    public static final int mtrl_choice_chip_ripple_color = 0x7f060275;

    public static final int mtrl_choice_chip_text_color = 0x7f060276;

    public static final int mtrl_error = 0x7f060277;

    public static final int mtrl_fab_bg_color_selector = 0x7f060278;

    public static final int mtrl_fab_icon_text_color_selector = 0x7f060279;

    public static final int mtrl_fab_ripple_color = 0x7f06027a;

    public static final int mtrl_filled_background_color = 0x7f06027b;

    public static final int mtrl_filled_icon_tint = 0x7f06027c;

    public static final int mtrl_filled_stroke_color = 0x7f06027d;

    public static final int mtrl_indicator_text_color = 0x7f06027e;

    /**
     * The navigation bar entries list colored_item_tint and colored_ripple_color (0x27f, 0x280)
     * before plain item_tint and ripple_color (0x281, 0x282), since 'c' sorts below both 'i' and
     * 'r'.
     */
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f06027f;

    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060280;

    public static final int mtrl_navigation_bar_item_tint = 0x7f060281;

    public static final int mtrl_navigation_bar_ripple_color = 0x7f060282;

    public static final int mtrl_navigation_item_background_color = 0x7f060283;

    public static final int mtrl_navigation_item_icon_tint = 0x7f060284;

    public static final int mtrl_navigation_item_text_color = 0x7f060285;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060286;

    public static final int mtrl_on_surface_ripple_color = 0x7f060287;

    public static final int mtrl_outlined_icon_tint = 0x7f060288;

    public static final int mtrl_outlined_stroke_color = 0x7f060289;

    public static final int mtrl_popupmenu_overlay_color = 0x7f06028a;

    public static final int mtrl_scrim_color = 0x7f06028b;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f06028c;

    public static final int mtrl_tabs_icon_color_selector = 0x7f06028d;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06028e;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06028f;

    public static final int mtrl_tabs_ripple_color = 0x7f060290;

    public static final int mtrl_text_btn_text_color_selector = 0x7f060291;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060292;

    public static final int mtrl_textinput_disabled_color = 0x7f060293;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060294;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060295;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060296;

    /**
     * The three notification_ entries take 0x297 to 0x299, and out_area follows at 0x29a. 'n'
     * sorts before 'o', so they follow straight after the mtrl_ run.
     */
    public static final int notification_action_color_filter = 0x7f060297;

    public static final int notification_icon_bg_color = 0x7f060298;

    public static final int notification_material_background_media_default_color = 0x7f060299;

    public static final int out_area = 0x7f06029a;

    /**
     * The nine pickerview_ entries fill 0x29b to 0x2a3. bgColor_default and bgColor_overlay
     * precede bg_topbar because uppercase 'C' (0x43) sorts below '_' (0x5F).
     */
    public static final int pickerview_bgColor_default = 0x7f06029b;

    public static final int pickerview_bgColor_overlay = 0x7f06029c;

    public static final int pickerview_bg_topbar = 0x7f06029d;

    public static final int pickerview_timebtn_nor = 0x7f06029e;

    public static final int pickerview_timebtn_pre = 0x7f06029f;

    public static final int pickerview_topbar_title = 0x7f0602a0;

    public static final int pickerview_wheelview_textcolor_center = 0x7f0602a1;

    public static final int pickerview_wheelview_textcolor_divider = 0x7f0602a2;

    public static final int pickerview_wheelview_textcolor_out = 0x7f0602a3;

    /**
     * picture_color_black at 0x2a4 follows every pickerview_ entry because "pick" sorts before
     * "pict".
     */
    public static final int picture_color_black = 0x7f0602a4;

    /**
     * The eight primary_ entries (0x2a5 to 0x2ac) order their middle words dark_material,
     * material, text_default, text_disabled. Each pair puts dark before light.
     */
    public static final int primary_dark_material_dark = 0x7f0602a5;

    public static final int primary_dark_material_light = 0x7f0602a6;

    public static final int primary_material_dark = 0x7f0602a7;

    public static final int primary_material_light = 0x7f0602a8;

    public static final int primary_text_default_material_dark = 0x7f0602a9;

    public static final int primary_text_default_material_light = 0x7f0602aa;

    public static final int primary_text_disabled_material_dark = 0x7f0602ab;

    public static final int primary_text_disabled_material_light = 0x7f0602ac;

    /**
     * The ps_color_ run holds 43 IDs, 0x2ad to 0x2d7. Its suffixes mix digits, uppercase and
     * lowercase, and sort in that order. So ps_color_99_black (0x2ba) and ps_color_9b (0x2bb) come
     * before ps_color_E4E4E4 (0x2bc), which comes before ps_color_a83 (0x2bd). Changing the case
     * of a suffix would change both the field name and its place.
     */
    public static final int ps_color_0077F6 = 0x7f0602ad;

    public static final int ps_color_20 = 0x7f0602ae;

    public static final int ps_color_20c064 = 0x7f0602af;

    public static final int ps_color_33 = 0x7f0602b0;

    public static final int ps_color_394a3e = 0x7f0602b1;

    public static final int ps_color_4d = 0x7f0602b2;

    public static final int ps_color_4e4d4e = 0x7f0602b3;

    public static final int ps_color_529BeA = 0x7f0602b4;

    public static final int ps_color_53575e = 0x7f0602b5;

    public static final int ps_color_66 = 0x7f0602b6;

    public static final int ps_color_70 = 0x7f0602b7;

    public static final int ps_color_80 = 0x7f0602b8;

    public static final int ps_color_8D57FC = 0x7f0602b9;

    public static final int ps_color_99_black = 0x7f0602ba;

    public static final int ps_color_9b = 0x7f0602bb;

    public static final int ps_color_E4E4E4 = 0x7f0602bc;

    public static final int ps_color_a83 = 0x7f0602bd;

    public static final int ps_color_aab2bd = 0x7f0602be;

    public static final int ps_color_ba3 = 0x7f0602bf;

    public static final int ps_color_bd = 0x7f0602c0;

    public static final int ps_color_bfe85d = 0x7f0602c1;

    public static final int ps_color_black = 0x7f0602c2;

    public static final int ps_color_blue = 0x7f0602c3;

    public static final int ps_color_e = 0x7f0602c4;

    public static final int ps_color_e0ff6100 = 0x7f0602c5;

    public static final int ps_color_eb = 0x7f0602c6;

    public static final int ps_color_ec = 0x7f0602c7;

    public static final int ps_color_f0 = 0x7f0602c8;

    public static final int ps_color_f2 = 0x7f0602c9;

    public static final int ps_color_fa = 0x7f0602ca;

    public static final int ps_color_fa632d = 0x7f0602cb;

    public static final int ps_color_ff572e = 0x7f0602cc;

    public static final int ps_color_ffd042 = 0x7f0602cd;

    public static final int ps_color_ffe85d = 0x7f0602ce;

    public static final int ps_color_grey = 0x7f0602cf;

    public static final int ps_color_grey_3e = 0x7f0602d0;

    public static final int ps_color_half_grey = 0x7f0602d1;

    public static final int ps_color_half_white = 0x7f0602d2;

    public static final int ps_color_light_grey = 0x7f0602d3;

    /**
     * ps_color_transparent (0x2d4) precedes its _e0db and _white forms (0x2d5, 0x2d6): prefix
     * first, then 'e' before 'w'.
     */
    public static final int ps_color_transparent = 0x7f0602d4;

    public static final int ps_color_transparent_e0db = 0x7f0602d5;

    public static final int ps_color_transparent_white = 0x7f0602d6;

    public static final int ps_color_white = 0x7f0602d7;

    public static final int radiobutton_themeable_attribute_color = 0x7f0602d8;

    public static final int ripple_material_dark = 0x7f0602d9;

    public static final int ripple_material_light = 0x7f0602da;

    public static final int row_active = 0x7f0602db;

    public static final int scankit_mask = 0x7f0602dc;

    public static final int scankit_viewfinder_corner = 0x7f0602dd;

    public static final int scankit_viewfinder_frame = 0x7f0602de;

    public static final int scankit_viewfinder_lasers = 0x7f0602df;

    public static final int scankit_viewfinder_mask = 0x7f0602e0;

    public static final int scankit_viewfinder_result_point_color = 0x7f0602e1;

    public static final int scankit_viewfinder_text_color = 0x7f0602e2;

    public static final int scankit_viewfinder_translant = 0x7f0602e3;

    public static final int search_icon_color = 0x7f0602e4;

    public static final int secondary_text_default_material_dark = 0x7f0602e5;

    public static final int secondary_text_default_material_light = 0x7f0602e6;

    public static final int secondary_text_disabled_material_dark = 0x7f0602e7;

    public static final int secondary_text_disabled_material_light = 0x7f0602e8;

    /**
     * select_color (0x2e9) precedes selector_tab_text_color (0x2ea) because '_' (0x5F) sorts below
     * 'o' (0x6F). The two names share "select" but their IDs are unrelated beyond that order.
     */
    public static final int select_color = 0x7f0602e9;

    public static final int selector_tab_text_color = 0x7f0602ea;

    public static final int selector_tab_text_color_dark = 0x7f0602eb;

    /**
     * The six switch_thumb_ entries (0x2ec to 0x2f1) order their middle words disabled, material,
     * normal ('d' < 'm' < 'n'), each with dark before light.
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f0602ec;

    public static final int switch_thumb_disabled_material_light = 0x7f0602ed;

    public static final int switch_thumb_material_dark = 0x7f0602ee;

    public static final int switch_thumb_material_light = 0x7f0602ef;

    public static final int switch_thumb_normal_material_dark = 0x7f0602f0;

    public static final int switch_thumb_normal_material_light = 0x7f0602f1;

    /**
     * test_color and the two test_mtrl_calendar_day entries take 0x2f2 to 0x2f4. The _selected
     * form comes after the bare day name because the bare name is its prefix.
     */
    public static final int test_color = 0x7f0602f2;

    public static final int test_mtrl_calendar_day = 0x7f0602f3;

    public static final int test_mtrl_calendar_day_selected = 0x7f0602f4;

    public static final int tooltip_background_dark = 0x7f0602f5;

    public static final int tooltip_background_light = 0x7f0602f6;

    /**
     * transparent (0x2f7) and transparent_black (0x2f8) are separate IDs. A caller that compares
     * an ID against one of them will not match the other.
     */
    public static final int transparent = 0x7f0602f7;

    public static final int transparent_black = 0x7f0602f8;

    /**
     * The tt_appdownloader_ suffixes s1, s13, s18, s4, s8 take 0x2fb to 0x2ff in text order. As
     * with the gray tones, "s13" sorts before "s4" because '1' is compared with '4'.
     */
    public static final int tt_appdownloader_notification_material_background_color = 0x7f0602f9;

    public static final int tt_appdownloader_notification_title_color = 0x7f0602fa;

    public static final int tt_appdownloader_s1 = 0x7f0602fb;

    public static final int tt_appdownloader_s13 = 0x7f0602fc;

    public static final int tt_appdownloader_s18 = 0x7f0602fd;

    public static final int tt_appdownloader_s4 = 0x7f0602fe;

    public static final int tt_appdownloader_s8 = 0x7f0602ff;

    public static final int tt_mediation_transparent = 0x7f060300;

    /**
     * ttdownloader_transparent (0x301) follows tt_mediation_transparent (0x300) because '_' (0x5F)
     * sorts below 'd' (0x64).
     */
    public static final int ttdownloader_transparent = 0x7f060301;

    public static final int upsdk_blue_text_007dff = 0x7f060302;

    public static final int upsdk_category_button_select_pressed = 0x7f060303;

    public static final int upsdk_white = 0x7f060304;

    /**
     * white is 0x7f060305, 773 past _white, which prints as 2131100421 in decimal. It and _white
     * are unrelated IDs despite the shared word; white == _white is false.
     */
    public static final int white = 0x7f060305;

    /**
     * window_background (0x306) follows white because "whi" sorts before "win".
     */
    public static final int window_background = 0x7f060306;

    /**
     * The six xupdate_ entries fill 0x307 to 0x30c, ordered button, close_line, content,
     * default_bg, default_theme, title by spelling.
     */
    public static final int xupdate_button_text_color = 0x7f060307;

    public static final int xupdate_close_line_color = 0x7f060308;

    public static final int xupdate_content_text_color = 0x7f060309;

    public static final int xupdate_default_bg_color = 0x7f06030a;

    public static final int xupdate_default_theme_color = 0x7f06030b;

    public static final int xupdate_title_text_color = 0x7f06030c;

    /**
     * yellow holds the highest value in the class, 0x7f06030d (2131100429 in decimal). Any value
     * above it, or below 0x7f060000, is not one of these constants.
     */
    public static final int yellow = 0x7f06030d;

    /**
     * Declaring any constructor stops Java from adding a default public one. Keeping it private
     * means the class cannot be instantiated from outside. The empty body does nothing, because no
     * instance state exists to set up.
     */
    private R$color() {
    }
}
