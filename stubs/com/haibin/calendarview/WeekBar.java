// Stand-in for the calendar library's WeekBar.
package com.haibin.calendarview;

import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds no child views; setTextSize casts every added child to TextView.
 */
public abstract class WeekBar extends LinearLayout {

    CalendarViewDelegate delegate;

    public WeekBar(Context context) {
        super(context);
    }

    void setup(CalendarViewDelegate delegate) {
        this.delegate = delegate;
    }

    void setTextSize(int size) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }

    abstract void setTextColor(int color);
}
