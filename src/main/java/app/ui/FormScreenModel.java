package app.ui;

/**
 * A contract that CachingCallback, ScreenPresenter21, SessionHandler7 hand on and call through dispatch.
 */
public interface FormScreenModel {
    Object dispatch(int id, Object... args);
}
