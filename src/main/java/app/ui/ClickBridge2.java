/*
 * Connects an event callback to the dialog controller. accept passes the event to routeCall, and
 * the matching case forwards it as a ProgressDialogPresenter4 to DialogController10.showError
 * along with the stored controller.
 */
package app.ui;

public final class ClickBridge2 implements Dispatcher350 {
    public final DialogController10 dialogPresenter;

    public ClickBridge2(DialogController10 dialogController) {
        this.dialogPresenter = dialogController;
    }

    @Override
    public final void accept(Object event) {
        routeCall(1036335, event);
    }

    private Object routeCall(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The event has to be a ProgressDialogPresenter4, or the cast throws.
                DialogController10.showError(1288915, this.dialogPresenter, (ProgressDialogPresenter4) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }
}
