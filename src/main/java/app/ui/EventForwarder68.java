/*
 * Forwards each value passed to accept to ListPresenter27.dispatchStatic, along with the held
 * presenter, after casting the value to ParcelableMessage.
 */
package app.ui;

public final class EventForwarder68 implements Dispatcher350 {
    public final ListPresenter27 presenter;

    public EventForwarder68(ListPresenter27 y) {
        this.presenter = y;
    }

    private Object handleEvent(int op, Object... args) {
        // Only a code whose remainder matches acts. Every path returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object o = (Object) args[0];
                    // A value that is not a ParcelableMessage fails here with a
                    // ClassCastException.
                    ListPresenter27.dispatchStatic(218472, this.presenter, (ParcelableMessage) o);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @Override
    public final void accept(Object o) {
        handleEvent(228033, o);
    }
}
