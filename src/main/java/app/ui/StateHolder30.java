/*
 * A controller that holds a TaskHandle and a Dispatcher314. Its main branch hands the task handle
 * a CallbackRelay2 wrapping this controller and the caller's callback, passing false as a flag.
 * dispatchStatic lets other code read the dispatcher, or get a re-boxed Boolean from three fixed
 * instance codes; codes without a case return null.
 */
package app.ui;

public class StateHolder30
    extends BaseController2
{
    public final TaskHandle taskHandle;

    public final Dispatcher314 dispatcher;

    private final Object dispatchUseCase(final int n, final Object... array) {
        final int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                final Void input = (Void)array[0];
                final Callback12 callback12 = (Callback12)array[1];
                // The Void input is never read; only the callback goes into the relay.
                this.taskHandle.dispatch(157055, new CallbackRelay2(this, callback12), false);
                return null;
            }
            case 9: {
                final Object o = array[0];
                // Casts the untyped arguments and dispatches again with a fixed code.
                this.dispatch(720919, (Void)o, (Callback12)array[1]);
                return null;
            }
        }
        // The reduced key, not n, goes to BaseController2.
        return super.dispatch(key, array);
    }

    public static Object dispatchStatic(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                return ((StateHolder30)array[0]).dispatcher;
            }
            case 4: {
                // If the inner dispatch returns null, unboxing it throws NullPointerException, and
                // so do the two branches below.
                return Boolean.valueOf(((Boolean)((StateHolder30)array[0]).dispatch(677236)).booleanValue());
            }
            case 5: {
                return Boolean.valueOf(((Boolean)((StateHolder30)array[0]).dispatch(196624)).booleanValue());
            }
            case 6: {
                return Boolean.valueOf(((Boolean)((StateHolder30)array[0]).dispatch(1201540)).booleanValue());
            }
        }
        return null;
    }

    @Override
    public final Object dispatch(final int n, final Object... array) {
        return this.dispatchUseCase(n, array);
    }

    public StateHolder30(final TaskHandle taskHandle, final Dispatcher314 dispatcher) {
        super();
        this.taskHandle = taskHandle;
        this.dispatcher = dispatcher;
    }
}
