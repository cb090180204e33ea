package app.ui;

/**
 * The view a presenter binds: every screen contract extends it and takes its calls through dispatch.
 */
public interface PresenterContract7 {
    Object dispatch(int id, Object... args);
}
