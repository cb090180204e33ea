package app.ui;

/**
 * A contract that DashboardFragment, PageLoadTask2, SyncCoroutine2 hand on and call through dispatch.
 */
public interface Dispatchable525 {
    Object dispatch(int id, Object... args);
}
