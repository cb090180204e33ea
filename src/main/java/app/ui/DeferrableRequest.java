package app.ui;

/**
 * A contract that LoginPresenter22 hand on and call through dispatch.
 */
public interface DeferrableRequest {
    Object dispatch(int id, Object... args);
}
