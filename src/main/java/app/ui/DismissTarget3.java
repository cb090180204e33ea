package app.ui;

/**
 * A contract that NavRouteHolder hand on and call through dispatch.
 */
public interface DismissTarget3 {
    Object dispatch(int id, Object... args);
}
