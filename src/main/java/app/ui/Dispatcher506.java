package app.ui;

/**
 * Single entry point: an integer operation code plus loosely typed arguments.
 */
public interface Dispatcher506 {
    Object dispatch(int i, Object... objArr);
}
