/*
 * Forwards a request to a CallbackForwarder10, wrapping the caller's Callback12 in a
 * ForwardingCallback48 bound to this provider. A static helper reads a boolean from a given
 * provider by dispatching one of two keys to it and unboxing the answer. Keys with no case go to
 * BaseTask15.
 */
package app.ui;

public class FlagProvider4 extends BaseTask15 {
    /**
     * Public and reassignable; the forwarding case reads it on every request.
     */
    public CallbackForwarder10 delegate;

    public static Object isEnabled(int _switchKey, Object... _args) {
        Boolean flag;
        switch (_switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // booleanValue needs a non-null Boolean from dispatch; a null answer throws a
                // NullPointerException.
                flag = ((Boolean) ((FlagProvider4) _args[0]).dispatch(2031688)).booleanValue();
                break;
            case 4:
                flag = ((Boolean) ((FlagProvider4) _args[0]).dispatch(1310770)).booleanValue();
                break;
            default:
                return null;
        }
        return flag;
    }

    public FlagProvider4(CallbackForwarder10 lst) {
        this.delegate = lst;
    }

    private Object handle(int _switchKey, Object... _args) {
        int key = _switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Void voidVal = (Void) _args[0];
                Callback12 cb = (Callback12) _args[1];
                // The Void argument is unused; only the wrapped callback is passed on.
                this.delegate.dispatch(1861991, new ForwardingCallback48(this, cb));
                break;
            }
            case 9: {
                Object voidVal = _args[0];
                Callback12 cb = (Callback12) _args[1];
                // Casts before re-dispatching, so a callback of the wrong type fails here.
                dispatch(720919, (Void) voidVal, cb);
                break;
            }
            default:
                return super.dispatch(key, _args);
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
