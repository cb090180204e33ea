package app.ui;

/**
 * A contract that DashboardFragment5 hand on and call through dispatch.
 */
public interface DashboardContainerFragment {
    Object dispatch(int id, Object... args);
}
