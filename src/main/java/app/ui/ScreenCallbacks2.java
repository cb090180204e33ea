/*
 * Declares the callbacks a screen implements so that it can receive data, title, hint, message and
 * error text, along with resume, pause, retry and refresh events.
 */
package app.ui;

/**
 * Interface for view to update the UI
 */
public interface ScreenCallbacks2 extends PresenterContract7 {

    @Override
    Object dispatch(int action, Object... args);

    void bindData(SessionData3 data);

    void showTitle(String title);

    void showHint(String hint);

    void showMessage(String message);

    void showError(String error);

    void onResume7();

    void onPause8();

    void onRetry();

    void onRefresh();


}
