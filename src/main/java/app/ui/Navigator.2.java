/*
 * Declares the actions a presenter can ask its view to perform: open links, show dialogs or
 * messages, share content, refresh or finish.
 */
package app.ui;

public interface Navigator extends PresenterContract {
    void openLink(String str, String str2, String str3, boolean z);

    void showDialog(String str, String str2, String str3);

    void finish();

    @Override
    Object dispatch(int i, Object... objArr);

    void showMessage(String str);

    void shareContent(String str, String str2, String str3, String str4);

    void refresh();
}
