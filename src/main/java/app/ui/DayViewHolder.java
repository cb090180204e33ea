package app.ui;

/**
 * A contract that CalendarStripView hand on and call through dispatch.
 */
public interface DayViewHolder {
    Object dispatch(int id, Object... args);
}
