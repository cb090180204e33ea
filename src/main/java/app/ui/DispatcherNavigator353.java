package app.ui;

/**
 * The host that AccountPresenter20 finishes.
 */
public interface DispatcherNavigator353 {
    Object dispatch(int id, Object... args);

    void finish();
}
