/*
 * Wraps a result callback and forwards a result to it only when a listener binder, asked through
 * its dispatcher, answers false. Two result shapes are handled: a single ToggleState5, and a name,
 * value and request triple. Each is wrapped in its own event object before ResultDispatcher15
 * delivers it. A static dispatcher covers the same two shapes directly, either invoking the
 * callback itself or re-dispatching with a new code that is reduced again.
 */
package app.ui;

public class CallbackForwarder24 implements ResultCallback127 {

    public final ListenerBinder listenerBinder;

    public final ResultCallback127 callback;

    public CallbackForwarder24(ListenerBinder listenerBinder, ResultCallback127 callback) {
        this.listenerBinder = listenerBinder;
        this.callback = callback;
    }

    private Object dispatchCallback(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (ordinal == 1) {
            ToggleState5 state = (ToggleState5) args[0];
            // The binder's answer is unboxed, and a true answer drops the state without telling
            // the callback.
            if (!((Boolean) this.listenerBinder.dispatch(655384)).booleanValue()) {
                ResultDispatcher15.deliver(this.callback, new EventBridge9(state));
            }
        } else if (ordinal == 14320) {
            String name = (String) args[0];
            String value = (String) args[1];
            Request3 request = (Request3) args[2];
            // This branch queries the binder with a different code from the single-state branch,
            // so the two result kinds are gated separately.
            if (!((Boolean) this.listenerBinder.dispatch(524308)).booleanValue()) {
                ResultDispatcher15.deliver(this.callback, new RequestHandler17(name, value, request));
            }
        } else if (ordinal == 16150) {
            // Re-enters through call with a new code, so which branch then runs depends on how
            // that code reduces.
            call(2009833, (ToggleState5) args[0]);
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... args) {
        int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The nested checks act as a switch over the reduced code: two branches re-dispatch with
        // cast arguments, and two invoke the callback.
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 5) {
                    if (ordinal == 6) {
                        ToggleState5 state = (ToggleState5) args[0];
                        ((ResultCallback127) args[1]).onSuccess(state);
                    }
                } else {
                    String name = (String) args[0];
                    String value = (String) args[1];
                    Request3 request = (Request3) args[2];
                    ((ResultCallback127) args[3]).call(582316, name, value, request);
                }
            } else {
                // The re-dispatch reduces its new code afresh, and the state and callback are
                // passed on in the same order.
                dispatchStatic(1572918, (ToggleState5) args[0], (ResultCallback127) args[1]);
            }
        } else {
            // The triple and the callback are forwarded unchanged in position, so the invoking
            // branch can read the callback as args[3].
            dispatchStatic(633539, (String) args[0], (String) args[1], (Request3) args[2], (ResultCallback127) args[3]);
        }
        return null;
    }

    @Override
    public Object call(int i, Object... args) {
        return dispatchCallback(i, args);
    }

    @Override
    public void onSuccess(Object obj) {
        // The raw object is passed through, and the branch that reads it casts it to ToggleState5,
        // so any other type fails there.
        dispatchCallback(758914, obj);
    }
}
