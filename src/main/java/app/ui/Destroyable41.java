package app.ui;

/**
 * Contract: an int-keyed dispatch with varargs, plus no-argument destroy and start calls.
 */
public interface Destroyable41 {
    Object dispatch(int i, Object... args);
    void destroy();
    void start();
}
