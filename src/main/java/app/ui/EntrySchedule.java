package app.ui;

/**
 * A contract that MonthPresenter hand on and call through dispatch.
 */
public interface EntrySchedule {
    Object dispatch(int id, Object... args);
}
