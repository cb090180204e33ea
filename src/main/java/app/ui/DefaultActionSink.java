package app.ui;

/**
 * A contract that AccountPresenter26 hand on and call through dispatch.
 */
public interface DefaultActionSink {
    Object dispatch(int id, Object... args);
}
