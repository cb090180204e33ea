package app.ui;

/**
 * A contract that ItemListAdapter7 hand on and call through dispatch.
 */
public interface DialogAnalyticsTracker {
    Object dispatch(int id, Object... args);
}
