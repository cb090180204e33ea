/*
 * Receives an event through accept and passes it, cast to FormEvents, together with the captured
 * BackupPresenter to a static presenter method.
 */
package app.ui;

public final class ResultListener20 implements Dispatcher350 {
    public final BackupPresenter presenter;

    public ResultListener20(BackupPresenter backupPresenter) {
        this.presenter = backupPresenter;
    }

    private Object dispatchImpl(int op, Object... args) {
        // The cast happens only in case 9573. There, an object that is not a FormEvents fails with
        // ClassCastException; every other code ignores the argument.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object event = args[0];
                    BackupPresenter.dispatchStatic(1529234, this.presenter, (FormEvents) event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public final void accept(Object obj) {
        // accept sends its object to dispatch as the only argument.
        dispatchImpl(2172327, obj);
    }
}
