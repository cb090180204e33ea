/*
 * Adapts a single-argument accept callback to DialogPresenter56: the received value is cast to
 * FormEvents and passed, with the target, to DialogPresenter56.dispatchStatic.
 */
package app.ui;

public final class EventForwarder180 implements Dispatcher350 {
    public final DialogPresenter56 target;

    public EventForwarder180(DialogPresenter56 dialogPresenter56) {
        this.target = dialogPresenter56;
    }

    private final Object forwardEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object event = (Object) args[0];
                // A value that is not a FormEvents fails the cast with ClassCastException; the
                // other case returns null without acting.
                DialogPresenter56.dispatchStatic(1092303, this.target, (FormEvents) event);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.forwardEvent(opcode, args);
    }

    @Override
    public final void accept(Object value) {
        this.forwardEvent(1342179, value);
    }
}
