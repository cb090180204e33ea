/*
 * Declares a view contract for showing error, hint, plain and warning messages, plus code
 * dispatch.
 */
package app.ui;

public interface StatusView2 extends Startable7, ViewController4 {
    void showError(String message);

    void showHint(String message);

    void showMessage(String message);

    void showWarning(String message);

    @Override
    Object dispatch(int i, Object... objArr);
}
