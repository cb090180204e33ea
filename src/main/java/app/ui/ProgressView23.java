/*
 * Screen contract extending FlowScreen with callbacks for content, empty, error-dialog,
 * progress-dialog and loading states.
 */
package app.ui;

public interface ProgressView23 extends FlowScreen {
    void showContent();

    @Override
    Object dispatch(int i, Object... objArr);

    void showEmpty();

    void showErrorDialog(String str, String str2);

    void showProgressDialog();

    void setLoading(boolean loading);
}
