package app.ui;

/**
 * A contract that MessageListPresenter hand on and call through dispatch.
 */
public interface Dispatchable68 {
    Object dispatch(int id, Object... args);
}
