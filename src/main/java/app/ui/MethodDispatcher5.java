package app.ui;

/**
 * A sink reached through its dispatch.
 */
public interface MethodDispatcher5 {
    Object dispatch(int id, Object... args);
}
