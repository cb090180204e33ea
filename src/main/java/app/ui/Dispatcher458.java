package app.ui;

/**
 * A contract that HomeActivity17, HomeActivity25, MainActivity4, StandingOrderActivity hand on and call through dispatch.
 */
public interface Dispatcher458 {
    Object dispatch(int id, Object... args);
}
