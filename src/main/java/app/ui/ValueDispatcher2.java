package app.ui;

/**
 * A callback that a deferred UI update reports back to (shown / hidden, ...) through dispatch.
 */
public interface ValueDispatcher2 {
    Object dispatch(int id, Object... args);
}
