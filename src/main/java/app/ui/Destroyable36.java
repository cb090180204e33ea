package app.ui;

/**
 * Contract: no-argument start and destroy calls plus an int-keyed dispatch with varargs.
 */
public interface Destroyable36 {
    void start();
    void destroy();
    Object dispatch(int i, Object... args);
}
