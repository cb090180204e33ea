/*
 * View contract for a presenter. It adds message and dialog display, item binding, progress,
 * visibility and lifecycle callbacks to PresenterContract7 and redeclares its dispatch.
 */
package app.ui;

public interface LoginView10 extends PresenterContract7 {
    void showMessage(String s, String s1, String s2, String s3);
    void showDialog(String s, String s1, String s2, String s3, String s4);
    void bindItem(ConfigRecord transactionRecord);
    void setProgress(float f);
    void onPause15();
    void refresh();
    void finish8();
    void setVisibility5(int visibility);

    @Override
    Object dispatch(int i, Object... objArr);
}
