/*
 * Callbacks a presenter drives on its view: loading state, messages, error and info dialogs, retry
 * and a full app clean, plus a keyed dispatch entry.
 */
package app.ui;

public interface MainView extends PresenterContract7 {
    void setLoading(boolean loading);
    void showMessage(String message);
    void showErrorDialog(String title, String message);
    void showInfoDialog(String title, String message);
    void onRetry();
    void cleanAppFull();

    @Override
    Object dispatch(int key, Object... args);
}
