// Stand-in for the calendar library's Calendar: the selected day.
package com.haibin.calendarview;

class Calendar {

    int week;

    int getWeek() {
        return week;
    }
}
