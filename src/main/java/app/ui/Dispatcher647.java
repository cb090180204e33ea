/*
 * Declares a contract that pairs a generic opcode dispatch with a dismiss callback.
 */
package app.ui;

public interface Dispatcher647 {
    Object dispatch(int i, Object... objArr);

    void onDismiss();
}
