// Stand-in for the calendar library's CalendarViewDelegate.
package com.haibin.calendarview;

/**
 * Plain fields with getters; each stays zero or null until assigned.
 */
class CalendarViewDelegate {

    Calendar today;
    int weekTextSize, weekTextColor, weekBackground, paddingLeft, paddingRight;

    int getWeekTextSize() {
        return weekTextSize;
    }

    int getWeekTextColor() {
        return weekTextColor;
    }

    int getWeekBackground() {
        return weekBackground;
    }

    int getPaddingLeft() {
        return paddingLeft;
    }

    int getPaddingRight() {
        return paddingRight;
    }
}
