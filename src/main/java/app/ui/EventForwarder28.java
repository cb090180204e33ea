/*
 * Dispatcher350 whose accept(Object) passes the object, as a PageView3, to
 * LoginFlowPresenter2.dispatchStatic along with the stored StringTable4. accept and dispatch share
 * one private switch, and remainders it does not match return null.
 */
package app.ui;

public final class EventForwarder28
implements Dispatcher350 {
    public final StringTable4 forwarder;

    public EventForwarder28(StringTable4 stringTable) {
        this.forwarder = stringTable;
    }

    private Object forwardEvent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object event = args[0];
                    // The cast throws ClassCastException if the accepted object is not a
                    // PageView3.
                    LoginFlowPresenter2.dispatchStatic(524306, forwarder, (PageView3) event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return forwardEvent(key, args);
    }

    @Override
    public final void accept(Object object) {
        forwardEvent(1014489, object);
    }
}
