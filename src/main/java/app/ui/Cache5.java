/*
 * Wraps a host Dispatchable299 and forwards requests to it, handing the host a GateFieldLoader5
 * that holds both this instance and the caller's Callback12. Incoming codes are first reduced
 * modulo a value built from a runtime number. Recognised codes run a private helper. Any other
 * code goes to the base controller in its reduced form.
 */
package app.ui;

// Forwards requests to the wrapped host dispatcher.
public class Cache5 extends BaseController2 {
    public final Dispatchable299 host;

    /**
     * Casts os[0] to Cache5 and unboxes the Boolean returned by one of its dispatch calls. Any
     * reduced code other than the two handled ones returns null.
     */
    public static Object staticDispatch(int i, Object... os) {
        Boolean b;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                b = ((Boolean) ((Cache5) os[0]).dispatch(2119072)).booleanValue();
                break;
            case 4:
                b = ((Boolean) ((Cache5) os[0]).dispatch(742774)).booleanValue();
                break;
            default:
                return null;
        }
        return b;
    }

    public Cache5(Dispatchable299 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int c, Object... a) {
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: return navigateTo((String) a[0], (Callback12) a[1]);
            case 9: return observe(a[0], (Callback12) a[1]);
        }
        // The superclass receives the already reduced code, not the caller's original c.
        return super.dispatch(code, a);
    }

    private Object navigateTo(String query, Callback12 callback) {
        // The host gets the query after the wrapper, so the host's argument order differs from
        // this method's order.
        host.dispatch(1118381, new GateFieldLoader5(this, callback), query);
        return null;
    }

    private Object observe(Object query, Callback12 callback) {
        // Re-enters this object's own dispatch, with the untyped query cast to String and the same
        // callback.
        dispatch(436921, (String) query, callback);
        return null;
    }
}
