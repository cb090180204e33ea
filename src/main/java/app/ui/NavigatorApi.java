package app.ui;

/**
 * The navigation host that LoginPresenter49 and ScreenHost22 reach: keyed dispatch and finish.
 */
public interface NavigatorApi {
    Object dispatch(int id, Object... args);

    void finish();
}
