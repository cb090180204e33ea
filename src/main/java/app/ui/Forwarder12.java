/*
 * Relays a pair of strings to a delegate Callback20. The reduced opcode chooses between passing
 * the strings straight through and storing them in ContentLoader4, then passing on what the loader
 * returns. The store and the delegate are fixed at construction and shared by every call.
 */
package app.ui;

/**
 * Callback that either forwards two strings to its delegate, or first records
 * them in a {@link ContentLoader4} and forwards the values read back from it.
 */
public class Forwarder12 implements Callback20 {
    public final ContentLoader4 store;

    public final Callback20 delegate;

    public Forwarder12(ContentLoader4 store, Callback20 delegate) {
        this.store = store;
        this.delegate = delegate;
    }

    private Object dispatch317(int arg, Object... args) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7285: {
                String aesKey = (String) args[0];
                String aesIv = (String) args[1];
                // Both values are written before either is read back, so the delegate receives
                // whatever the loader holds after these two stores, not the raw arguments.
                ContentLoader4.dispatchStatic(742778, store, aesKey);
                ContentLoader4.dispatchStatic(852007, store,
                        aesIv);
                this.delegate.dispatch(1995271, (String) ContentLoader4.dispatchStatic(2031687, store),
                        (String) ContentLoader4.dispatchStatic(1966148, store));
                return null;
            }
            case 2517:
                // On this path the loader is untouched, and args must hold two strings.
                this.delegate.dispatch(2099733, (String) args[0],
                        (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback20
    public Object dispatch(int opcode, Object... args) {
        return dispatch317(opcode, args);
    }
}
