/*
 * Holds a Dispatchable555 callback and passes string requests on to it, wrapping the caller's
 * Callback12 in an EventForwarder62 built with this holder. Both dispatchers pick their case from
 * an integer code. Instance codes not handled here go to BaseTask15's dispatcher, and the static
 * entry returns a Boolean read from a holder's own dispatch.
 */
package app.ui;

public class CallbackHolder3
extends BaseTask15 {
    /**
     * Receives each forwarded request together with its wrapping forwarder.
     */
    public final Dispatchable555 callback;

    // Static entry points that read a holder's flags through its dispatcher.
    public static Object dispatchStatic(int n, Object ... objectArray) {
        Boolean result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Unboxes the holder's dispatch result as a Boolean; a null or non-Boolean result
                // throws here.
                result = ((Boolean)((CallbackHolder3)objectArray[0]).dispatch(983080)).booleanValue();
                break;
            }
            case 4: {
                result = ((Boolean)((CallbackHolder3)objectArray[0]).dispatch(546160)).booleanValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public CallbackHolder3(Dispatchable555 dispatchable555) {
        this.callback = dispatchable555;
    }

    private Object handle(int n, Object ... objectArray) {
        int index = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                String string = (String)objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                // Hands the stored callback a new EventForwarder62 built from this holder and
                // callback12, followed by the string.
                this.callback.dispatch(379617, new EventForwarder62(this, callback12), string);
                break;
            }
            case 9: {
                Object object = objectArray[0];
                Callback12 callback12 = (Callback12)objectArray[1];
                // Re-dispatches the same pair with the first argument cast to String, so a
                // non-String argument fails here with ClassCastException.
                this.dispatch(546151, (String)object, callback12);
                break;
            }
            default:
                // Unhandled cases go to BaseTask15 with the reduced index, not the original code.
                return super.dispatch(index, objectArray);
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
