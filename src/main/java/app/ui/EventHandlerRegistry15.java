package app.ui;

/**
 * A contract that HomeActivity17 hand on and call through dispatch.
 */
public interface EventHandlerRegistry15 {
    Object dispatch(int id, Object... args);
}
