package app.ui;

public interface Dispatcher3 {
    /**
     * Runs the operation selected by the given code.
     */
    Object dispatch(int selector, Object... args);
}
