/*
 * Contract for a contact screen: loading state, two button flags, a code, text and a contact
 * dialog.
 */
package app.ui;

public interface ContactView extends BaseView6 {
    void hideLoading();

    @Override
    Object dispatch(int t, Object... a);

    void setButtonsEnabled(boolean first, boolean second);

    void showCode(int code);

    void showContactDialog();

    void showLoading();

    void showText(String text);
}
