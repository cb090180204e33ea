package app.ui;

/**
 * A contract that IxsafenFlow hand on and call through dispatch.
 */
public interface EventBackend {
    Object dispatch(int id, Object... args);
}
