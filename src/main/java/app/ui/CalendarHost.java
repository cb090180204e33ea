/*
 * Contract for objects that take integer-coded operations and accept a Calendar.
 */
package app.ui;

import java.util.Calendar;

public interface CalendarHost {
    Object dispatch(int mode, Object... args);

    void setCalendar(Calendar calendar);
}
