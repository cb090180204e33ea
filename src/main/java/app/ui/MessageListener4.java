/*
 * Callback contract with one method per message kind (error, warning, progress, success and one
 * more), each taking a single String, plus the dispatch inherited from ErrorView5.
 */
package app.ui;

public interface MessageListener4 extends ErrorView5 {
    void showError(String message);

    void showMessage6(String message);

    @Override
    Object dispatch(int op, Object... args);

    void showWarning(String message);

    void showProgress(String message);

    void showSuccess(String message);
}
