/*
 * Declares the screen action callbacks, from lifecycle steps to opening a URL, alongside the
 * inherited integer-keyed dispatch entry point.
 */
package app.ui;

public interface ActionCallbacks2 extends Dispatcher10 {

    @Override
    Object dispatch(int arg, Object... obj);

    void onCancel();

    void onClose();

    void onDismiss();

    void onHide();

    void onPause();

    void onReset();

    void onResume();

    void onRetry();

    void onSave();

    void onSelect();

    void onShow();

    void onStart();

    void onStop();

    void openUrl(String str);
}
