/*
 * Contract for a view driven by a presenter. It has six setters that each take a string and a
 * boolean flag, plus methods that show or hide a progress dialog and show an error dialog with two
 * strings.
 */
package app.ui;

public interface DialogView20 extends PresenterContract7 {
    void dismissDialog10();

    @Override
    Object dispatch(int i, Object... objArr);

    void hideProgressDialog();

    void setAdsEnabled(String str, boolean value);

    void setDarkModeEnabled(String str, boolean value);

    void setLoginEnabled(String str, boolean value);

    void setNotifyEnabled(String str, boolean value);

    void setSignupEnabled(String str, boolean value);

    void setSyncEnabled(String str, boolean value);

    void showErrorDialog(String str, String str2);

    void showProgressDialog();
}
