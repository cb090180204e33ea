/*
 * View contract with calls to show an item, a title, a toast, an error dialog or a loading state,
 * and to navigate with two strings.
 */
package app.ui;

public interface SettingsView4 extends BaseView6 {


    void showItem(ViewItem item);

    void showTitle(String str);

    void showToast(String message);

    void navigateTo(String str, String second);

    void showErrorDialog(String title, String message);

    void showLoading();

    @Override
    Object dispatch(int code, Object... values);

}
