/*
 * A calendar week-header bar that inflates its day labels as child views, then colors them so that
 * only the label at today's week-day position is highlighted.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;

public class CustomWeekBar extends WeekBar {

    public CustomWeekBar(Context cxt) {
        super(cxt);
        // Attaching to this view makes the layout's labels direct children, so their order decides
        // which label gets the highlight.
        LayoutInflater.from(cxt).inflate(com.cbgmqgw.im.mine.R.layout.cv_week_bar, this, true);
    }
    // The given color is ignored; the column matching the delegate's week day is highlighted instead.
    @Override
    public void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            // Today's week value is used directly as a child index.
            if (i == delegate.today.getWeek()) {
                ((TextView) getChildAt(i)).setTextColor(ColorUtils.getColor(com.cbgmqgw.im.mine.R.color.color_7154F5));
            } else {
                ((TextView) getChildAt(i)).setTextColor(ColorUtils.getColor(com.cbgmqgw.im.mine.R.color.color_999999));
            }
        }
    }

    @Override
    public void setup(CalendarViewDelegate delegate) {
        super.setup(delegate);
        setTextSize(delegate.getWeekTextSize());
        setTextColor(delegate.getWeekTextColor());
        setBackgroundColor(delegate.getWeekBackground());
        // Horizontal padding follows the delegate; vertical padding is always zero.
        setPadding(delegate.getPaddingLeft(), 0, delegate.getPaddingRight(), 0);
    }
}
