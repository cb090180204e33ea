/*
 * Declares a cancel callback that also exposes the generic operation-code dispatch method.
 */
package app.ui;

public interface CancelListener2 extends Startable7 {
    /**
     * Called on cancel.
     */
    void onCancel();

    @Override
    Object dispatch(int opCode, Object... args);
}
