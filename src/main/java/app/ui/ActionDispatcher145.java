/*
 * Connects a DelegateBase to the Callback12 in callbacks. dispatch reduces its code and then does
 * one of three things: it reports a failure from two string arguments, reports success with the
 * state a StateHolder56 holds, or passes the reduced code to the superclass.
 */
package app.ui;

public class ActionDispatcher145 extends DelegateBase {
    public final RouteBuilder binder;
    public final Callback12 callbacks;

    public ActionDispatcher145(RouteBuilder RouteBuilder, Class cls, Callback12 Callback12) {
        super(cls);
        this.binder = RouteBuilder;
        this.callbacks = Callback12;
    }

    private Object handleDispatch(int i, Object... ArraySource) {
        // The case comes from the remainder of i against a divisor derived from
        // KeyMixer.secureNextInt(). Only remainders 7 and 8 are handled here.
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7:
                String str = (String) ArraySource[0];
                String str2 = (String) ArraySource[1];
                // The second and third arguments become the onFailure arguments, in that order.
                this.callbacks.onFailure(str2, (String) ArraySource[2]);
                break;
            case 8:
                this.callbacks.onSuccess((AccountTextSelection) (Object) ((StateHolder56) ArraySource[0]).accessState(2009833));
                break;
            default:
                // Unhandled remainders go to DelegateBase.dispatch with the reduced code and
                // return its result. Handled cases return null.
                return super.dispatch(reduced, ArraySource);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }
}
