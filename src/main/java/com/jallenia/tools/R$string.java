package com.jallenia.tools;

/**
 * Every value here is a string resource ID. Pass it to getString or setText(int); never show the
 * number itself as text.
 */
public final class R$string {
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
    private R$string() {
    }
}
