package app.ui;

/**
 * A contract that JsonAdapterFactory2 hand on and call through dispatch.
 */
public interface Deserializer5 {
    Object dispatch(int id, Object... args);
}
