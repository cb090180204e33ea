/*
 * View contract that adds show and hide loading, a two-string error dialog and a toast to
 * PresenterContract7.
 */
package app.ui;

public interface LoadingView13 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void hideLoading();

    void showErrorDialog(String str, String str2);

    void showLoading();

    void showToast(String str);
}
