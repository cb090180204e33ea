/*
 * Declares view operations for showing and hiding progress and dialogs; the dialog takes title,
 * message, button text and a cancelable flag.
 */
package app.ui;

public interface SettingsStore13
extends BaseView6 {
    public void hideProgress();

    public void showDialog(String title, String message, String button, boolean cancelable);

    public void showProgressDialog();

    public void dismissDialog21();

    @Override
    public Object dispatch(int id, Object ... args);
}
