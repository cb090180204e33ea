/*
 * Callback contract for a date picker: report a changed Calendar, report a dismissal, and take
 * ordinal-based calls.
 */
package app.ui;

import java.util.Calendar;

public interface CalendarCallback {
    
		void onDateChanged(Calendar newDate);
    
		void onDismissed();
    
		Object call(int ordinal, Object... payload);
}
