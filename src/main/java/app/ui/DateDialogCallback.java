package app.ui;

/**
 * A contract that CalendarDialog hand on and call through dispatch.
 */
public interface DateDialogCallback {
    Object dispatch(int id, Object... args);
}
