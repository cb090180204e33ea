/*
 * Adapts selector calls onto a Callback12 delegate. Two remainders of the reduced selector are
 * handled here: one forwards an event, the other forwards data. Every other remainder is passed to
 * DelegateBase.invoke, which was built with the service class.
 */
package app.ui;

public final class CallbackBridge3 extends DelegateBase {
    public final Callback12 delegate13;

    public CallbackBridge3(Callback12 callback35, Class<?> service) {
        super(service);
        this.delegate13 = callback35;
    }

    @Override
    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    private Object dispatch(int selector, Object... args) {
        Object result;
        int intValue = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue) {
            // args[1] and args[2] reach the delegate as type and path through onEvent.
            case 7:
                String instanceId = (String) args[0];
                String type = (String) args[1];
                String path = (String) args[2];
                Request4 req = (Request4) args[3];
                this.delegate13.onEvent(type, path);
                result = null;
                break;
            case 8:
                StateHolder56 context = (StateHolder56) args[0];
                // onData is called only when the context is non-null and its config lookup returns
                // non-null; otherwise the branch just returns null.
                if (context != null && ((AppConfig17) context.invoke(1419991)) != null) {
                    this.delegate13.onData(context.invoke(109231));
                    result = null;
                    break;
                }
                result = null;
                break;
            default:
                // The base class receives the already reduced value, not the original selector.
                result = super.invoke(intValue, args);
                break;
        }
        return result;
    }
}
