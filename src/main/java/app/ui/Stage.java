package app.ui;

/**
 * Interface for an object that can be finished and that accepts coded dispatch calls.
 */
public interface Stage {
    void finish();

    Object dispatch(int code, Object... args);
}
