/*
 * Adapter that receives codes as a BaseHandler8 and forwards two of them to an Invokable50: one
 * passes two strings on, the other unwraps an ItemList25 from a ResponseEnvelope. Other codes go
 * to the superclass.
 */
package app.ui;

public class CallbackBridge10 extends BaseHandler8 {

    public final SessionController28 owner26;

    public final Invokable50 callback;

    public CallbackBridge10(SessionController28 bookingWizard, Class cls,
            Invokable50 bookingWizard2) {
        super(cls);
        owner26 = bookingWizard;
        callback = bookingWizard2;
    }

    private Object dispatchCall(int type, Object... args) {
        int y = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (y) {
            case 7: {
                // args[0] is ignored here; only the second and third arguments are forwarded.
                callback.dispatch(2062068, (String) args[1], (String) args[2]);
                return null;
            }
            case 8: {
                ResponseEnvelope envelope = (ResponseEnvelope) args[0];
                callback.dispatch(198907, (ItemList25) envelope.accessState(567997));
                return null;
            }
            default:
                // The base class receives the reduced code, not the original one.
                return super.invoke(y, args);
        }
    }

    @Override
    public Object invoke(int type, Object... args) {
        return dispatchCall(type, args);
    }
}
