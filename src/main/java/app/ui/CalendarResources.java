/*
 * Holds a static reference to the calendar background selector drawable; instances carry no state
 * of their own.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class CalendarResources {
    public static int calendarBackground = R.drawable.calendar_bg_selector;

    public CalendarResources() {
    }

    /**
     * The EmptyStub argument is ignored, and construction defers to the no-argument constructor.
     */
    public CalendarResources(EmptyStub emptyStub) {
        this();
    }
}
