package app.ui;

/**
 * A manager that AppManager is registered as (ComponentRegistrar, ComponentRegistry5 look it up by this type).
 */
public interface Dispatcher791 {
    Object dispatch(int id, Object... args);
}
