package app.ui;

/**
 * A contract that HostNavigator, ReceiverAction.2, TabBar hand on and call through dispatch.
 */
public interface Func0 {
    Object dispatch(int id, Object... args);
}
