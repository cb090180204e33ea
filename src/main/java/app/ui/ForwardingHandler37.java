/*
 * Forwards a StringPair56 request to a DelegatingHandler10. It passes the two string values of the
 * pair and a GuardedDelegate7 built from this handler and the caller's Callback12. dispatch picks
 * a branch from the remainder of the opcode and sends codes it does not match to BaseTask15.
 * dispatchStatic reads a Boolean result from the dispatch of a given instance.
 */
package app.ui;

/**
 * Forwards requests to the delegate, wrapping the caller's callback.
 */
public class ForwardingHandler37 extends BaseTask15 {

    public final DelegatingHandler10 delegate;

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3: {
                // Both static cases cast the instance's dispatch result to Boolean and unbox it,
                // so a null result throws NullPointerException here.
                return ((Boolean) ((ForwardingHandler37) args[0]).dispatch(720928)).booleanValue();
            }

            case 4: {
                return ((Boolean) ((ForwardingHandler37) args[0]).dispatch(2097226)).booleanValue();
            }
        }
        return null;
    }

    public ForwardingHandler37(DelegatingHandler10 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 1: {
                StringPair56 pair = (StringPair56) args[0];
                Callback12 callback = (Callback12) args[1];
                // The callback is not called directly: it reaches the delegate only inside
                // GuardedDelegate7, which also holds this handler.
                delegate.dispatch(1859266,
                        (String) StringPair56.getValue(2031680, pair),
                        (String) StringPair56.getValue(1354453, pair),
                        new GuardedDelegate7(this, callback)
                );
                break;
            }

            case 9: {
                Object request = args[0];
                Callback12 callback = (Callback12) args[1];
                // Casts the untyped request to StringPair56 before re-entering, so any other
                // request type fails here with ClassCastException.
                dispatch(1, (StringPair56) request, callback);
                break;
            }

            default: {
                return super.dispatch(code, args);
            }
        }
        return null;
    }
}
