/*
 * Callbacks that a loading screen offers its controller. They toggle loading and refresh
 * indicators, report progress, show titles, messages, dialogs and details, navigate or open URLs,
 * save records, and install an adapter and a callback. A generic dispatch method sits alongside
 * them.
 */
package app.ui;

public interface LoadingView25 {
    Object dispatch(int i, Object... objArr);

    void hideLoadingDialog();

    boolean isActive();

    void navigateTo(String str);

    void openUrl(String str);

    void saveRecord(String str, String str2, String str3);

    void setAdapter(BitmapHolder bitmapHolder);

    void setCallback(Dispatchable146 callback);

    void setProgress(int i);

    void setRefreshing(boolean z);

    void setSubtitle(String str);

    void showConfirmDialog(String str, String str2, String str3);

    void showDetails(String str, String str2, String str3, String str4);

    void showErrorDialog(String str, String str2);

    void showLoadingDialog();

    void showMessage(String str);

    void showSnackbar(String str);

    void showTitle(String str);
}
