/*
 * Adapter that passes each accepted object to an AuthPresenter12. accept calls dispatch, whose one
 * handling case casts the object to ErrorDialogView5 and calls AuthPresenter12.dispatchTo with the
 * stored presenter.
 */
package app.ui;

public final class EventForwarder107 implements Dispatcher350 {
    public final AuthPresenter12 source;

    public EventForwarder107(AuthPresenter12 authPresenter12) {
        this.source = authPresenter12;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object accountEvent = args[0];
                // Any argument that is not an ErrorDialogView5 throws ClassCastException here.
                AuthPresenter12.dispatchTo(1769528, this.source, (ErrorDialogView5) accountEvent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object accountEvent) {
        dispatch(1997559, accountEvent);
    }
}
