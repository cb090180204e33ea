/*
 * An adapter around another Dispatchable671. Each recognised request is forwarded to the delegate
 * with its string arguments unchanged, and its Callback12 is wrapped in a per-request class that
 * also holds this adapter. Results can only travel back through those wrappers, because the method
 * itself always returns null.
 */
package app.ui;

// Forwards each request to the delegate, wrapping the callback.
public class DelegatingCallback24
        implements Dispatchable671 {
    /**
     * Receives every forwarded request; it is set once and never replaced.
     */
    public final Dispatchable671 delegate;

    public DelegatingCallback24(Dispatchable671 dispatchable671) {
        this.delegate = dispatchable671;
    }

    private Object handleCallbacks(int n, Object ... objects) {
        // The reduced code selects one of five request shapes with one to four strings before the
        // callback. A code matching none of them is ignored and still yields null.
        switch(n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 372: {
                String string = (String) objects[0];
                String string2 = (String) objects[1];
                String string3 = (String) objects[2];
                String string4 = (String) objects[3];
                Callback12 callback = (Callback12) objects[4];
                // Only this case forwards the same code it matched; the other cases pass a
                // different code to the delegate.
                delegate.dispatch(372, string, string2, string3, string4, new DelegatingListener7(this, callback));
                break;
            }
            case 7305: {
                String string = (String) objects[0];
                Callback12 callback = (Callback12) objects[1];
                // A different wrapper class is used per request kind, so each kind's answer goes
                // through its own adapter before reaching the caller's callback.
                delegate.dispatch(1514679, string, new ForwardingCallback20(this, callback));
                break;
            }
            case 13145: {
                String string = (String) objects[0];
                Callback12 callback = (Callback12) objects[1];
                delegate.dispatch(2022977, string, new TextBinder3(this, callback));
                break;
            }
            case 20731: {
                String string = (String) objects[0];
                Callback12 callback = (Callback12) objects[1];
                delegate.dispatch(1549951, string, new ForwardingHandler29(this, callback));
                break;
            }
            case 20117: {
                String string = (String) objects[0];
                String string2 = (String) objects[1];
                Callback12 callback = (Callback12) objects[2];
                delegate.dispatch(1330877, string, string2, new CallbackForwarder6(this, callback));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objects) {
        return this.handleCallbacks(n, objects);
    }
}
