/*
 * View contract adding keyboard hiding, error display and progress display.
 */
package app.ui;

public interface ChatView2 extends PresenterContract7 {
    void hideKeyboard10();

    void showError(String message);

    void showProgress();

    @Override
    Object dispatch(int selector, Object... args);
}
