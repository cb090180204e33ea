package app.ui;

/**
 * A contract that SignInPresenter13 hand on and call through dispatch.
 */
public interface DispatchTarget53 {
    Object dispatch(int id, Object... args);
}
