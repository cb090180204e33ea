/*
 * Wraps another Dispatcher246. Three kinds of request go to the inner dispatcher with the caller's
 * Callback12 replaced by a forwarding object that also holds this router, so replies come back
 * through it. Two kinds carry a string key and the third carries only the callback. min is a
 * separate static helper for two floats.
 */
package app.ui;

public class Router18 implements Dispatcher246 {

    public final Dispatcher246 inner;

    public Router18(Dispatcher246 dispatcher) {
        this.inner = dispatcher;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12739: {
                final String first = (String) args[0];
                final Callback12 second = (Callback12) args[1];
                // The inner dispatcher sees only the wrapper, never the caller's callback.
                inner.handle(1410883, first, new ForwardingListenerTwo(this, second));
                break;
            }
            case 7853: {
                final String first = (String) args[0];
                final Callback12 second = (Callback12) args[1];
                inner.handle(1384151, first, new ForwardingHandler15(this, second));
                break;
            }
            case 1726: {
                final Callback12 second = (Callback12) args[0];
                // This kind of request carries only a callback, so the callback is the first
                // argument.
                inner.handle(1246948, new ForwardingSink17(this, second));
                break;
            }
        }
        return null;
    }

    @Override
        public Object handle(final int opcode, final Object... args){
        return this.dispatch(opcode, args);
        }

    /**
     * Returns the smaller of two boxed Floats; if they are equal, or b is NaN, a is returned.
     * Example: 3.5 and 2.0 give 2.0. Boxed values of any other type throw ClassCastException.
     */
    public static Object min(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final float a = (float) args[0];
                final float b = (float) args[1];
                return a > b ? b : a;
            }
        }
        return null;
    }
}
