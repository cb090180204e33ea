/*
 * Task that passes a TitledValue's two string fields, read through TitledValue.readField, to
 * DispatchTarget43. With them goes a ForwardingSink12 wrapping this task and the caller's
 * Callback12. Another case casts an untyped value to TitledValue and re-dispatches; unmatched
 * codes go to BaseTask15 with the reduced code. The static isReady reads a Boolean from a given
 * instance through one of two dispatch codes.
 */
package app.ui;

public class ToggleHolder3 extends BaseTask15 {
    public final DispatchTarget43 target;

    public ToggleHolder3(final DispatchTarget43 target) {
        this.target = target;
    }

    private Object handle(final int switchCase, final Object... args) {
        final int reduced = switchCase % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                final TitledValue titledValue = (TitledValue)args[0];
                final Callback12 callback12 = (Callback12)args[1];
                // The two readField codes select the two string fields; each cast throws
                // ClassCastException if the field is not a String.
                this.target.invoke(241734, new ForwardingSink12(this, callback12), (String) TitledValue.readField(677229, titledValue), (String) TitledValue.readField(611692, titledValue));
                break;
            }

            case 9: {
                final Object value = args[0];
                final Callback12 callback13 = (Callback12)args[1];
                // Narrows an untyped first argument to TitledValue before re-dispatching, so a
                // wrong type fails here with ClassCastException.
                this.dispatch(1660297, (TitledValue) value, callback13);
                break;
            }

            default: {
                return super.dispatch(reduced, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    public static Object isReady(final int n, final Object... array) {
        Boolean ready;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Unboxing throws NullPointerException if the instance's dispatch returns null;
                // the value is then boxed again as the result.
                ready = ((Boolean) ((ToggleHolder3)array[0]).dispatch(1856920)).booleanValue();
                break;
            }
            case 4: {
                ready = ((Boolean) ((ToggleHolder3)array[0]).dispatch(1114156)).booleanValue();
                break;
            }
            default: {
                return null;
            }
        }
        return ready;
    }
}
