package app.ui;

/**
 * A contract that ActivationPresenter2, DialogResultHandler13 hand on and call through dispatch.
 */
public interface Dispatchable192 {
    Object dispatch(int id, Object... args);
}
