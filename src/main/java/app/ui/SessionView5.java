/*
 * View contract that adds progress, session clearing, dialogs and error display to BaseView6, and
 * redeclares its id-based dispatch.
 */
package app.ui;

public interface SessionView5 extends BaseView6 {
    void setProgressVisible(boolean visible);
    void clearSession();
    void showDialog(String title, String message);
    void showError(String message);

    @Override
    Object dispatch(int p0, Object... p1);
}
