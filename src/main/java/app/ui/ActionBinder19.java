/*
 * Adapts an Invoker17 delegate to the BaseTask15 call-id scheme. dispatch sends every id to
 * dispatchAction, which takes the remainder against a divisor computed from KeyMixer at run time
 * and picks a case. One case hands a string and a Callback12 to the delegate, with the callback
 * wrapped in a GuardedCallback3 tied to this binder. Another case re-enters dispatch with a fixed
 * id. readFlag is a static entry that asks a given binder for a Boolean through dispatch.
 */
package app.ui;

public class ActionBinder19 extends BaseTask15 {
    public final Invoker17 delegate;

    public ActionBinder19(final Invoker17 delegate) {
        this.delegate = delegate;
    }

    // Routes a call id, reduced by the runtime key, to the matching case.
    private Object dispatchAction(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1: {
                final String s = (String) array[0];
                final Callback12 callback12 = (Callback12) array[1];
                this.delegate.invoke(874871, s, new GuardedCallback3(this, callback12));
                break;
            }
            case 9: {
                this.dispatch(87385, (String)array[0], (Callback12)array[1]);
                break;
            }
            default: {
                // The parent receives the already reduced remainder i, not the original n.
                return super.dispatch(i, array);
            }
        }
        return null;
    }

    public static Object readFlag(final int n, final Object... array) {
        final int i = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object o;
        if (i == 3) {
            o = ((Boolean) ((ActionBinder19)array[0]).dispatch(1070464)).booleanValue();
        }
        else if (i == 4) {
            o = ((Boolean) ((ActionBinder19)array[0]).dispatch(1136002)).booleanValue();
        }
        else {
            o = null;
        }
        return o;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchAction(n, array);
    }
}
