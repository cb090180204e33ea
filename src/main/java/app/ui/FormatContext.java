package app.ui;

/**
 * A contract that ChatPresenter5, DescriptionFormatter hand on and call through dispatch.
 */
public interface FormatContext {
    Object dispatch(int id, Object... args);
}
