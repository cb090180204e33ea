/*
 * Holds an ErrorDialogFragment and a boolean until dispatch runs. Its one active case hands both
 * to PresenterActivity17.dispatchStatic. Every other code returns null and does nothing.
 */
package app.ui;

public final class DeferredAction20 implements ActionDispatcher15 {
    public final ErrorDialogFragment source;
    public final boolean enabled;

    public DeferredAction20(ErrorDialogFragment source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    private Object dispatchAction(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 19907: PresenterActivity17.dispatchStatic(64, source, enabled); return null; default: return null; } }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchAction(op, args); }

}
