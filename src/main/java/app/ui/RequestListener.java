package app.ui;

/**
 * A listener of the request steps, reached through its dispatch.
 */
public interface RequestListener {
    Object dispatch(int id, Object... args);
}
