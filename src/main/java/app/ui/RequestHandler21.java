/*
 * Sends a request about an item to a DispatchTarget76 service and wraps the caller's callback in a
 * GatedListener tied to this handler. The constructor rejects a null service. In dispatchRequest,
 * case 9 casts its arguments and goes back in through dispatch, while case 1 reads the item's
 * event and two strings and sends them with the listener. Unmatched opcodes go to BaseTask15.
 */
package app.ui;

public class RequestHandler21 extends BaseTask15 {
    /**
     * A shared LayoutConstants instance built with a null argument.
     */
    public static final LayoutConstants DEFAULT = new LayoutConstants(null);
    public final DispatchTarget76 service;

    public static Object readFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The first argument must be a RequestHandler21. Its perform result is returned as
                // a Boolean.
                return Boolean.valueOf(((Boolean) ((RequestHandler21) objArr[0]).perform(1157848)).booleanValue());
            default:
                return null;
        }
    }

    public RequestHandler21(DispatchTarget76 token) {
        // Builds the message for the parameter check
        short key = (short) (KeySeed.next() ^ 0x29eb);
        int[] nameChars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            nameChars[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
            length++;
        }
        CheckChangeListener28.checkNotNullParameter(token, new String(nameChars, 0, length));
        this.service = token;
    }

    private Object dispatchRequest(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ItemDescriptor4 item = (ItemDescriptor4) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // A null item sends nothing and never calls the callback.
                if (item != null) {
                    DialogEvent event = (DialogEvent) item.perform(305845);
                    // When the item has no event, null is sent instead of an event name. The
                    // caller's callback is reached only through the GatedListener.
                    this.service.dispatch(1375904, (String) item.dispatch(720921), (String) item.dispatch(742766), event != null ? event.name() : null, new GatedListener(callback, this));
                    return null;
                }
                return null;
            case 9:
                Object obj = (Object) objArr[0];
                Callback12 listener = (Callback12) objArr[1];
                dispatch(1070455, (ItemDescriptor4) obj, listener);
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRequest(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decryptString(String text, short key) {
        return text;
    }
}
