package app.ui;

/**
 * A contract that DashboardViewModel.2, ItemsViewModel4 hand on and call through dispatch.
 */
public interface EventChannel {
    Object dispatch(int id, Object... args);
}
