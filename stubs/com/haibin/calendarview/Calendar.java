// Stand-in for the calendar library's Calendar.
package com.haibin.calendarview;

class Calendar {

    int week;

    int getWeek() {
        return week;
    }
}
