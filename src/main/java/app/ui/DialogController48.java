/*
 * Declares the dialog operations a view offers: confirm, notice and prompt dialogs built from a
 * title, a message and button texts, plus dismissal. Only the prompt takes a callback.
 */
package app.ui;

public interface DialogController48 extends BaseView6 {
    void showConfirm(String title, String message, String positiveText, String negativeText, boolean cancelable);

    void showNotice(String title, String message, String buttonText, boolean cancelable);

    void showPrompt(String title, String message, String positiveText, String negativeText, StateDispatcher callback);

    void dismissDialog();

    @Override
    Object dispatch(int id, Object... args);
}
