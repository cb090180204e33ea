/*
 * Task that wraps a Dispatcher457 and gives it an AlertDialogHelper built from this holder and a
 * callback. The static readFlag expects a FlagHolder2 as its first env element, dispatches on it
 * and returns the unboxed-then-reboxed Boolean, or null for unmatched remainders. The instance
 * handler has one case that narrows an untyped value to Void and re-dispatches, and another that
 * registers the helper with the source. Other remainders are passed to BaseTask15.
 */
package app.ui;

public class FlagHolder2 extends BaseTask15 {
    /**
     * Receives the helper that pairs this holder with the caller's callback.
     */
    public final Dispatcher457 source;

    public static Object readFlag(final int id, Object... env) {
        Boolean result;
        // Reduced with the same runtime modulus as the instance handler, so the flag cases are
        // chosen by remainder.
        int ret = id % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (ret) {
            case 3: {
                FlagHolder2 obj = (FlagHolder2) env[0];
                // Unboxing throws a NullPointerException if the dispatch returns null, and a
                // non-Boolean result throws ClassCastException.
                result = ((Boolean) obj.dispatch(764620)).booleanValue();
                break;
            }
            case 4: {
                FlagHolder2 obj = (FlagHolder2) env[0];
                // Same read as the case above but through a different dispatch selector.
                result = ((Boolean) obj.dispatch(939388)).booleanValue();
                break;
            }
            default:
                return null;
        }

        return result;
    }

    public FlagHolder2(Dispatcher457 interactor) {
        this.source = interactor;
    }

    private Object handle(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Void value = (Void) args[0];
                Callback12 callback = (Callback12) args[1];
                // The helper holds both this holder and the callback, so the source can reach
                // either when it acts.
                this.source.dispatch(468009, new AlertDialogHelper(this, callback));
                break;
            }
            case 9: {
                Object value = args[0];
                Callback12 callback = (Callback12) args[1];
                // Void cannot be instantiated, so only a null value survives this cast; any other
                // object throws ClassCastException.
                this.dispatch(436921, (Void) value, callback);
                break;
            }
            default: {
                // Remainders other than the two cases are handled by BaseTask15 with the reduced
                // value.
                return super.dispatch(op, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        Object retValue = this.handle(selector, args);
        return retValue;
    }
}
