/*
 * Handles one dispatched action by calling the ErrorDialogFragment's dispatcher with false; any
 * other reduced key does nothing, and both paths return null.
 */
package app.ui;

public final class ToggleOffCallback implements ActionDispatcher15 {


    public final ErrorDialogFragment callback;
    public ToggleOffCallback(ErrorDialogFragment callback) {
        this.callback = callback;
    }

    private Object handleAction(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 19907: {
                this.callback.dispatch(1376486,false);
                return null;
            }
        }
        return null;
    }
    @Override
    public Object dispatch(int what, Object... args) {
        return handleAction(what, args);
    }
}
