package app.ui;

/**
 * A contract that LimitListener, DisplayOptions and PresenterContainer hand on (the target a listener is bound to).
 */
public interface BindTarget {
    Object dispatch(int id, Object... args);
}
