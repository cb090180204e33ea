package app.ui;

/**
 * The dialogs of LoginPresenter36, disposed when the presenter leaves.
 */
public interface DisposableRunner {
    Object dispatch(int id, Object... args);

    void dispose();
}
