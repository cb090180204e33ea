/*
 * Declares what a presenter can ask a screen to do: show or hide loading and content, and show
 * items, an empty state, a message, a notice, or an error or detail dialog.
 */
package app.ui;

public interface ScreenView2 extends PresenterView {
    @Override
    Object dispatch(int i, Object... objArr);

    void hideContent();

    void hideLoading();

    void showContent();

    void showDetailDialog(String str, String str2, String str3, String str4);

    void showEmptyState();

    void showErrorDialog(String str, String str2);

    void showItems(PageWebClient pageWebClient);

    void showLoading();

    void showMessage(String str);

    void showNotice(String str);
}
