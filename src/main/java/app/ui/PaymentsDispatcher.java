/*
 * Extends ExitView and declares its dispatch method again with the same signature.
 */
package app.ui;

public interface PaymentsDispatcher extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
