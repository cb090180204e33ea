/*
 * Lets a DialogPresenter64 receive values through the Dispatcher350 accept callback. An accepted
 * object is cast to ProgressDialogPresenter4 and routed back to the presenter with
 * DialogPresenter64.routeEvent.
 */
package app.ui;

public final class EventForwarder53 implements Dispatcher350 {
    public final DialogPresenter64 dialogPresenter64;

    public EventForwarder53(DialogPresenter64 dialogPresenter) {
        this.dialogPresenter64 = dialogPresenter;
    }

    private Object dispatchEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The cast throws ClassCastException if the accepted value is not a
                // ProgressDialogPresenter4.
                Object it = args[0];
                DialogPresenter64.routeEvent(546152, this.dialogPresenter64, (ProgressDialogPresenter4) it);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... args) {
        return dispatchEvent(i, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        dispatchEvent(249879, obj);
    }
}
