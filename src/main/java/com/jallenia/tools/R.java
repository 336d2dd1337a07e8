package com.jallenia.tools;

/**
 * This module's resource ids. The numbers are those of the app's built resources
 * (res/values/public.xml pins them); aapt generates no R for this package.
 */
public final class R {
    /**
     * Holds one int resource ID per layout file. Each field is a compile-time constant, so Java copies
     * its value into every class that reads it, and those classes must be recompiled whenever these
     * values change.
     */
    public static final class layout {
        /**
         * IDs are not consecutive: 2131492893 is followed by 2131492895, because other layouts of the
         * app take the values between. Never derive one layout ID from another by adding an offset;
         * always name the field.
         */
        public static final int activity_area_conversion = 2131492893;
        public static final int activity_birthday = 2131492895;
        public static final int activity_bmi = 2131492896;
        public static final int activity_chemistry_formula_query = 2131492900;
        public static final int activity_chinese_tradition_color = 2131492901;
        public static final int activity_currency = 2131492902;
        public static final int activity_data_count = 2131492903;
        public static final int activity_date_interval = 2131492904;
        public static final int activity_device_lib_details = 2131492905;
        public static final int activity_festival_and_solar_term = 2131492910;
        public static final int activity_fraud_guide = 2131492911;
        public static final int activity_gregorian_to_data = 2131492913;
        public static final int activity_heat_conversion = 2131492914;
        public static final int activity_lib_ip = 2131492915;
        public static final int activity_loan = 2131492916;
        public static final int activity_loan_count = 2131492917;
        public static final int activity_loan_rate = 2131492919;
        public static final int activity_loan_result = 2131492920;
        /**
         * This layout and activity_loan_result are separate resources with distinct IDs. Switching a
         * screen between them means changing which field is passed, not editing a number.
         */
        public static final int activity_loan_result_meshworkkyes = 2131492921;
        public static final int activity_maths_formula_query = 2131492925;
        public static final int activity_monetary_unit = 2131492926;
        public static final int activity_net_work_new = 2131492927;
        public static final int activity_noise_check = 2131492928;
        public static final int activity_password_generation = 2131492929;
        public static final int activity_physics_formula_query = 2131492932;
        public static final int activity_ping = 2131492933;
        public static final int activity_restriction_rules = 2131492939;
        public static final int activity_scanning_internet = 2131492940;
        public static final int activity_speed_result = 2131492948;
        public static final int activity_speed_test = 2131492949;
        public static final int activity_test_speed = 2131492951;
        public static final int activity_today_gas_price = 2131492952;
        public static final int activity_translate = 2131492953;
        public static final int activity_unit_convert = 2131492954;
        public static final int activity_volume_conversion = 2131492956;
        public static final int activity_web_util = 2131492957;
        public static final int activity_weight_conversion = 2131492959;
        public static final int activity_what_eat_today = 2131492960;
        public static final int activity_zip_code = 2131492961;
        /**
         * Layouts for activities, dialogs, fragments and list items share one ID space. A dialog or
         * adapter that inflates the wrong field still compiles but finds none of the views it expects.
         */
        public static final int custom_view_arc_progress = 2131492969;
        public static final int dialog_loan_type = 2131492997;
        public static final int dialog_money = 2131492998;
        public static final int dialog_never_agranted = 2131492999;
        public static final int dialog_never_noise_agranted = 2131493000;
        public static final int dialog_noise_tips = 2131493002;
        public static final int dialog_permission_tips = 2131493005;
        public static final int dialog_reward_video_confirm = 2131493007;
        public static final int dialog_tips = 2131493015;
        public static final int festival_child_item_layout = 2131493167;
        public static final int fragment_calendar = 2131493170;
        public static final int fragment_countdown = 2131493173;
        public static final int fragment_data_count = 2131493175;
        public static final int fragment_device_info = 2131493177;
        public static final int fragment_festival = 2131493187;
        public static final int fragment_festival_solar_term = 2131493188;
        public static final int fragment_joke = 2131493191;
        public static final int fragment_lib_battery_info = 2131493192;
        public static final int fragment_lib_encouragement = 2131493193;
        public static final int fragment_loan = 2131493194;
        public static final int fragment_loan_meshworkkyes = 2131493195;
        public static final int fragment_monet = 2131493197;
        public static final int fragment_number_transition = 2131493199;
        public static final int fragment_today_history = 2131493206;
        public static final int fragment_traffic_restriction = 2131493207;
        public static final int include_title_bar_black = 2131493215;
        public static final int item_calendar_date_new = 2131493220;
        public static final int item_calendar_layout = 2131493221;
        public static final int item_chemistry_formula = 2131493223;
        public static final int item_data_currency = 2131493226;
        public static final int item_frag_loan = 2131493228;
        public static final int item_gas_price = 2131493229;
        public static final int item_history_today_layout = 2131493230;
        public static final int item_history_today_style2_layout = 2131493231;
        public static final int item_holidays = 2131493232;
        public static final int item_holidays_child = 2131493233;
        public static final int item_loan = 2131493236;
        public static final int item_maths_formula = 2131493238;
        public static final int item_maths_son = 2131493239;
        public static final int item_physics_formula = 2131493242;
        public static final int item_ping = 2131493243;
        public static final int item_public_vacation = 2131493244;
        public static final int item_public_vacation_child = 2131493245;
        public static final int item_rate = 2131493246;
        public static final int item_scanning_internet = 2131493252;
        public static final int item_solar_term = 2131493259;
        public static final int item_test_speed = 2131493262;
        public static final int item_tradition_color = 2131493263;
        public static final int layout_fragment_select_birthday = 2131493414;
        public static final int layout_lib_top = 2131493415;
        public static final int layout_lib_white_top = 2131493416;
        public static final int layout_settings_tip = 2131493418;
        public static final int layout_top_bar = 2131493420;
        public static final int layout_webview_sg = 2131493422;

        /**
         * Private constructor: the class only carries constants and is never instantiated.
         */
        private layout() {
        }
    }

    /**
     * One int ID per mipmap image, resolved against the device density when loaded, for example
     * through setImageResource. The values are constants inlined into callers. A value stored outside
     * the app (preferences, a database, a saved bundle) is only meaningful for this build of the
     * resources.
     */
    public static final class mipmap {
        public static final int bg_clean_page = 2131623937;
        public static final int bg_fraud_guide = 2131623938;
        /**
         * Within a prefix group the IDs here are consecutive and follow name order: game_best is
         * 2131624061 and game_terraria is 2131624075, fifteen entries. Icon lists should still be
         * built from the fields themselves, because a new image whose name sorts inside a group shifts
         * every later value.
         */
        public static final int game_best = 2131624061;
        public static final int game_bird = 2131624062;
        public static final int game_cat = 2131624063;
        public static final int game_cf = 2131624064;
        public static final int game_dream = 2131624065;
        public static final int game_gun = 2131624066;
        public static final int game_human = 2131624067;
        public static final int game_king = 2131624068;
        public static final int game_ninja = 2131624069;
        public static final int game_running = 2131624070;
        public static final int game_san = 2131624071;
        public static final int game_shark = 2131624072;
        public static final int game_snake = 2131624073;
        public static final int game_te = 2131624074;
        public static final int game_terraria = 2131624075;
        public static final int hk = 2131624076;
        public static final int ic_left_back_black = 2131624080;
        public static final int ic_left_in_white = 2131624082;
        public static final int ic_net_success = 2131624083;
        public static final int ic_ping_1 = 2131624085;
        public static final int ic_rotation = 2131624119;
        public static final int ic_tips = 2131624130;
        public static final int icon_copy = 2131624132;
        public static final int icon_encouragement = 2131624133;
        public static final int icon_encouragement_2 = 2131624134;
        public static final int icon_lib_battery = 2131624135;
        public static final int icon_refresh_encouragement = 2131624137;
        public static final int icon_select = 2131624138;
        public static final int icon_select_yes = 2131624139;
        public static final int network_devices = 2131624146;
        public static final int network_set = 2131624147;
        public static final int network_wifi = 2131624148;
        /**
         * news_bd through news_zh span 2131624149 to 2131624173, 25 IDs. An adapter that picks an icon
         * by position must keep its own ordered array of fields rather than add the position to
         * news_bd.
         */
        public static final int news_bd = 2131624149;
        public static final int news_bj = 2131624150;
        public static final int news_db = 2131624151;
        public static final int news_dy = 2131624152;
        public static final int news_fh = 2131624153;
        public static final int news_fm = 2131624154;
        public static final int news_htt = 2131624155;
        public static final int news_kd = 2131624156;
        public static final int news_kkd = 2131624157;
        public static final int news_nd = 2131624158;
        public static final int news_pp = 2131624159;
        public static final int news_qc = 2131624160;
        public static final int news_qtt = 2131624161;
        public static final int news_rm = 2131624162;
        public static final int news_sh = 2131624163;
        public static final int news_sina = 2131624164;
        public static final int news_tencent = 2131624165;
        public static final int news_tt = 2131624166;
        public static final int news_uc = 2131624167;
        public static final int news_wy = 2131624168;
        public static final int news_xh = 2131624169;
        public static final int news_xj = 2131624170;
        public static final int news_yd = 2131624171;
        public static final int news_ys = 2131624172;
        public static final int news_zh = 2131624173;
        public static final int scanning_myself = 2131624176;
        public static final int scanning_other = 2131624177;
        /**
         * IDs follow name order, so sp_1688, whose suffix starts with a digit, holds the lowest value
         * of the sp_ group. Any display order has to come from the code that lists these fields.
         */
        public static final int sp_1688 = 2131624185;
        public static final int sp_bd = 2131624186;
        public static final int sp_dd = 2131624187;
        public static final int sp_dp = 2131624188;
        public static final int sp_dw = 2131624189;
        public static final int sp_elm = 2131624190;
        public static final int sp_fl = 2131624191;
        public static final int sp_hlj = 2131624192;
        public static final int sp_hm = 2131624193;
        public static final int sp_hn = 2131624194;
        public static final int sp_ht = 2131624195;
        public static final int sp_jd = 2131624196;
        public static final int sp_jddj = 2131624197;
        public static final int sp_kl = 2131624198;
        public static final int sp_klg = 2131624199;
        public static final int sp_mt = 2131624200;
        public static final int sp_my = 2131624201;
        public static final int sp_pdd = 2131624202;
        public static final int sp_sam = 2131624203;
        public static final int sp_sn = 2131624204;
        public static final int sp_sq = 2131624205;
        public static final int sp_tb = 2131624206;
        public static final int sp_tm = 2131624207;
        public static final int sp_tt = 2131624208;
        public static final int sp_wph = 2131624209;
        public static final int sp_ws = 2131624210;
        public static final int sp_xy = 2131624211;
        public static final int sp_yj = 2131624212;
        public static final int sp_yjjj = 2131624213;
        public static final int sp_ymt = 2131624214;
        public static final int sp_ymx = 2131624215;
        public static final int sp_yt = 2131624216;
        public static final int sp_zlj = 2131624217;
        public static final int sp_zz = 2131624218;
        public static final int stream_dy = 2131624219;
        public static final int stream_hj = 2131624220;
        public static final int stream_jy = 2131624221;
        public static final int stream_ks = 2131624222;
        public static final int stream_miaop = 2131624223;
        public static final int stream_mp = 2131624224;
        public static final int stream_now = 2131624225;
        public static final int stream_pop = 2131624226;
        public static final int stream_ppx = 2131624227;
        public static final int stream_up = 2131624228;
        public static final int stream_ws = 2131624229;
        public static final int stream_xhs = 2131624230;
        public static final int stream_yk = 2131624231;
        public static final int stream_yy = 2131624232;
        public static final int video_aqy = 2131624234;
        public static final int video_bbbs = 2131624235;
        public static final int video_bk = 2131624236;
        public static final int video_blbl = 2131624237;
        public static final int video_bs = 2131624238;
        public static final int video_cb = 2131624239;
        public static final int video_damai = 2131624240;
        public static final int video_dd = 2131624241;
        public static final int video_dy = 2131624242;
        public static final int video_huya = 2131624243;
        public static final int video_ls = 2131624244;
        public static final int video_mango = 2131624245;
        public static final int video_mdd = 2131624246;
        public static final int video_migu = 2131624247;
        public static final int video_pp = 2131624248;
        public static final int video_renren = 2131624249;
        public static final int video_td = 2131624250;
        public static final int video_tencent = 2131624251;
        public static final int video_watermelon = 2131624252;
        public static final int video_xl = 2131624253;
        public static final int video_youku = 2131624254;

        /**
         * Private constructor: this class only carries constants and is never instantiated.
         */
        private mipmap() {
        }
    }

    /**
     * Every value here is a string resource ID. Pass it to getString or setText(int); never show the
     * number itself as text.
     */
    public static final class string {
        public static final int N_NCalendar_calendar_background_illegal = 2131820544;
        public static final int N_NCalendar_child_num = 2131820545;
        public static final int N_NCalendar_set_calendar_background_illegal = 2131820546;
        public static final int N_calendarState_illegal = 2131820547;
        public static final int N_date_format_illegal = 2131820548;
        public static final int N_date_format_jump = 2131820549;
        public static final int N_disabledString = 2131820550;
        public static final int N_end_after_20991231 = 2131820551;
        public static final int N_factual_scroll_view = 2131820552;
        public static final int N_holidayText = 2131820553;
        public static final int N_initialize_date_illegal = 2131820554;
        public static final int N_set_checked_dates_count_illegal = 2131820555;
        public static final int N_set_checked_dates_illegal = 2131820556;
        public static final int N_start_after_end = 2131820557;
        public static final int N_start_before_19010101 = 2131820558;
        public static final int N_stretch_month_height = 2131820559;
        public static final int N_workdayText = 2131820560;
        public static final int app_name = 2131820589;
        public static final int dialog_tips = 2131820604;
        public static final int fraud_guide = 2131820921;
        public static final int fraud_guide_tips = 2131820922;
        public static final int lc_tips1 = 2131820964;
        public static final int lc_tips2 = 2131820965;
        /**
         * Names sort as text, so ping_10 to ping_15 sit between ping_1 and ping_2. ping_1 + 1 is
         * 2131821042, which is ping_10, not ping_2. Look up the n-th message by field, never by adding
         * n - 1 to ping_1.
         */
        public static final int ping_1 = 2131821041;
        public static final int ping_10 = 2131821042;
        public static final int ping_11 = 2131821043;
        public static final int ping_12 = 2131821044;
        public static final int ping_13 = 2131821045;
        public static final int ping_14 = 2131821046;
        public static final int ping_15 = 2131821047;
        public static final int ping_2 = 2131821048;
        public static final int ping_3 = 2131821049;
        public static final int ping_4 = 2131821050;
        public static final int ping_5 = 2131821051;
        public static final int ping_6 = 2131821052;
        public static final int ping_7 = 2131821053;
        public static final int ping_8 = 2131821054;
        public static final int ping_9 = 2131821055;

        /**
         * Private constructor: the class only carries constants.
         */
        private string() {
        }
    }

    /**
     * Style IDs, applied as activity themes or dialog styles by field.
     */
    public static final class style {
        public static final int ActivityTheme = 2131886081;
        public static final int DialogStyle = 2131886366;
        public static final int MyDialogAnimationCenter = 2131886387;
        public static final int NewADDialogStyle = 2131886390;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * Attribute IDs a custom view passes to obtainStyledAttributes, listed in ascending order. The
         * TypedArray it returns holds one value per entry in this same order.
         */
        public static final int[] ArcProgressView = {2130968668, 2130969030, 2130969031, 2130969244, 2130969661, 2130970032};
        /**
         * Each index below is a position in the ArcProgressView array, not a resource ID.
         * ArcProgressView_startAngle is 5, the sixth and last of six entries. An index must change
         * together with the array, or a getter reads a neighbouring attribute.
         */
        public static final int ArcProgressView_background_bg = 0;
        public static final int ArcProgressView_desc = 1;
        public static final int ArcProgressView_desc_font_size = 2;
        public static final int ArcProgressView_indicator_bg = 3;
        public static final int ArcProgressView_percent_font_size = 4;
        public static final int ArcProgressView_startAngle = 5;
        /**
         * 67 attribute IDs for the calendar view, again ascending, so the NCalendar_ indices run 0 to
         * 66 with no gaps.
         */
        public static final int[] NCalendar = {2130968632, 2130968640, 2130968831, 2130968832, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969035, 2130969036, 2130969037, 2130969152, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969387, 2130969388, 2130969519, 2130969520, 2130969521, 2130969624, 2130969625, 2130969626, 2130969669, 2130969670, 2130969671, 2130969941, 2130969942, 2130969944, 2130969958, 2130969959, 2130970049, 2130970050, 2130970051, 2130970052, 2130970053, 2130970054, 2130970193, 2130970194, 2130970195, 2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201, 2130970202, 2130970203, 2130970204, 2130970205, 2130970206, 2130970207, 2130970275};
        /**
         * Indices follow the array order, which here is the attribute names in alphabetical order:
         * allMonthSixLine is 0 and workdayText is 66. Only these indices belong in the TypedArray
         * getters; a resource ID there is far past the end of the array.
         */
        public static final int NCalendar_allMonthSixLine = 0;
        public static final int NCalendar_animationDuration = 1;
        public static final int NCalendar_calendarBackground = 2;
        public static final int NCalendar_calendarHeight = 3;
        public static final int NCalendar_defaultCalendar = 4;
        public static final int NCalendar_defaultCheckedBackground = 5;
        public static final int NCalendar_defaultCheckedHoliday = 6;
        public static final int NCalendar_defaultCheckedHolidayTextColor = 7;
        public static final int NCalendar_defaultCheckedLunarTextColor = 8;
        public static final int NCalendar_defaultCheckedPoint = 9;
        public static final int NCalendar_defaultCheckedSolarTextColor = 10;
        public static final int NCalendar_defaultCheckedWorkday = 11;
        public static final int NCalendar_defaultCheckedWorkdayTextColor = 12;
        public static final int NCalendar_defaultUnCheckedHoliday = 13;
        public static final int NCalendar_defaultUnCheckedHolidayTextColor = 14;
        public static final int NCalendar_defaultUnCheckedLunarTextColor = 15;
        public static final int NCalendar_defaultUnCheckedPoint = 16;
        public static final int NCalendar_defaultUnCheckedSolarTextColor = 17;
        public static final int NCalendar_defaultUnCheckedWorkday = 18;
        public static final int NCalendar_defaultUnCheckedWorkdayTextColor = 19;
        public static final int NCalendar_disabledAlphaColor = 20;
        public static final int NCalendar_disabledColor = 21;
        public static final int NCalendar_disabledString = 22;
        public static final int NCalendar_firstDayOfWeek = 23;
        public static final int NCalendar_holidayText = 24;
        public static final int NCalendar_holidayWorkdayDistance = 25;
        public static final int NCalendar_holidayWorkdayLocation = 26;
        public static final int NCalendar_holidayWorkdayTextBold = 27;
        public static final int NCalendar_holidayWorkdayTextSize = 28;
        public static final int NCalendar_lastNextMonthClickEnable = 29;
        public static final int NCalendar_lastNextMothAlphaColor = 30;
        public static final int NCalendar_lunarDistance = 31;
        public static final int NCalendar_lunarTextBold = 32;
        public static final int NCalendar_lunarTextSize = 33;
        public static final int NCalendar_numberBackgroundAlphaColor = 34;
        public static final int NCalendar_numberBackgroundTextColor = 35;
        public static final int NCalendar_numberBackgroundTextSize = 36;
        public static final int NCalendar_pointDistance = 37;
        public static final int NCalendar_pointLocation = 38;
        public static final int NCalendar_pointSize = 39;
        public static final int NCalendar_showHoliday = 40;
        public static final int NCalendar_showLunar = 41;
        public static final int NCalendar_showNumberBackground = 42;
        public static final int NCalendar_solarTextBold = 43;
        public static final int NCalendar_solarTextSize = 44;
        public static final int NCalendar_stretchCalendarEnable = 45;
        public static final int NCalendar_stretchCalendarHeight = 46;
        public static final int NCalendar_stretchTextBold = 47;
        public static final int NCalendar_stretchTextColor = 48;
        public static final int NCalendar_stretchTextDistance = 49;
        public static final int NCalendar_stretchTextSize = 50;
        public static final int NCalendar_todayCheckedBackground = 51;
        public static final int NCalendar_todayCheckedHoliday = 52;
        public static final int NCalendar_todayCheckedHolidayTextColor = 53;
        public static final int NCalendar_todayCheckedLunarTextColor = 54;
        public static final int NCalendar_todayCheckedPoint = 55;
        public static final int NCalendar_todayCheckedSolarTextColor = 56;
        public static final int NCalendar_todayCheckedWorkday = 57;
        public static final int NCalendar_todayCheckedWorkdayTextColor = 58;
        public static final int NCalendar_todayUnCheckedHoliday = 59;
        public static final int NCalendar_todayUnCheckedHolidayTextColor = 60;
        public static final int NCalendar_todayUnCheckedLunarTextColor = 61;
        public static final int NCalendar_todayUnCheckedPoint = 62;
        public static final int NCalendar_todayUnCheckedSolarTextColor = 63;
        public static final int NCalendar_todayUnCheckedWorkday = 64;
        public static final int NCalendar_todayUnCheckedWorkdayTextColor = 65;
        public static final int NCalendar_workdayText = 66;

        /**
         * Private constructor: the class only carries constants and arrays.
         */
        private styleable() {
        }
    }

    /**
     * ID of an XML resource file, referenced through this field.
     */
    public static final class xml {
        public static final int csj_file_path = 2132017154;

        private xml() {
        }
    }

    public static final class id {
        public static final int dd_top = com.jallenia.pointrings.R.id.dd_top;
        public static final int tv_title = com.jallenia.pointrings.R.id.tv_title;
        public static final int iv_back = com.jallenia.pointrings.R.id.iv_back;
        public static final int dd_sd1 = com.jallenia.pointrings.R.id.dd_sd1;
        public static final int dd_sd2 = com.jallenia.pointrings.R.id.dd_sd2;
        public static final int dd_sd3 = com.jallenia.pointrings.R.id.dd_sd3;
        public static final int dd_sd_lave = com.jallenia.pointrings.R.id.dd_sd_lave;
        public static final int dd_ram_lave = com.jallenia.pointrings.R.id.dd_ram_lave;
        public static final int dd_ram1 = com.jallenia.pointrings.R.id.dd_ram1;
        public static final int dd_ram3 = com.jallenia.pointrings.R.id.dd_ram3;
        public static final int dd_baseInfo_ResolutionH = com.jallenia.pointrings.R.id.dd_baseInfo_ResolutionH;
        public static final int dd_baseInfo_ResolutionW = com.jallenia.pointrings.R.id.dd_baseInfo_ResolutionW;
        public static final int dd_baseInfo_firm = com.jallenia.pointrings.R.id.dd_baseInfo_firm;
        public static final int dd_baseInfo_type = com.jallenia.pointrings.R.id.dd_baseInfo_type;
        public static final int dd_baseInfo_android = com.jallenia.pointrings.R.id.dd_baseInfo_android;
        public static final int dd_baseInfo_cpu = com.jallenia.pointrings.R.id.dd_baseInfo_cpu;
        public static final int dd_baseInfo_time = com.jallenia.pointrings.R.id.dd_baseInfo_time;
        public static final int dd_baseInfo_Rom = com.jallenia.pointrings.R.id.dd_baseInfo_Rom;
        public static final int dd_battery_lave = com.jallenia.pointrings.R.id.dd_battery_lave;
        public static final int dd_battery1 = com.jallenia.pointrings.R.id.dd_battery1;
        public static final int dd_battery2 = com.jallenia.pointrings.R.id.dd_battery2;
        public static final int dd_battery3 = com.jallenia.pointrings.R.id.dd_battery3;
        public static final int dd_battery4 = com.jallenia.pointrings.R.id.dd_battery4;
        public static final int dd_network_type = com.jallenia.pointrings.R.id.dd_network_type;
        public static final int dd_baseInfo_ip = com.jallenia.pointrings.R.id.dd_baseInfo_ip;
        public static final int dd_baseInfo_down = com.jallenia.pointrings.R.id.dd_baseInfo_down;
        public static final int dd_network_up = com.jallenia.pointrings.R.id.dd_network_up;

        private id() {
        }
    }
}
