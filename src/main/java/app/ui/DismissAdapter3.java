/*
 * Bridges a dismiss callback to RestartHandler.dispatchStatic with the held dialog object. Both
 * onDismiss and dispatch go through one selector that reduces the code modulo a value from
 * KeyMixer and returns null for codes it does not match.
 */
package app.ui;

public final class DismissAdapter3 implements Dismissable {
    public final RestartHandler dialog;

    private Object dispatchDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15675:
                RestartHandler.dispatchStatic(1682144, this.dialog);
                return null;
            default:
                return null;
        }
    }

    public DismissAdapter3(RestartHandler dialogFeedbackPopupLayoutBinding) {
        this.dialog = dialogFeedbackPopupLayoutBinding;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchDismiss(code, args);
    }

    @Override
    public final void onDismiss() {
        dispatchDismiss(2156583, new Object[0]);
    }
}
