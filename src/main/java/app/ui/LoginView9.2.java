/*
 * Declares the login screen contract: report a result, toggle a busy state, show four texts, and
 * dispatch by code.
 */
package app.ui;

public interface LoginView9 extends BaseView6 {
    public void reportResult(String str, int i, int i2, boolean z, String str2);

    public void setBusy(boolean z);

    public void showTexts(String str, String str2, String str3, String str4);

    @Override
    Object dispatch(int i, Object... args);
}
