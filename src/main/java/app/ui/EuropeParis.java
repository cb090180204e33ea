package app.ui;

/**
 * A contract that MainPresenter43 hand on and call through dispatch.
 */
public interface EuropeParis {
    Object dispatch(int id, Object... args);
}
