/*
 * Presenter contract for showing messages, showing errors and refreshing content.
 */
package app.ui;

public interface ContentPresenter extends PresenterContract7 {

    void showMessage(String msg);

    void showError(String msg);

    void refresh();

    @Override
    Object dispatch(int i, Object... args);
}
