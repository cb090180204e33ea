package app.ui;

/**
 * A contract that MainPresenter42 hand on and call through dispatch.
 */
public interface FormStepFragment {
    Object dispatch(int id, Object... args);
}
