/*
 * Contract for dismiss, stop, message and error notifications, alongside a generic id-based
 * dispatch entry point.
 */
package app.ui;

public interface Callback14 {
    void dismiss();

    Object dispatch(int id, Object... args);

    void onDismiss();

    void onError7(String s);

    void onMessage(String s);

    void onStop20();
}
