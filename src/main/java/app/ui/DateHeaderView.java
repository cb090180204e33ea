package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.TextViewCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * One day cell of the calendars (layout calender_horizontal_item; CalendarView, DateListAdapter2 and the cell stylers
 * use it): setData shows the day of a date, the stylers (DayCellStyler2, DayBackgroundBinder, ...) are added, attached
 * and removed by kind, and clearChildren and bindChildren apply those kept (each styles the cell at case 19021).
 */
public class DateHeaderView extends AccessibleTextView {
    private Date date;
    private final List<Object> stylers = new ArrayList<>();

    public DateHeaderView(Context context) {
        super(context);
    }

    public DateHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Date getDate() {
        return date;
    }

    public void setData(Date date, Object first, Object second) {
        this.date = date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
    }

    public void setAppearance(int styleId) {
        TextViewCompat.setTextAppearance(this, styleId);
    }

    public void setTextStyle(TextStyle3 style) {
        applyStyle(style);
    }

    public void addChild(Object styler) {
        stylers.add(styler);
    }

    public void attachChild(Object styler) {
        stylers.add(styler);
    }

    public void removeChild(Object styler) {
        for (int i = stylers.size() - 1; i >= 0; i--) {
            if (stylers.get(i).getClass() == styler.getClass()) {
                stylers.remove(i);
            }
        }
    }

    public void clearChildren() {
        bindChildren();
    }

    public void bindChildren() {
        for (Object styler : new ArrayList<>(stylers)) {
            if (styler instanceof ScreenDispatchable) {
                ((ScreenDispatchable) styler).dispatch(19021, this);
            } else if (styler instanceof Dispatcher96) {
                ((Dispatcher96) styler).dispatch(19021, this);
            }
        }
    }
}
