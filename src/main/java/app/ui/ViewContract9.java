/*
 * Combines PresenterContract7 and ProgressView9 with refresh, message and seven-string form
 * callbacks, plus the shared int-keyed dispatch entry.
 */
package app.ui;

public interface ViewContract9 extends PresenterContract7, ProgressView9 {
    void refreshAll();

    void showMessage(String str);

    void submitForm(String str, String str2, String str3, String str4, String str5, String str6, String str7);

    @Override
    Object dispatch(int i, Object... objArr);
}
