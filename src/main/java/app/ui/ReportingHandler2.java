package app.ui;

/**
 * BaseHandler8 subclass that reports outcomes to a Callback12 listener. One branch passes module
 * and data from a four-argument call to listener.onError. Another inspects a StateHolder56 and
 * calls onError(null, null) when one state read is null, otherwise onSuccess with a second read.
 * Other codes go to the superclass in reduced form.
 */
public class ReportingHandler2 extends BaseHandler8 {
    public final NavHostContent43 provider;
    public final Callback12 listener;
    public ReportingHandler2(NavHostContent43 provider, Class type, Callback12 listener) {
        super(type);
        this.provider = provider;
        this.listener = listener;
    }

    private Object handleCallback(int function, Object... args) {
        int op = function % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                String method = (String) args[0];
                String module = (String) args[1];
                String data = (String) args[2];
                Request4 handler = (Request4) args[3];
                listener.onError(module, data);
                break;
            case 8:
                StateHolder56 result = (StateHolder56) args[0];
                // Two different state codes are used: 415075 is only tested for null, and 349537
                // supplies the success value.
                if (result.accessState(415075) == null) {
                    listener.onError(null, null);
                } else {
                    listener.onSuccess(result.accessState(349537));
                }
                break;
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int function, Object... args) {
        return handleCallback(function, args);
    }

}
