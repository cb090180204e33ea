/*
 * Adapts a Dispatcher138 source so a subscriber's Callback12 is wrapped in a GatedSink2 that also
 * holds this wrapper, and offers static helpers that read two boolean flags from a wrapper. One
 * case ignores its Void argument and subscribes; another casts an Object value to Void and
 * re-enters dispatch toward the subscribing case.
 */
package app.ui;

public class ObservableWrapper extends BaseController2 {
    public final Dispatcher138 source;

    public static Object toBoolean(int selector, Object... args) {
        Boolean value;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing throws NullPointerException if dispatch returns null; the value is then
                // reboxed as the result.
                value = ((Boolean) ((ObservableWrapper) args[0]).dispatch(939388)).booleanValue();
                break;
            case 4:
                value = ((Boolean) ((ObservableWrapper) args[0]).dispatch(1092310)).booleanValue();
                break;
            default:
                return null;
        }
        return value;
    }

    public ObservableWrapper(Dispatcher138 dispatcher) {
        this.source = dispatcher;
    }

    private Object handleSubscribe(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 1:
                Void v = (Void) args[0];
                Callback12 $onContinueAction = (Callback12) args[1];
                source.dispatch(943682, new GatedSink2(this, $onContinueAction));
                result = null;
                break;
            case 9:
                Object value = (Object) args[0];
                Callback12 onResult = (Callback12) args[1];
                // A non-null value that is not Void fails this cast.
                dispatch(2097217, (Void) value, onResult);
                result = null;
                break;
            default:
                // Unmatched reduced values go to BaseController2's dispatch.
                result = super.dispatch(op, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleSubscribe(selector, args);
    }
}
