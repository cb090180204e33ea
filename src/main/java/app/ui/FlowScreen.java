package app.ui;

/**
 * A screen of a flow that its presenter drives: dispatch, and showError for a failed step (PresenterHost7).
 */
public interface FlowScreen {
    Object dispatch(int id, Object... args);

    void showError(String message);
}
