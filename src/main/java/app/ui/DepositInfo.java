package app.ui;

/**
 * A contract that IntentRouter12, PhotoDetailPresenter, SessionViewModel3 hand on and call through dispatch.
 */
public interface DepositInfo {
    Object dispatch(int id, Object... args);
}
