/*
 * ViewCallbacks6 is a screen contract covering loading, error, success, content and empty states,
 * as well as a title and a dialog with a title and message.
 */
package app.ui;

public interface ViewCallbacks6 extends PresenterContract7 {
    void showLoading();

    void hideLoading();

    void showError(String msg);

    void showSuccess();

    void showContent();

    @Override
    Object dispatch(int op, Object... args);

    void showEmpty();

    void showTitle(String title);

    void showDialog(String title, String msg);
}
