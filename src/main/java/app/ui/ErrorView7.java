/*
 * View contract that adds a message display, loading dismissal and a two-string error dialog to
 * PresenterContract7.
 */
package app.ui;

public interface ErrorView7 extends PresenterContract7 {
    void showMessage(String str);

    @Override
    Object dispatch(int id, Object... values);

    void hideLoading();

    void showErrorDialog(String str, String str2);
}
