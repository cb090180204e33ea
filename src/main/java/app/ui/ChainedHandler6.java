/*
 * Forwards error and state results to a wrapped ValueProvider as event objects, on top of
 * ValueProvider's own int-coded operations. Instance calls enter through invokeOp, which passes to
 * handle; handle wraps three strings and a Request4 in an ErrorEvent, or a StateHolder56 in a
 * StateEvent, and posts it to delegate through ResultPoster, deferring any other case to the
 * superclass. The static dispatchStatic20 offers the same two paths to a caller that holds the
 * provider itself, either by re-entering with another op code or by calling invokeOp on the
 * provider passed last.
 */
package app.ui;

public class ChainedHandler6 extends ValueProvider {
    public final RequestHandler28 handler;
    public final ValueProvider delegate;

    public ChainedHandler6(RequestHandler28 requestHandler28, ValueProvider valueProvider) {
        this.handler = requestHandler28;
        this.delegate = valueProvider;
    }

    private Object handle(int i, Object... objArr) {
        // The remainder, not i itself, selects the case, and that same remainder is what the
        // default branch hands to super.invokeOp.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                ResultPoster.post(this.delegate, new ErrorEvent(str, str2, str3, request));
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                ResultPoster.post(this.delegate, new StateEvent(stateHolder56));
                break;
            }
            default:
                return super.invokeOp(op, objArr);
        }
        return null;
    }

    public static Object dispatchStatic20(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // Re-enters this method with a different op code and the same five arguments, so
                // the case reached depends on that code's remainder.
                dispatchStatic20(1856925, (String) objArr[0], (String) objArr[1], (String) objArr[2], (Request4) objArr[3], (ValueProvider) objArr[4]);
                break;
            case 13:
                dispatchStatic20(1791388, (StateHolder56) objArr[0], (ValueProvider) objArr[1]);
                break;
            case 15: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                ((ValueProvider) objArr[4]).invokeOp(546157, str, str2, str3, request);
                break;
            }
            case 16: {
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                ((ValueProvider) objArr[1]).invokeOp(415082, stateHolder56);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invokeOp(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
