/*
 * View contract a presenter drives: loading, errors, messages, title, back press and enabled
 * state, plus code-based dispatch.
 */
package app.ui;

public interface ScreenView6 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void hideLoading();

    void onBackPressed();

    void setEnabledState(boolean z);

    void showError(String str);

    void showLoading();

    void showMessage(String str);

    void showTitle(String str);
}
