package app.ui;

/**
 * A contract that ObjectFactory hand on and call through dispatch.
 */
public interface Dispatchable295 {
    Object dispatch(int id, Object... args);
}
