package app.ui;

/**
 * A contract that Haptics hand on and call through dispatch.
 */
public interface EventSettings {
    Object dispatch(int id, Object... args);
}
