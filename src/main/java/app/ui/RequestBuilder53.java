/*
 * Validates a token and a callback, reads an email, a success flag, a next phase and a reason from
 * the token, and sends them to the client along with a forwarder wrapping this object and the
 * callback. The client must be non-null at construction. The static helper exposes one dispatched
 * boolean result from an instance, and unmatched numbers go to the base class.
 */
package app.ui;

public final class RequestBuilder53 extends BaseController2 {

    /**
     * Checked non-null in the constructor; the request case sends each call through it.
     */
    public Dispatchable58 client;

    public static Object performStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unboxes the instance result, so it throws if that operation returns null or a
                // non-Boolean.
                return ((Boolean) ((RequestBuilder53) args[0]).perform(1835074)).booleanValue();
            default:
                return null;
        }
    }

    public RequestBuilder53(Dispatchable58 client) {
        super();
        // decode the parameter name used by the null check
        short mask = (short) (XorMask.value() ^ 0xffffe974);
        short offset = (short) (XorMask.value() ^ 0xffffb3e2);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // Builds the parameter name code point by code point, adding the mask and index and
        // subtracting the offset.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromInt(mask + count + codec.toInt(codePoint) - offset);
            count++;
        }
        NullChecks.checkParameter(client, new String(codes, 0, count));
        this.client = client;
    }

    @Override
    public Object perform(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                TokenInfo2 it = (TokenInfo2) args[0];
                Callback12 callback = (Callback12) args[1];
                NullChecks.checkParameter(it, LabelDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x2b6a)));
                NullChecks.checkParameter(callback, HintDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1950)));
                Dispatchable58 target = this.client;
                String email = (String) it.perform(436922);
                // Unboxing here throws if the token returns null for this field.
                boolean success = (Boolean) it.perform(1682146);
                String nextPhase = (String) it.perform(1682145);
                String reason = (String) it.perform(109231);
                // The forwarder carries both this object and the original callback, so the
                // client's reply can come back through them.
                GuardedForwarder7 forwarder = new GuardedForwarder7(this, callback);
                target.perform(1410906, email, success, nextPhase, reason, forwarder);
                break;
            }
            case 9: {
                Object it = args[0];
                Callback12 callbacks = (Callback12) args[1];
                // Casts the untyped argument to TokenInfo2 and dispatches it again with the
                // callback, so an argument of the wrong type fails here with a ClassCastException.
                perform(21847, (TokenInfo2) it, callbacks);
                break;
            }
            default:
                return super.perform(key, args);
        }
        return null;
    }
}
