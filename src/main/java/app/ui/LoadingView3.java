/*
 * Declares what a loading-style screen exposes to its presenter. This covers showing and hiding
 * loading states, lists, dialogs, messages and errors, navigating, and reading a few status
 * values. Its dispatch redeclares the PresenterView12 entry point, so implementations also route
 * numeric action codes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public interface LoadingView3 extends PresenterView12 {
    @Override
    Object dispatch(int flags, Object... params);

    void clearInput();

    void clearSelection();

    void closeScreen();

    void confirmExit();

    void dismissDialog6();

    void enableSubmit();

    void finishView();

    void focusInput();

    String getStatus();

    String getUserName();

    void hideKeyboard();

    void hideKeyboardView();

    void hideLoadingDialog();

    boolean hasPermission();

    boolean isLoggedIn();

    boolean isOnline();

    void navigateTo(String str);

    /**
     * Takes the same parameters as openPage: two strings and a ServerRequest.
     */
    void openDialogPage(String str, String str2, ServerRequest serverRequest);

    void openPage(String str, String str2, ServerRequest serverRequest);

    void openSettings();

    void refreshList();

    void resetForm();

    void resetState();

    void retry();

    void scrollToTop();

    void setBusy(boolean z);

    void setButtons(boolean z, boolean z2, String str);

    void setModel(ScreenModel model);

    void showDetails(String str, String str2, String str3, String str4);

    void showEmpty();

    void showEmptyState();

    void showError(String str, String str2);

    void showFormDetails(String str, String str2, String str3, String str4, String str5);

    /**
     * showItems and updateItems accept any List, while showResults requires an ArrayList.
     */
    void showItems(List list);

    void showLoading();

    void showMessage(String str);

    void showNotice(String str, String str2);

    void showOneButtonDialog(String str, String str2, String str3);

    void showResults(ArrayList arrayList);

    void showRetry();

    void showSpinner();

    void showSuccess();

    void showTitle(String str);

    void showToast(String str);

    void showWarning(String str, String str2);

    void updateItems(List list);
}
