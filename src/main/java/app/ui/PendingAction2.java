/*
 * Deferred action that captures an ErrorDialogPresenter5, a tag and a TextHolder7. When accept
 * receives an event, it forwards all four to a static ErrorDialogPresenter5 step through a fixed
 * opcode.
 */
package app.ui;

public final class PendingAction2 implements Dispatcher350 {

    public final ErrorDialogPresenter5 source;
    public final String tag;
    public final TextHolder7 callback;

    public PendingAction2(ErrorDialogPresenter5 source, String tag, TextHolder7 callback) {
        this.source = source;
        this.tag = tag;
        this.callback = callback;
    }

    private Object runAction(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // accept takes any Object, but this case casts it, so the event must be an
                // EventPayload9 or the cast throws ClassCastException.
                EventPayload9 event = (EventPayload9) args[0];
                ErrorDialogPresenter5.dispatchStatic(2053527, source, tag, callback, event);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAction(op, args);
    }

    @Override
    public final void accept(Object event) {
        runAction(228033, event);
    }
}
