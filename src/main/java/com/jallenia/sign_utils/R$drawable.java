/*
 * Holds one flat table of 578 named int constants and no logic: there are no methods and no
 * mutable state, and the private constructor is the only member that is not a field. Names are
 * sorted in character order, and the values rise strictly with them, from 2131230791 at the first
 * name to 2131231848 at the last. Of the 1058 numbers in that span, 480 belong to no name, so a
 * value cannot be worked out from a name's position. Reading a field needs no setup or call order,
 * because reading a constant variable does not cause this class to be initialized.
 */
package com.jallenia.sign_utils;

/**
 * Table of drawable resource IDs for the package com.jallenia.sign_utils, with one public static final
 * int per drawable name. Each field is a compile-time constant, so Java copies its number into
 * every class that reads it. A referencing class therefore keeps the value it was compiled with.
 * Changing a number here without recompiling those classes leaves them asking for whatever
 * drawable now holds the old number. The values are meant to be passed to Android calls that take
 * a drawable resource ID and resolve it through Resources, not used as sizes, indices or counts.
 * Every value in this table is positive, none is 0, and no two names share a value, so 0 can mean
 * "no drawable" alongside these IDs without clashing. Because the fields are constant expressions,
 * they can also serve as switch case labels.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. Each later field is larger than the one before it, so any number
   * below 2131230791 is not a drawable named here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230791;
  
  public static final int abc_action_bar_item_background_material = 2131230792;
  
  public static final int abc_btn_borderless_material = 2131230793;
  
  public static final int abc_btn_check_material = 2131230794;
  
  public static final int abc_btn_check_material_anim = 2131230795;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230796;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230797;
  
  public static final int abc_btn_colored_material = 2131230798;
  
  public static final int abc_btn_default_mtrl_shape = 2131230799;
  
  public static final int abc_btn_radio_material = 2131230800;
  
  public static final int abc_btn_radio_material_anim = 2131230801;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230802;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230803;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230804;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230805;
  
  public static final int abc_cab_background_internal_bg = 2131230806;
  
  public static final int abc_cab_background_top_material = 2131230807;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230808;
  
  public static final int abc_control_background_material = 2131230809;
  
  public static final int abc_dialog_material_background = 2131230810;
  
  public static final int abc_edit_text_material = 2131230811;
  
  public static final int abc_ic_ab_back_material = 2131230812;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230813;
  
  public static final int abc_ic_clear_material = 2131230814;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230815;
  
  public static final int abc_ic_go_search_api_material = 2131230816;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230817;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230818;
  
  public static final int abc_ic_menu_overflow_material = 2131230819;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230820;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230821;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230822;
  
  public static final int abc_ic_search_api_material = 2131230823;
  
  public static final int abc_ic_voice_search_api_material = 2131230824;
  
  public static final int abc_item_background_holo_dark = 2131230825;
  
  public static final int abc_item_background_holo_light = 2131230826;
  
  public static final int abc_list_divider_material = 2131230827;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230828;
  
  public static final int abc_list_focused_holo = 2131230829;
  
  public static final int abc_list_longpressed_holo = 2131230830;
  
  public static final int abc_list_pressed_holo_dark = 2131230831;
  
  public static final int abc_list_pressed_holo_light = 2131230832;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230833;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230834;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230835;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230836;
  
  public static final int abc_list_selector_holo_dark = 2131230837;
  
  public static final int abc_list_selector_holo_light = 2131230838;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230839;
  
  public static final int abc_popup_background_mtrl_mult = 2131230840;
  
  public static final int abc_ratingbar_indicator_material = 2131230841;
  
  public static final int abc_ratingbar_material = 2131230842;
  
  public static final int abc_ratingbar_small_material = 2131230843;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230844;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230845;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230846;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230847;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230848;
  
  public static final int abc_seekbar_thumb_material = 2131230849;
  
  public static final int abc_seekbar_tick_mark_material = 2131230850;
  
  public static final int abc_seekbar_track_material = 2131230851;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230852;
  
  public static final int abc_spinner_textfield_background_material = 2131230853;
  
  public static final int abc_star_black_48dp = 2131230854;
  
  public static final int abc_star_half_black_48dp = 2131230855;
  
  public static final int abc_switch_thumb_material = 2131230856;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230857;
  
  public static final int abc_tab_indicator_material = 2131230858;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230859;
  
  public static final int abc_text_cursor_material = 2131230860;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230861;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230862;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230863;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230864;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230865;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230866;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230867;
  
  public static final int abc_textfield_search_material = 2131230868;
  
  /**
   * abc_vector_test closes a run of 79 names that take every value from 2131230791 to here
   * (2131230869 − 2131230791 + 1 = 79). That unbroken run ends here, because the next field jumps
   * by 11.
   */
  public static final int abc_vector_test = 2131230869;
  
  /**
   * The step from 2131230869 to 2131230880 is 11, so the ten values 2131230870 through 2131230879
   * are held by no name in this table. Code that derives an ID by adding an offset to another ID
   * could land on one of them.
   */
  public static final int avd_hide_password = 2131230880;
  
  /**
   * avd_show_password sits exactly one above avd_hide_password. That adjacency is only a fact of
   * this table and is no basis for finding one ID from the other by adding 1.
   */
  public static final int avd_show_password = 2131230881;
  
  /**
   * The five bd_ names take 2131230882 through 2131230886 with no gap, continuing straight on from
   * avd_show_password at 2131230881.
   */
  public static final int bd_bg_blur_white = 2131230882;
  
  public static final int bd_bg_square_round_corner_blue = 2131230883;
  
  public static final int bd_progress_bar_horizontal_blue = 2131230884;
  
  public static final int bd_rsp_big_red_heart = 2131230885;
  
  public static final int bd_rsp_small_red_heart = 2131230886;
  
  /**
   * bg_btn_sign_leave is 2131230889, three above bd_rsp_small_red_heart at 2131230886, so
   * 2131230887 and 2131230888 are used by no name here.
   */
  public static final int bg_btn_sign_leave = 2131230889;
  
  /**
   * bg_loading jumps seven, to 2131230896, so the six values from 2131230890 to 2131230895 have no
   * name in this table.
   */
  public static final int bg_loading = 2131230896;
  
  /**
   * bg_red_packet_bottom is 2131230906, ten above bg_loading, so the nine values 2131230897
   * through 2131230905 are unnamed here.
   */
  public static final int bg_red_packet_bottom = 2131230906;
  
  /**
   * The gap before this name is 11 (2131230906 to 2131230917). From here the two brvah_ names and
   * the eight btn_ names run without a break up to 2131230926.
   */
  public static final int brvah_sample_footer_loading = 2131230917;
  
  public static final int brvah_sample_footer_loading_progress = 2131230918;
  
  public static final int btn_checkbox_checked_mtrl = 2131230919;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230920;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230921;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230922;
  
  public static final int btn_radio_off_mtrl = 2131230923;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230924;
  
  public static final int btn_radio_on_mtrl = 2131230925;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230926;
  
  /**
   * design_fab_background at 2131230942 follows the largest gap so far: 16 above 2131230926,
   * leaving fifteen values (2131230927 to 2131230941) with no name. The five design_ names then
   * run unbroken to 2131230946.
   */
  public static final int design_fab_background = 2131230942;
  
  public static final int design_ic_visibility = 2131230943;
  
  public static final int design_ic_visibility_off = 2131230944;
  
  public static final int design_password_eye = 2131230945;
  
  public static final int design_snackbar_background = 2131230946;
  
  /**
   * dialog_bg_shape is 2131230954, eight past design_snackbar_background, so 2131230947 through
   * 2131230953 are unnamed.
   */
  public static final int dialog_bg_shape = 2131230954;
  
  /**
   * Only 2131230955 is skipped between dialog_bg_shape and dk_add_shape. From here the dk_ and
   * dkplayer_ names form one unbroken run of 91 values, 2131230956 through 2131231046.
   */
  public static final int dk_add_shape = 2131230956;
  
  public static final int dk_app_toast_shape = 2131230957;
  
  public static final int dk_brvah_sample_footer_loading_progress = 2131230958;
  
  public static final int dk_btn_pause_style = 2131230959;
  
  public static final int dk_btn_play_style = 2131230960;
  
  public static final int dk_confirm_button_background = 2131230961;
  
  public static final int dk_dialog_button_background = 2131230962;
  
  public static final int dk_dialog_complete_bg = 2131230963;
  
  public static final int dk_dialog_confirm_bg = 2131230964;
  
  public static final int dk_divider = 2131230965;
  
  public static final int dk_divider_gray = 2131230966;
  
  public static final int dk_dotted_line_horizontal = 2131230967;
  
  public static final int dk_dotted_line_vertical = 2131230968;
  
  public static final int dk_edittext_shape = 2131230969;
  
  public static final int dk_float_ui_performance_info_bg = 2131230970;
  
  public static final int dk_health_edittext_style = 2131230971;
  
  public static final int dk_hint_bg = 2131230972;
  
  public static final int dk_info_background = 2131230973;
  
  public static final int dk_input_cursor = 2131230974;
  
  public static final int dk_item_btn_img = 2131230975;
  
  public static final int dk_item_performance_detail = 2131230976;
  
  public static final int dk_jsonviewer_minus = 2131230977;
  
  public static final int dk_jsonviewer_plus = 2131230978;
  
  public static final int dk_kit_group_background = 2131230979;
  
  public static final int dk_line_chart_selected_background = 2131230980;
  
  public static final int dk_log_filter_background = 2131230981;
  
  public static final int dk_net_work_monitor_list_selector = 2131230982;
  
  public static final int dk_net_work_monitor_summary_selector = 2131230983;
  
  public static final int dk_network_info_background = 2131230984;
  
  public static final int dk_network_method_bg = 2131230985;
  
  public static final int dk_network_platform_bg = 2131230986;
  
  public static final int dk_perform_data_background = 2131230987;
  
  public static final int dk_progressbar_style = 2131230988;
  
  /**
   * The twelve dk_radio_button_ names take consecutive values 2131230989 through 2131231000.
   * Within the plain, checked and normal groups, each base name sorts before its left, middle and
   * right forms because it is their prefix.
   */
  public static final int dk_radio_button_background = 2131230989;
  
  public static final int dk_radio_button_background_left = 2131230990;
  
  public static final int dk_radio_button_background_middle = 2131230991;
  
  public static final int dk_radio_button_background_right = 2131230992;
  
  public static final int dk_radio_button_checked_background = 2131230993;
  
  public static final int dk_radio_button_checked_background_left = 2131230994;
  
  public static final int dk_radio_button_checked_background_middle = 2131230995;
  
  public static final int dk_radio_button_checked_background_right = 2131230996;
  
  public static final int dk_radio_button_normal_background = 2131230997;
  
  public static final int dk_radio_button_normal_background_left = 2131230998;
  
  public static final int dk_radio_button_normal_background_middle = 2131230999;
  
  public static final int dk_radio_button_normal_background_right = 2131231000;
  
  public static final int dk_refresh_rotate_down = 2131231001;
  
  public static final int dk_seekbar_style = 2131231002;
  
  public static final int dk_setting_item_background = 2131231003;
  
  public static final int dk_shape_float_view_bg = 2131231004;
  
  public static final int dk_switch_background = 2131231005;
  
  public static final int dk_time_counter_background = 2131231006;
  
  public static final int dk_web_door_history_item_background = 2131231007;
  
  /**
   * dkplayer_ names come after every dk_ name because "_" sorts before "p" in character order.
   * That is why dkplayer_battery_level (2131231008) directly follows
   * dk_web_door_history_item_background (2131231007).
   */
  public static final int dkplayer_battery_level = 2131231008;
  
  public static final int dkplayer_ic_action_arrow_back = 2131231009;
  
  public static final int dkplayer_ic_action_autorenew = 2131231010;
  
  public static final int dkplayer_ic_action_battery = 2131231011;
  
  /**
   * The battery names with number suffixes 10 through 90 hold 2131231012 through 2131231020 in
   * steps of one, so the suffix is not an offset. For example, dkplayer_ic_action_battery_50 is
   * 2131231016, four above the _10 form, not forty.
   */
  public static final int dkplayer_ic_action_battery_10 = 2131231012;
  
  public static final int dkplayer_ic_action_battery_20 = 2131231013;
  
  public static final int dkplayer_ic_action_battery_30 = 2131231014;
  
  public static final int dkplayer_ic_action_battery_40 = 2131231015;
  
  public static final int dkplayer_ic_action_battery_50 = 2131231016;
  
  public static final int dkplayer_ic_action_battery_60 = 2131231017;
  
  public static final int dkplayer_ic_action_battery_70 = 2131231018;
  
  public static final int dkplayer_ic_action_battery_80 = 2131231019;
  
  public static final int dkplayer_ic_action_battery_90 = 2131231020;
  
  public static final int dkplayer_ic_action_brightness = 2131231021;
  
  public static final int dkplayer_ic_action_close = 2131231022;
  
  public static final int dkplayer_ic_action_fast_forward = 2131231023;
  
  public static final int dkplayer_ic_action_fast_rewind = 2131231024;
  
  public static final int dkplayer_ic_action_fullscreen = 2131231025;
  
  public static final int dkplayer_ic_action_fullscreen_exit = 2131231026;
  
  public static final int dkplayer_ic_action_lock_close = 2131231027;
  
  public static final int dkplayer_ic_action_lock_open = 2131231028;
  
  public static final int dkplayer_ic_action_pause = 2131231029;
  
  public static final int dkplayer_ic_action_play_arrow = 2131231030;
  
  public static final int dkplayer_ic_action_replay = 2131231031;
  
  public static final int dkplayer_ic_action_volume_off = 2131231032;
  
  public static final int dkplayer_ic_action_volume_up = 2131231033;
  
  public static final int dkplayer_layer_progress_bar = 2131231034;
  
  public static final int dkplayer_progress_loading = 2131231035;
  
  public static final int dkplayer_seekbar_thumb = 2131231036;
  
  public static final int dkplayer_seekbar_thumb_normal = 2131231037;
  
  public static final int dkplayer_seekbar_thumb_pressed = 2131231038;
  
  public static final int dkplayer_selector_full_screen_button = 2131231039;
  
  public static final int dkplayer_selector_lock_button = 2131231040;
  
  public static final int dkplayer_selector_play_button = 2131231041;
  
  public static final int dkplayer_shape_back_bg = 2131231042;
  
  public static final int dkplayer_shape_play_bg = 2131231043;
  
  public static final int dkplayer_shape_standard_controller_top_bg = 2131231044;
  
  public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231045;
  
  public static final int dkplayer_shape_status_view_btn = 2131231046;
  
  /**
   * gdt_ic_back at 2131231051 follows a gap of five after 2131231046, so 2131231047 through
   * 2131231050 belong to no name. The 25 gdt_ names then run unbroken to 2131231075, and heart_off
   * and heart_on continue that run to 2131231077.
   */
  public static final int gdt_ic_back = 2131231051;
  
  public static final int gdt_ic_browse = 2131231052;
  
  public static final int gdt_ic_download = 2131231053;
  
  public static final int gdt_ic_enter_fullscreen = 2131231054;
  
  public static final int gdt_ic_exit_fullscreen = 2131231055;
  
  public static final int gdt_ic_express_back_to_port = 2131231056;
  
  public static final int gdt_ic_express_close = 2131231057;
  
  public static final int gdt_ic_express_enter_fullscreen = 2131231058;
  
  public static final int gdt_ic_express_pause = 2131231059;
  
  public static final int gdt_ic_express_play = 2131231060;
  
  public static final int gdt_ic_express_volume_off = 2131231061;
  
  public static final int gdt_ic_express_volume_on = 2131231062;
  
  public static final int gdt_ic_native_back = 2131231063;
  
  public static final int gdt_ic_native_download = 2131231064;
  
  public static final int gdt_ic_native_volume_off = 2131231065;
  
  public static final int gdt_ic_native_volume_on = 2131231066;
  
  public static final int gdt_ic_pause = 2131231067;
  
  public static final int gdt_ic_play = 2131231068;
  
  public static final int gdt_ic_progress_thumb_normal = 2131231069;
  
  public static final int gdt_ic_replay = 2131231070;
  
  public static final int gdt_ic_seekbar_background = 2131231071;
  
  public static final int gdt_ic_seekbar_progress = 2131231072;
  
  public static final int gdt_ic_video_detail_close = 2131231073;
  
  public static final int gdt_ic_volume_off = 2131231074;
  
  public static final int gdt_ic_volume_on = 2131231075;
  
  public static final int heart_off = 2131231076;
  
  public static final int heart_on = 2131231077;
  
  /**
   * ic_clock_black_24dp is 2131231082, five above heart_on, so 2131231078 through 2131231081 are
   * unnamed here.
   */
  public static final int ic_clock_black_24dp = 2131231082;
  
  /**
   * ic_keyboard_black_24dp jumps ten, from 2131231082 to 2131231092, skipping nine values.
   * ic_launcher then takes the very next value, 2131231093.
   */
  public static final int ic_keyboard_black_24dp = 2131231092;
  
  public static final int ic_launcher = 2131231093;
  
  /**
   * The four ic_mtrl_ names hold 2131231103 through 2131231106. They come after a gap of ten from
   * ic_launcher, which leaves nine values unnamed.
   */
  public static final int ic_mtrl_checked_circle = 2131231103;
  
  public static final int ic_mtrl_chip_checked_black = 2131231104;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231105;
  
  public static final int ic_mtrl_chip_close_circle = 2131231106;
  
  /**
   * ic_stat_bd_notif_download is 2131231114, eight above ic_mtrl_chip_close_circle, so 2131231107
   * through 2131231113 are skipped.
   */
  public static final int ic_stat_bd_notif_download = 2131231114;
  
  /**
   * Twelve values go unnamed between ic_stat_bd_notif_download (2131231114) and icon_back_black
   * (2131231127). icon_ names sort after every ic_ name because "_" comes before "o".
   */
  public static final int icon_back_black = 2131231127;
  
  public static final int icon_back_white = 2131231128;
  
  /**
   * icon_common_close is 2131231147, 19 above icon_back_white, so the eighteen values in between
   * have no name here.
   */
  public static final int icon_common_close = 2131231147;
  
  /**
   * icon_dot at 2131231161 is 14 above icon_common_close, leaving thirteen values unnamed.
   */
  public static final int icon_dot = 2131231161;
  
  /**
   * ksad_ad_dislike_bottom follows the largest gap in the table: it is 140 above icon_dot, so the
   * 139 values 2131231162 through 2131231300 belong to no name here. The 203 ksad_ names then run
   * without a break to 2131231503. Only inside that run does a name's value minus 2131231301 equal
   * its index among the ksad_ names.
   */
  public static final int ksad_ad_dislike_bottom = 2131231301;
  
  public static final int ksad_ad_dislike_gray = 2131231302;
  
  public static final int ksad_ad_dislike_white = 2131231303;
  
  public static final int ksad_ad_hand = 2131231304;
  
  public static final int ksad_ad_live_end = 2131231305;
  
  public static final int ksad_api_default_app_icon = 2131231306;
  
  public static final int ksad_arrow_left = 2131231307;
  
  public static final int ksad_author_icon_bg = 2131231308;
  
  public static final int ksad_click_wave_bg = 2131231309;
  
  public static final int ksad_compliance_view_bg = 2131231310;
  
  public static final int ksad_compliance_white_bg = 2131231311;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231312;
  
  public static final int ksad_coupon_dialog_bg = 2131231313;
  
  public static final int ksad_default_app_icon = 2131231314;
  
  public static final int ksad_download_progress_mask_bg = 2131231315;
  
  public static final int ksad_draw_bottom_bg = 2131231316;
  
  public static final int ksad_draw_card_close = 2131231317;
  
  public static final int ksad_draw_card_white_bg = 2131231318;
  
  public static final int ksad_draw_concert_light_bg = 2131231319;
  
  public static final int ksad_draw_convert_light_press = 2131231320;
  
  public static final int ksad_draw_convert_light_unpress = 2131231321;
  
  public static final int ksad_draw_convert_normal_bg = 2131231322;
  
  public static final int ksad_draw_download_progress = 2131231323;
  
  public static final int ksad_feed_app_download_before_bg = 2131231324;
  
  public static final int ksad_feed_download_progress = 2131231325;
  
  public static final int ksad_feed_immerse_image_bg = 2131231326;
  
  public static final int ksad_feed_immerse_video_bg = 2131231327;
  
  public static final int ksad_feed_shake_bg = 2131231328;
  
  public static final int ksad_feed_webview_bg = 2131231329;
  
  public static final int ksad_ic_arrow_right = 2131231330;
  
  public static final int ksad_ic_arrow_right_main_color = 2131231331;
  
  public static final int ksad_ic_clock = 2131231332;
  
  public static final int ksad_ic_clock_grey = 2131231333;
  
  public static final int ksad_ic_default_user_avatar = 2131231334;
  
  public static final int ksad_ic_fire = 2131231335;
  
  public static final int ksad_ic_reflux_recommend = 2131231336;
  
  public static final int ksad_ic_rotate_line = 2131231337;
  
  public static final int ksad_ic_rotate_phone = 2131231338;
  
  public static final int ksad_ic_shake_hand = 2131231339;
  
  public static final int ksad_ic_shake_phone = 2131231340;
  
  public static final int ksad_icon_auto_close = 2131231341;
  
  public static final int ksad_install_dialog_bg = 2131231342;
  
  public static final int ksad_install_tips_bg = 2131231343;
  
  public static final int ksad_install_tips_bottom_bg = 2131231344;
  
  public static final int ksad_install_tips_btn_install_bg = 2131231345;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231346;
  
  public static final int ksad_install_tips_ic_close = 2131231347;
  
  public static final int ksad_interstitail_guide_bg = 2131231348;
  
  public static final int ksad_interstitail_guide_landing_page_bg = 2131231349;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131231350;
  
  public static final int ksad_interstitial_btn_bg = 2131231351;
  
  public static final int ksad_interstitial_btn_voice = 2131231352;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231353;
  
  public static final int ksad_interstitial_close = 2131231354;
  
  public static final int ksad_interstitial_guide_button_img = 2131231355;
  
  public static final int ksad_interstitial_guide_button_img_vertical = 2131231356;
  
  public static final int ksad_interstitial_guide_h_bg = 2131231357;
  
  public static final int ksad_interstitial_guide_v_bg = 2131231358;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231359;
  
  public static final int ksad_interstitial_left_arrow = 2131231360;
  
  public static final int ksad_interstitial_left_slide_bg = 2131231361;
  
  public static final int ksad_interstitial_mute = 2131231362;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131231363;
  
  public static final int ksad_interstitial_right_arrow = 2131231364;
  
  public static final int ksad_interstitial_right_slide_bg = 2131231365;
  
  public static final int ksad_interstitial_toast_bg = 2131231366;
  
  public static final int ksad_interstitial_toast_logo = 2131231367;
  
  public static final int ksad_interstitial_unmute = 2131231368;
  
  public static final int ksad_interstitial_video_play = 2131231369;
  
  public static final int ksad_jinniu_light_sweep = 2131231370;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231371;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231372;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231373;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131231374;
  
  public static final int ksad_live_top_back = 2131231375;
  
  public static final int ksad_logo_bg_big_radius = 2131231376;
  
  public static final int ksad_logo_gray = 2131231377;
  
  public static final int ksad_logo_white = 2131231378;
  
  public static final int ksad_main_color_card_bg = 2131231379;
  
  public static final int ksad_message_toast_2_bg = 2131231380;
  
  public static final int ksad_message_toast_bg = 2131231381;
  
  public static final int ksad_native_video_duration_bg = 2131231382;
  
  public static final int ksad_navi_back_selector = 2131231383;
  
  public static final int ksad_navi_close_selector = 2131231384;
  
  public static final int ksad_navigation_back = 2131231385;
  
  public static final int ksad_navigation_back_pressed = 2131231386;
  
  public static final int ksad_navigation_close = 2131231387;
  
  public static final int ksad_navigation_close_pressed = 2131231388;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131231389;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231390;
  
  public static final int ksad_notification_default_icon = 2131231391;
  
  public static final int ksad_notification_install_bg = 2131231392;
  
  public static final int ksad_notification_progress = 2131231393;
  
  public static final int ksad_notification_small_icon = 2131231394;
  
  public static final int ksad_page_close = 2131231395;
  
  public static final int ksad_photo_video_play_icon_2 = 2131231396;
  
  public static final int ksad_play_again_dialog_img = 2131231397;
  
  public static final int ksad_play_again_dialog_img_bg = 2131231398;
  
  public static final int ksad_playable_pre_tips_bg = 2131231399;
  
  public static final int ksad_reward_apk_stars_divider = 2131231400;
  
  public static final int ksad_reward_apk_tags_divider = 2131231401;
  
  public static final int ksad_reward_call_bg = 2131231402;
  
  public static final int ksad_reward_card_bg = 2131231403;
  
  public static final int ksad_reward_card_close = 2131231404;
  
  public static final int ksad_reward_card_tag_bg = 2131231405;
  
  public static final int ksad_reward_card_tag_white_bg = 2131231406;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131231407;
  
  public static final int ksad_reward_deep_task_view_bg = 2131231408;
  
  public static final int ksad_reward_follow_add = 2131231409;
  
  public static final int ksad_reward_follow_arrow_down = 2131231410;
  
  public static final int ksad_reward_gift = 2131231411;
  
  public static final int ksad_reward_install_btn_bg = 2131231412;
  
  public static final int ksad_reward_jinniu_close = 2131231413;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131231414;
  
  public static final int ksad_reward_live_app_download_bg = 2131231415;
  
  public static final int ksad_reward_live_download_progress = 2131231416;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231417;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131231418;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231419;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131231420;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131231421;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231422;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131231423;
  
  public static final int ksad_reward_preload = 2131231424;
  
  public static final int ksad_reward_preview_skip_div = 2131231425;
  
  public static final int ksad_reward_preview_skip_image = 2131231426;
  
  public static final int ksad_reward_red_right_arrow = 2131231427;
  
  public static final int ksad_reward_reflux_recommand = 2131231428;
  
  public static final int ksad_reward_reflux_title_close = 2131231429;
  
  public static final int ksad_reward_step_big_icon_forground = 2131231430;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231431;
  
  public static final int ksad_reward_step_icon_checked = 2131231432;
  
  public static final int ksad_reward_task_dialog_bg = 2131231433;
  
  public static final int ksad_sdk_logo = 2131231434;
  
  public static final int ksad_seekbar_btn_slider = 2131231435;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131231436;
  
  public static final int ksad_shake_center_bg = 2131231437;
  
  public static final int ksad_shake_layout_bg = 2131231438;
  
  public static final int ksad_shake_tips_bg = 2131231439;
  
  public static final int ksad_shake_tips_icon_bg = 2131231440;
  
  public static final int ksad_skip_view_bg = 2131231441;
  
  public static final int ksad_splash_actionbar_bg = 2131231442;
  
  public static final int ksad_splash_bg_slide = 2131231443;
  
  public static final int ksad_splash_endcard_btn_bg = 2131231444;
  
  public static final int ksad_splash_endcard_close = 2131231445;
  
  public static final int ksad_splash_endcard_close_bg = 2131231446;
  
  public static final int ksad_splash_endcard_giftbox = 2131231447;
  
  public static final int ksad_splash_endcard_title = 2131231448;
  
  public static final int ksad_splash_float_white_bg = 2131231449;
  
  public static final int ksad_splash_hand = 2131231450;
  
  public static final int ksad_splash_hand_lb = 2131231451;
  
  public static final int ksad_splash_hand_lt = 2131231452;
  
  public static final int ksad_splash_hand_rb = 2131231453;
  
  public static final int ksad_splash_hand_rt = 2131231454;
  
  public static final int ksad_splash_logo = 2131231455;
  
  public static final int ksad_splash_logo_bg = 2131231456;
  
  public static final int ksad_splash_mute = 2131231457;
  
  public static final int ksad_splash_mute_pressed = 2131231458;
  
  public static final int ksad_splash_side_bg = 2131231459;
  
  public static final int ksad_splash_sound_selector = 2131231460;
  
  public static final int ksad_splash_unmute = 2131231461;
  
  public static final int ksad_splash_unmute_pressed = 2131231462;
  
  public static final int ksad_splash_vplus_close = 2131231463;
  
  public static final int ksad_split_mini_video_close_btn = 2131231464;
  
  public static final int ksad_star_checked = 2131231465;
  
  public static final int ksad_star_half = 2131231466;
  
  public static final int ksad_star_unchecked = 2131231467;
  
  public static final int ksad_tips_card_bg = 2131231468;
  
  public static final int ksad_toast_corner_bg = 2131231469;
  
  public static final int ksad_toast_text = 2131231470;
  
  public static final int ksad_video_actionbar_app_progress = 2131231471;
  
  public static final int ksad_video_actionbar_cover_bg = 2131231472;
  
  public static final int ksad_video_actionbar_cover_normal = 2131231473;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131231474;
  
  public static final int ksad_video_actionbar_h5_bg = 2131231475;
  
  public static final int ksad_video_app_12_bg = 2131231476;
  
  public static final int ksad_video_app_16_bg = 2131231477;
  
  public static final int ksad_video_app_20_bg = 2131231478;
  
  public static final int ksad_video_btn_bg = 2131231479;
  
  public static final int ksad_video_closedialog_bg = 2131231480;
  
  public static final int ksad_video_install_bg = 2131231481;
  
  public static final int ksad_video_play_165 = 2131231482;
  
  public static final int ksad_video_play_176 = 2131231483;
  
  public static final int ksad_video_player_back_btn = 2131231484;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231485;
  
  public static final int ksad_video_player_fullscreen_btn = 2131231486;
  
  public static final int ksad_video_player_pause_btn = 2131231487;
  
  public static final int ksad_video_player_pause_center = 2131231488;
  
  public static final int ksad_video_player_play_btn = 2131231489;
  
  public static final int ksad_video_progress = 2131231490;
  
  public static final int ksad_video_progress_normal = 2131231491;
  
  public static final int ksad_video_reward_deep_task_icon = 2131231492;
  
  public static final int ksad_video_reward_icon = 2131231493;
  
  public static final int ksad_video_skip_icon = 2131231494;
  
  public static final int ksad_video_sound_close = 2131231495;
  
  public static final int ksad_video_sound_open = 2131231496;
  
  public static final int ksad_video_sound_selector = 2131231497;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231498;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231499;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231500;
  
  public static final int ksad_web_reward_task_img = 2131231501;
  
  public static final int ksad_web_reward_task_text_bg = 2131231502;
  
  public static final int ksad_web_tip_bar_close_button = 2131231503;
  
  /**
   * material_cursor_drawable at 2131231575 is 72 above ksad_web_tip_bar_close_button (2131231503),
   * so 71 values are unnamed. The ten material_ names then run to 2131231584.
   */
  public static final int material_cursor_drawable = 2131231575;
  
  public static final int material_ic_calendar_black_24dp = 2131231576;
  
  public static final int material_ic_clear_black_24dp = 2131231577;
  
  public static final int material_ic_edit_black_24dp = 2131231578;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231579;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231580;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231581;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231582;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231583;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231584;
  
  /**
   * mtrl_dialog_background skips only 2131231585. From here the mtrl_, navigation_, notification_,
   * notify_ and permissionx_ names run unbroken from 2131231586 to 2131231614, 29 values in all.
   */
  public static final int mtrl_dialog_background = 2131231586;
  
  public static final int mtrl_dropdown_arrow = 2131231587;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231588;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231589;
  
  public static final int mtrl_ic_cancel = 2131231590;
  
  public static final int mtrl_ic_error = 2131231591;
  
  public static final int mtrl_navigation_bar_item_background = 2131231592;
  
  public static final int mtrl_popupmenu_background = 2131231593;
  
  public static final int mtrl_popupmenu_background_dark = 2131231594;
  
  public static final int mtrl_tabs_default_indicator = 2131231595;
  
  public static final int navigation_empty_icon = 2131231596;
  
  public static final int notification_action_background = 2131231597;
  
  public static final int notification_bg = 2131231598;
  
  public static final int notification_bg_low = 2131231599;
  
  public static final int notification_bg_low_normal = 2131231600;
  
  public static final int notification_bg_low_pressed = 2131231601;
  
  public static final int notification_bg_normal = 2131231602;
  
  public static final int notification_bg_normal_pressed = 2131231603;
  
  public static final int notification_icon_background = 2131231604;
  
  public static final int notification_template_icon_bg = 2131231605;
  
  public static final int notification_template_icon_low_bg = 2131231606;
  
  public static final int notification_tile_bg = 2131231607;
  
  /**
   * notify_panel_notification_icon_bg comes after all notification_ names because both share
   * "notif" and "y" sorts after "i".
   */
  public static final int notify_panel_notification_icon_bg = 2131231608;
  
  public static final int permissionx_default_dialog_bg = 2131231609;
  
  public static final int permissionx_ic_alert = 2131231610;
  
  public static final int permissionx_ic_install = 2131231611;
  
  public static final int permissionx_ic_location = 2131231612;
  
  public static final int permissionx_ic_setting = 2131231613;
  
  public static final int permissionx_ic_storage = 2131231614;
  
  /**
   * popup_window_transparent at 2131231680 follows a gap of 66 from permissionx_ic_storage
   * (2131231614). That leaves 65 values unnamed, the third largest gap in the table after 139 and
   * 71.
   */
  public static final int popup_window_transparent = 2131231680;
  
  public static final int progress = 2131231681;
  
  /**
   * progressbar_h1 (2131231682) sorts before progressbar_h_shape1 because the digit "1" comes
   * before "_" in character order.
   */
  public static final int progressbar_h1 = 2131231682;
  
  /**
   * progressbar_h_shape1 is 2131231684, skipping 2131231683. It opens an unbroken run of 62 values
   * through ps_view_press at 2131231745, covering itself and every ps_ name.
   */
  public static final int progressbar_h_shape1 = 2131231684;
  
  public static final int ps_album_bg = 2131231685;
  
  public static final int ps_anim_progress = 2131231686;
  
  public static final int ps_audio_placeholder = 2131231687;
  
  public static final int ps_btn_left_bottom_selector = 2131231688;
  
  public static final int ps_btn_left_normal = 2131231689;
  
  public static final int ps_btn_left_select = 2131231690;
  
  public static final int ps_btn_right_bottom_selector = 2131231691;
  
  public static final int ps_btn_right_normal = 2131231692;
  
  public static final int ps_btn_right_select = 2131231693;
  
  public static final int ps_btn_selector = 2131231694;
  
  public static final int ps_cancel_default_bg = 2131231695;
  
  public static final int ps_checkbox_selector = 2131231696;
  
  public static final int ps_default_num_oval_normal = 2131231697;
  
  public static final int ps_default_num_oval_selected = 2131231698;
  
  public static final int ps_default_num_selector = 2131231699;
  
  public static final int ps_dialog_loading_bg = 2131231700;
  
  public static final int ps_dialog_shadow = 2131231701;
  
  public static final int ps_gif_tag = 2131231702;
  
  public static final int ps_ic_audio = 2131231703;
  
  public static final int ps_ic_audio_placeholder = 2131231704;
  
  public static final int ps_ic_audio_play = 2131231705;
  
  public static final int ps_ic_audio_play_cover = 2131231706;
  
  public static final int ps_ic_audio_stop = 2131231707;
  
  public static final int ps_ic_back = 2131231708;
  
  public static final int ps_ic_black_back = 2131231709;
  
  public static final int ps_ic_camera = 2131231710;
  
  public static final int ps_ic_default_arrow = 2131231711;
  
  public static final int ps_ic_delete = 2131231712;
  
  public static final int ps_ic_editor = 2131231713;
  
  public static final int ps_ic_fast_play = 2131231714;
  
  public static final int ps_ic_grey_arrow = 2131231715;
  
  public static final int ps_ic_no_data = 2131231716;
  
  public static final int ps_ic_normal = 2131231717;
  
  public static final int ps_ic_normal_back = 2131231718;
  
  public static final int ps_ic_placeholder = 2131231719;
  
  public static final int ps_ic_preview_selected = 2131231720;
  
  public static final int ps_ic_progress = 2131231721;
  
  public static final int ps_ic_seek_bar_thumb = 2131231722;
  
  public static final int ps_ic_selected = 2131231723;
  
  public static final int ps_ic_shadow_bg = 2131231724;
  
  public static final int ps_ic_slow_audio = 2131231725;
  
  public static final int ps_ic_trans_1px = 2131231726;
  
  public static final int ps_ic_video = 2131231727;
  
  public static final int ps_ic_video_play = 2131231728;
  
  public static final int ps_image_placeholder = 2131231729;
  
  public static final int ps_item_select_bg = 2131231730;
  
  public static final int ps_layer_progress = 2131231731;
  
  public static final int ps_num_oval = 2131231732;
  
  public static final int ps_orange_oval = 2131231733;
  
  public static final int ps_original_checkbox = 2131231734;
  
  public static final int ps_original_wechat_normal = 2131231735;
  
  public static final int ps_original_wechat_selected = 2131231736;
  
  public static final int ps_preview_checkbox_selector = 2131231737;
  
  public static final int ps_preview_gallery_bg = 2131231738;
  
  public static final int ps_preview_gallery_frame = 2131231739;
  
  public static final int ps_seek_bar_thumb_normal = 2131231740;
  
  public static final int ps_seek_bar_thumb_pressed = 2131231741;
  
  public static final int ps_select_complete_bg = 2131231742;
  
  public static final int ps_select_complete_normal_bg = 2131231743;
  
  public static final int ps_view_normal = 2131231744;
  
  public static final int ps_view_press = 2131231745;
  
  /**
   * reward_tip_shape (2131231751) is six above ps_view_press, so 2131231746 through 2131231750 are
   * unnamed.
   */
  public static final int reward_tip_shape = 2131231751;
  
  /**
   * rule_shape is two above reward_tip_shape, skipping the single value 2131231752.
   */
  public static final int rule_shape = 2131231753;
  
  /**
   * selector_white is 2131231757, four above rule_shape, skipping three values.
   */
  public static final int selector_white = 2131231757;
  
  /**
   * shape_button_leave at 2131231763 leaves five values unnamed after selector_white.
   */
  public static final int shape_button_leave = 2131231763;
  
  /**
   * shape_delay_bg at 2131231772 is nine above shape_button_leave, leaving eight values unnamed.
   */
  public static final int shape_delay_bg = 2131231772;
  
  /**
   * shape_loading3 at 2131231785 is 13 above shape_delay_bg, leaving twelve values unnamed.
   */
  public static final int shape_loading3 = 2131231785;
  
  /**
   * shape_sign_delay_bg at 2131231794 is nine above shape_loading3. The three shape_sign_ names
   * then take 2131231794 through 2131231796 in a row.
   */
  public static final int shape_sign_delay_bg = 2131231794;
  
  public static final int shape_sign_in = 2131231795;
  
  public static final int shape_sign_yes = 2131231796;
  
  /**
   * star_off at 2131231812 is 16 above shape_sign_yes, so fifteen values go unnamed. star_on takes
   * the next value, 2131231813.
   */
  public static final int star_off = 2131231812;
  
  public static final int star_on = 2131231813;
  
  /**
   * test_custom_background (2131231816) skips 2131231814 and 2131231815. The test_, thumb_ and
   * tooltip_ names then run unbroken to 2131231821.
   */
  public static final int test_custom_background = 2131231816;
  
  public static final int test_level_drawable = 2131231817;
  
  public static final int thumb_off = 2131231818;
  
  public static final int thumb_on = 2131231819;
  
  public static final int tooltip_frame_dark = 2131231820;
  
  public static final int tooltip_frame_light = 2131231821;
  
  /**
   * The tt_appdownloader_ names start at 2131231826, five above tooltip_frame_light, so four
   * values are unnamed. They and the ttdownloader_ names then run unbroken to 2131231843, with tt_
   * sorting first because "_" comes before "d".
   */
  public static final int tt_appdownloader_action_bg = 2131231826;
  
  public static final int tt_appdownloader_action_new_bg = 2131231827;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131231828;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131231829;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231830;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231831;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231832;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131231833;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131231834;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131231835;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131231836;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131231837;
  
  public static final int ttdownloader_bg_transparent = 2131231838;
  
  public static final int ttdownloader_bg_white_corner = 2131231839;
  
  public static final int ttdownloader_dash_line = 2131231840;
  
  public static final int ttdownloader_icon_back_arrow = 2131231841;
  
  public static final int ttdownloader_icon_download = 2131231842;
  
  public static final int ttdownloader_icon_yes = 2131231843;
  
  /**
   * Highest value in the table, 2131231848. It is five above ttdownloader_icon_yes, so 2131231844
   * through 2131231847 are unnamed, and no field holds a larger value.
   */
  public static final int utils_toast_bg = 2131231848;
  
  /**
   * The class is final and this private constructor is its only constructor, so code outside the
   * class can neither create an instance nor declare a subclass. The type serves only as a holder
   * for the static fields above.
   */
  private R$drawable() {}
}
