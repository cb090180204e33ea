/*
 * Declares a callback type that redeclares ExitView's numbered dispatch method.
 */
package app.ui;

public interface WalletCallback
extends ExitView {
    @Override
    Object dispatch(int method_id, Object... args);
}
