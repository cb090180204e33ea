/*
 * Adapts results from a request source into calls on a Callback12. Instance operations wrap error
 * data or a received event into notifier objects and hand them to ResultDispatcher15.deliver. The
 * static dispatcher either calls the callback's onFailure or onSuccess directly or re-dispatches
 * with a fixed operation code. Every operation code is first reduced modulo a value mixed from
 * RouteSeed, and only the remainder selects a case. Remainders that match no instance case fall
 * through to BaseHandler8.
 */
package app.ui;

/**
 * Base UI dispatcher — forwards results to the Callback.
 */
public class CallbackBinder13 extends BaseHandler8 {

    public final RequestSender30 source;
    public final Callback12 callback;

    public CallbackBinder13(final RequestSender30 source, final Class cls, final Callback12 callback) {
        super(cls);
        this.source = source;
        this.callback = callback;
    }

    private Object route(int op, Object... args) {
        // The divisor is 0xc2241a58 XORed with RouteSeed.value(), so the case a given op reaches
        // depends on that runtime value. The superclass receives the reduced remainder, not the
        // original op.
        int reduced = op % (0xc2241a58 ^ RouteSeed.value());
        switch (reduced) {
            case 7: {
                    String url = (String) args[0];
                    String code = (String) args[1];
                    String message = (String) args[2];
                    Request4 request = (Request4) args[3];
                    // The callback is not called here: ResultDispatcher15 receives a
                    // ResultNotifier2 built from only the code and message arguments.
                    ResultDispatcher15.deliver(callback, new ResultNotifier2(code, message));
                    break;
                }
            case 8: {
                    Event22 event = (Event22) args[0];
                    // A null event is dropped, so the callback receives nothing for it.
                    if (event != null) {
                        ResultDispatcher15.deliver(callback, new EventForwarder117(event));
                    }
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 1: {
                // Re-enters dispatchStatic with a fixed code and passes the event and callback
                // through unchanged. Which case that code reaches depends on the same seeded
                // modulus.
                CallbackBinder13.dispatchStatic(677242, (Event22) args[0], (Callback12) args[1]);
                break;
            }
            case 13: {
                CallbackBinder13.dispatchStatic(2031693, (String) args[0], (String) args[1], (Callback12) args[2]);
                break;
            }
            case 15: {
                    String exception = (String) args[0];
                    String message = (String) args[1];
                    ((Callback12) args[2]).onFailure(exception, message);
                    break;
                }
            case 16: {
                    // This case needs a non-null event: the result of its dispatch(1157839), cast
                    // to ItemList47, becomes the onSuccess value.
                    Event22 event = (Event22) args[0];
                    ((Callback12) args[1]).onSuccess((ItemList47) (Object) event.dispatch(1157839));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
