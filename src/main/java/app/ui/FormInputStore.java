package app.ui;

/**
 * A contract that DateFormPresenter hand on and call through dispatch.
 */
public interface FormInputStore {
    Object dispatch(int id, Object... args);
}
