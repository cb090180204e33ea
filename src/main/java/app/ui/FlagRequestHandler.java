/*
 * A task that forwards name pairs to a CallbackForwarder10. One handleRequest branch pulls two
 * strings out of a NamePair24 and passes them to flagSource, together with a GuardedSink10.
 * Another branch re-enters dispatch with the same pair and callback under another code.
 * readBoolean calls dispatch on a given handler and unboxes the Boolean result.
 */
package app.ui;

public class FlagRequestHandler extends BaseTask15 {
    public CallbackForwarder10 flagSource;

    public static Object readBoolean(int m, Object ... vararg) {
        Boolean result;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Both readBoolean branches differ only in the code sent to the handler's
                // dispatch. The result must be a Boolean or the cast fails.
                result = ((Boolean) ((FlagRequestHandler) vararg[0]).dispatch(1703998)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((FlagRequestHandler) vararg[0]).dispatch(415084)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public FlagRequestHandler(CallbackForwarder10 flagSource) {
        this.flagSource = flagSource;
    }

    private Object handleRequest(int n, Object ... objectArray) {
        int action = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                NamePair24 pair = (NamePair24) objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                this.flagSource.dispatch(1515936, (String) NamePair24.select(633535, pair), (String) NamePair24.select(1551068, pair),
                		new GuardedSink10(this, callback));
                break;
            }
            case 9: {
                Object pair = objectArray[0];
                Callback12 callback = (Callback12) objectArray[1];
                this.dispatch(1660297, (NamePair24) pair, callback);
                break;
            }
            default:
                // Codes this class does not handle go on to BaseTask15.
                return super.dispatch(action, objectArray);
        }
        // Both handled branches return null.
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleRequest(n, objectArray);
    }
}
