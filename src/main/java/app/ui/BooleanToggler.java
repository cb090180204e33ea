/*
 * Wraps an Invoker26 so that a boolean value and a Callback12 can be forwarded to it, with the
 * callback wrapped in a GuardedForwarder10 tied to this toggler. The static readToggle and the
 * instance dispatch both pick a branch by reducing the selector modulo a KeyMixer-derived value.
 * Unmatched instance selectors go on to BaseTask15.
 */
package app.ui;

public class BooleanToggler extends BaseTask15 {
    public static MainThreadDispatcher instance;
    public final Invoker26 delegate;

    /**
     * Each matching branch calls dispatch on the toggler passed first and unboxes the result as a
     * boolean, which is boxed again on return; unmatched selectors yield null.
     */
    public static java.lang.Object readToggle(int testCoordinate, java.lang.Object... coordinates) {
        switch (testCoordinate % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                BooleanToggler toggler = (BooleanToggler) coordinates[0];

                return ((Boolean) toggler.dispatch(349546)).booleanValue();
            }
            case 4: {
                BooleanToggler toggler = (BooleanToggler) coordinates[0];

                return ((Boolean) toggler.dispatch(742774)).booleanValue();
            }
        }
        return null;
    }


    public BooleanToggler(Invoker26 delegate) {
        this.delegate = delegate;
    }

    private java.lang.Object applyToggle(int d, java.lang.Object... coordinates) {
        // The reduced value, not the original selector, is what the default branch passes to the
        // superclass.
        int reduced = d % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Boolean value1 = (Boolean) coordinates[0];
                Callback12 valuesCallback1 = (Callback12) coordinates[1];
                // Passes the raw boolean and a new forwarder, so the callback is reached through
                // this toggler.
                delegate.dispatch(1989574, value1.booleanValue(), new GuardedForwarder10(this, valuesCallback1));
                break;
            }

            case 9: {
                Object value2 = (Object) coordinates[0];
                Callback12 valuesCallback2 = (Callback12) coordinates[1];

                // Casts the untyped value to Boolean before dispatching again; a non-Boolean
                // argument throws ClassCastException here.
                dispatch(1048609, (Boolean) value2, valuesCallback2);
                break;
            }

            default:
                return super.dispatch(reduced, coordinates);
        }
        return null;
    }


    @Override
    public java.lang.Object dispatch(int d, java.lang.Object... a) {
        return applyToggle(d, a);
    }


}
