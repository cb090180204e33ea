/*
 * Sends a request built from a TaggedValue through the SpecResolver and routes errors back to a
 * ResultCallback. One branch reads two fields from the value by code and hands them to the
 * resolver, together with a CallbackForwarder wrapping this handler and the callback. A null value
 * is dropped without the callback ever being called. Another branch reports an error to the
 * callback only when a re-dispatched check returns false. The static entry lets callers send an
 * error through an instance or read that Boolean check.
 */
package app.ui;

public class MessageHandler extends BaseTask {
    public final SpecResolver messenger;

    public MessageHandler(SpecResolver messenger) {
        this.messenger = messenger;
    }

    private Object handle(int code, Object... vArgs) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                TaggedValue value = (TaggedValue) vArgs[0];
                ResultCallback callback = (ResultCallback) vArgs[1];
                if (value != null) {
                    this.messenger.dispatch(876424, (String) value.dispatch(1441838), (ItemKind) value.dispatch(895687), new CallbackForwarder(this, callback));
                }
                break;
            }
            case 2: {
                String title = (String) vArgs[0];
                String message = (String) vArgs[1];
                ResultCallback callback = (ResultCallback) vArgs[2];
                // The error reaches the callback only when this check is false. When it is true,
                // the callback is never told of the error.
                if (!(Boolean) dispatch(546160)) {
                    callback.onError(title, message);
                }
                break;
            }
            case 9: {
                Object value = vArgs[0];
                ResultCallback callback = (ResultCallback) vArgs[1];
                // This untyped entry casts the value to TaggedValue before re-dispatching, so a
                // non-null value of another type throws ClassCastException here.
                dispatch(1201531, (TaggedValue) value, callback);
                break;
            }
            default:
                return super.dispatch(reduced, vArgs);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }

    public static Object dispatchStatic(int code, Object... vArgs) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((MessageHandler) vArgs[0]).dispatch(1769528, (String) vArgs[1], (String) vArgs[2], (ResultCallback) vArgs[3]);
                break;
            case 5:
                // The Boolean is unboxed and then reboxed, so a null result from the instance
                // dispatch would throw NullPointerException at this point.
                result = ((Boolean) ((MessageHandler) vArgs[0]).dispatch(284008)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
