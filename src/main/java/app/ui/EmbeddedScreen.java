package app.ui;

/**
 * A contract that HostActivity11 hand on and call through dispatch.
 */
public interface EmbeddedScreen {
    Object dispatch(int id, Object... args);
}
