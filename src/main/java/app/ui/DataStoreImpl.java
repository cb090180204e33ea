package app.ui;

/**
 * A contract that MainPresenter36 hand on and call through dispatch.
 */
public interface DataStoreImpl {
    Object dispatch(int id, Object... args);
}
