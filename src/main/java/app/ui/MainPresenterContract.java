package app.ui;

/** What MainPresenter28 implements and callers reach through this type. */
public interface MainPresenterContract {
    Object dispatch(int i, Object... os);
    void start();
}
