/*
 * Adapts a consumer callback to PinInputView3. accept passes the received object to route with a
 * fixed code. The matching branch casts that object to String and hands it, together with the held
 * delegate, to PinInputView3.dispatchStatic.
 */
package app.ui;

public final class EventForwarder174 implements Dispatcher350 {
    public final PinInputView3 delegate;

    public EventForwarder174(PinInputView3 delegate) {
        this.delegate = delegate;
    }

    private Object route(int code, Object... args) {
        int slot = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 9573: {
                // value must be a String or null; any other type fails the cast.
                Object value = args[0];
                PinInputView3.dispatchStatic(852013, delegate, (String) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void accept(Object obj) {
        route(118803, obj);
    }
}
