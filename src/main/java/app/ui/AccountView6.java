/*
 * Declares what a presenter can ask of this view: showing details, messages, progress and the
 * logout dialog, enabling logout, and hiding loading, plus a selector-based dispatch.
 */
package app.ui;

public interface AccountView6 extends PresenterContract7 {


    @Override
    Object dispatch(int i, Object... objArr);

    void hideLoading();

    void setLogoutEnabled(boolean z);

    void showDetails(String str, String str2, String str3, String str4, int i);

    void showLogoutDialog();

    void showMessage(String str, String str2, String str3, String str4);

    void showProgressDialog();
}
