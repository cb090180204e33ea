/*
 * Presenter contract for a view that can show a progress dialog and a confirm dialog and dismiss
 * them, alongside the generic dispatch.
 */
package app.ui;

public interface ProgressView10
extends PresenterContract7 {
    @Override
    public Object dispatch(int n, Object ... objectArray);

    public void showProgressDialog();

    public void showConfirmDialog(String string, String string2, String string3, boolean bl);

    public void dismissDialog5();
}
