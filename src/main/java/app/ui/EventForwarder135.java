/*
 * Forwards a single accepted value to its PinView owner through PinView.staticDispatch. accept and
 * dispatch both reach handle, and codes that land outside its one case do nothing and return null.
 */
package app.ui;

public final class EventForwarder135 implements Dispatcher350 {
    public final PinView owner;

    @Override
    public final void accept(Object p1) {
        handle(1189257, p1);
    }

    public EventForwarder135(PinView pinView) {
        this.owner = pinView;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] must be a Dispatcher315, or this cast throws ClassCastException.
                PinView.staticDispatch(568012, this.owner, (Dispatcher315) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
