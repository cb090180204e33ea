package app.ui;

import java.util.Calendar;

/**
 * Обратный вызов для событий календаря и диапазона дат.
 */
public interface CalendarCallback2 {

	public abstract Object dispatch(int p0, Object... p1);

	public abstract void onRangeChanged(   Calendar start,    Calendar end);
	public abstract void onReset();
}
