/*
 * View contract that adds reset, progress display and a two-string error dialog.
 */
package app.ui;

public interface ErrorDisplay2 extends BaseView6 {
    void reset();

    @Override
    Object dispatch(int arg1, Object... arg2);

    void showErrorDialog(String arg1, String arg2);

    void showProgress();
}
