package app.ui;

/**
 * A contract that MainViewModel, ResultItem2, ViewFactory hand on and call through dispatch.
 */
public interface ErrorCallback24 {
    Object dispatch(int id, Object... args);
}
