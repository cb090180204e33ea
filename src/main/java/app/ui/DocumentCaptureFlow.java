package app.ui;

/**
 * A contract that DocumentPresenter hand on and call through dispatch.
 */
public interface DocumentCaptureFlow {
    Object dispatch(int id, Object... args);
}
