/*
 * A view contract that extends BaseView6 with a readiness check, status text, an error dialog and
 * dismissal.
 */
package app.ui;

public interface ErrorDialogView5
    extends BaseView6
{
    boolean isReady();

    @Override
    Object dispatch(int p0, Object... p1);

    void setStatus(String p0, boolean p1);

    void showErrorDialog(String p0, String p1);

    void dismiss();
}
