package com.jallenia.tools;

public final class R$styleable {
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
    private R$styleable() {
    }
}
