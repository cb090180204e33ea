/*
 * Declares the view calls a screen offers: toasts, dialogs, navigation, messages, progress and
 * enablement.
 */
package app.ui;

public interface ViewContract2
extends PresenterContract7 {
    public void showToast(String text);

    public void showDialog(String title, String message, String confirmText, String cancelText);

    public void navigateTo(String target);

    public void showMessage(String message);

    public void showProgress(String text, int current, int total, boolean visible);

    public void setEnabled(boolean enabled);

    /**
     * Keeps the inherited generic entry point alongside the typed calls.
     */
    @Override
    public Object dispatch(int id, Object ... args);
}
