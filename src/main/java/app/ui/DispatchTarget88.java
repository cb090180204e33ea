package app.ui;

/**
 * The view that PresenterClickHandler2 makes an ItemFilter6 for and sets it on.
 */
public interface DispatchTarget88 {
    Object dispatch(int id, Object... args);

    void setPresenter(Object presenter);
}
