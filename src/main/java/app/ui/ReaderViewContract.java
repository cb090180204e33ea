/*
 * Lists the operations a reader screen's view must provide: clearing and refreshing content,
 * hiding the keyboard, removing the back arrow, toggling loading, showing messages, dialogs,
 * banners and snackbars, opening links and logging or sending events, plus the dispatch entry
 * point.
 */
package app.ui;

public interface ReaderViewContract extends BaseView6 {
    void clearContent();

    void hideKeyboard();

    void logEvent(String first, String second, String third);

    void openLink(String first, String second, String third, String fourth);

    void refreshView();

    void removeBackArrow();

    void sendEvent(String first, String second, String third);

    void setLoading(boolean loading);

    void showBanner(ItemData2 itemData2, String first, String second, String third, String fourth);

    void showDialog(String first, String second);

    void showMessage(String message);

    void showSnackbar(String first, String second, String third);

    @Override
    Object dispatch(int id, Object... args);
}
