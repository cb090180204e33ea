/*
 * View contract a presenter drives: going back, titles, toasts, error and item dialogs, detail and
 * item display, position and index updates, loading and progress, reloads, and opcode dispatch
 * from PresenterContract7.
 */
package app.ui;

public interface ScreenView20 extends PresenterContract7 {
    void goBack();

    void setTitleText(String text);

    void setSubtitle18(String text);

    void showToast19(String message);

    void showErrorDialog(String title, String message);

    void showDetails(AppSettings settings);

    void showItem(UserInfo4 item, int position);

    void clearError();

    void setPosition(int position);

    void showItemDialog(UserInfo4 item);

    void setLoading(boolean loading);

    void setSearchQuery(String query);

    @Override
    Object dispatch(int opcode, Object... args);

    void showSheet(PlaceData place);

    void dismissDialog();

    void setIndex(int index);

    void showProgress();

    void refresh();

    void reload();

    void showMessage(String message);
}
