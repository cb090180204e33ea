/*
 * Passes results that arrive through dispatch on to a Callback12 sink, and lets BaseHandler8
 * handle any command it does not match. The command number is reduced modulo a value computed from
 * KeyMixer.secureNextInt(). One case reports an error using the second and third of its arguments;
 * another turns a StateHolder56 into a CardListModel success.
 */
package app.ui;

public class CallbackWrapper18
extends BaseHandler8 {
    public final ConnectionInitializer source;
    public final Callback12 sink;

    public CallbackWrapper18(ConnectionInitializer requestExecutor, Class<?> cls, Callback12 callback12) {
        super(cls);
        this.source = requestExecutor;
        this.sink = callback12;
    }

    private Object handle(int n, Object... objectArray) {
        // The default path passes the reduced value to the superclass, not the original command
        // number.
        int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String string2 = (String) objectArray[0];
                String string = (String) objectArray[1];
                String string3 = (String) objectArray[2];
                Request4 request4 = (Request4) objectArray[3];
                this.sink.onError(string, string3);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) objectArray[0];
                // A null holder goes to onError instead of onSuccess, so the sink always hears
                // exactly one outcome.
                if (stateHolder56 != null) {
                    this.sink.onSuccess((CardListModel) stateHolder56.dispatch(1419991));
                    break;
                }
                this.sink.onError("", "");
                break;
            }
            default: {
                return super.dispatch(reduced, objectArray);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
