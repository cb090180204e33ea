package app.ui;

/**
 * A contract that ComponentFactory, DashboardFragment, HandleEventJob, HostFragment5 hand on and call through dispatch.
 */
public interface Dispatcher547 {
    Object dispatch(int id, Object... args);
}
