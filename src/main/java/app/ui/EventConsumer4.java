/*
 * Consumer that casts each accepted value to DialogCallback28 and hands it, with the owning
 * DialogPresenter88, to that presenter's static dispatcher. accept and dispatch both go through
 * one id-routed handler.
 */
package app.ui;

public final class EventConsumer4 implements Dispatcher350 {
    public final DialogPresenter88 owner;

    @Override
    public final void accept(Object obj) {
        handle(2019405, obj);
    }

    private Object handle(int opId, Object... args) {
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 9573:
                Object obj = args[0];
                // A value of any other type fails here with ClassCastException.
                DialogCallback28 value = (DialogCallback28) obj;
                DialogPresenter88.dispatchStatic(2140911, this.owner, value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    public EventConsumer4(DialogPresenter88 owner) {
        this.owner = owner;
    }
}
