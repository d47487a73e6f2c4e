// Stand-in for the calendar library's CalendarViewDelegate.
package com.haibin.calendarview;

class CalendarViewDelegate {

    Calendar o0;
    int weekTextSize, weekTextColor, weekBackground, paddingLeft, paddingRight;

    int U() {
        return weekTextSize;
    }

    int T() {
        return weekTextColor;
    }

    int N() {
        return weekBackground;
    }

    int f() {
        return paddingLeft;
    }

    int g() {
        return paddingRight;
    }
}
