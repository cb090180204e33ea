package app.ui;

/**
 * A contract that DetailPresenter3 hand on and call through dispatch.
 */
public interface DisposableGroup {
    Object dispatch(int id, Object... args);
}
