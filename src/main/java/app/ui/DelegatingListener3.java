package app.ui;

/**
 * A contract that FeedListFragment, HomeActivity2, MainActivity88, ScreenStateFactory2, ... hand on and call through dispatch.
 */
public interface DelegatingListener3 extends LifecycleHandler4 {
    Object dispatch(int id, Object... args);
}
