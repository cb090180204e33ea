/*
 * View contract that adds an error dialog and a refresh to BaseView6's code-based dispatch.
 */
package app.ui;

public interface ErrorReporter21 extends BaseView6 {
    @Override
    Object dispatch(int seed, Object... args);

    void showErrorDialog(String title, String message);

    void refresh();
}
