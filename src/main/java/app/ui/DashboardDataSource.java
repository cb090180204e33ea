package app.ui;

/**
 * A contract that DashboardFragment4 hand on and call through dispatch.
 */
public interface DashboardDataSource {
    Object dispatch(int id, Object... args);
}
