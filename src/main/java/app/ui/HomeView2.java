/*
 * View contract for a home screen: progress display, continuing, message and error dialogs, a full
 * app clean, and code-based dispatch.
 */
package app.ui;

public interface HomeView2 extends BaseView6 {
    void showProgress();

    void hideProgress();

    void onContinue();

    @Override
    Object dispatch(int i, Object... args);

    void showMessageDialog(String str, String str2);

    void cleanAppFull();

    void showErrorDialog(String str, String str2);
}
