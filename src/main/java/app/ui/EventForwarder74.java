/*
 * Adapts a one-argument consumer callback to BackupPresenter by passing each accepted FormEvents
 * value, together with the stored presenter, to a static presenter handler.
 */
package app.ui;

public final class EventForwarder74 implements Dispatcher350 {

    public final BackupPresenter target;

    public EventForwarder74(BackupPresenter receiver) {
        this.target = receiver;
    }

    @Override
    public final void accept(Object obj) {
        // The accepted object must be a FormEvents; the cast in publish throws if it is not.
        publish(424647, obj);
    }

    @Override
    public final Object dispatch(int op, Object... args) {
        return publish(op, args);
    }

    private Object publish(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = (FormEvents) args[0];
                BackupPresenter.dispatchStatic(2140921, target, (FormEvents) obj);
                return null;
            default:
                return null;
        }
    }
}
