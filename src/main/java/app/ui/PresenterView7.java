/*
 * View contract that adds refresh and message display to the presenter contract's code-based
 * invoke.
 */
package app.ui;

public interface PresenterView7 extends PresenterContract7 {
    @Override
    Object invoke(int code, Object... args);

    void refresh();

    void showMessage(String message);
}
