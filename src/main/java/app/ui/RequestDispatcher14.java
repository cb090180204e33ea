/*
 * Forwards requests to a required Dispatcher685 and wraps the caller's Callback12 in a
 * GatedForwarder4 or ForwardingHandler28 so replies come back through this controller. Operations
 * are picked by reducing an integer code in dispatch, and unmatched codes go to BaseController2.
 * staticDispatch reaches two operations from outside, with the receiver passed as the first
 * argument.
 */
package app.ui;

public final class RequestDispatcher14 extends BaseController2 {

    public static final EmptyAction EMPTY = new EmptyAction(null);
    public static final int BUFFER_SIZE = 8;
    /**
     * Set once in the constructor after a null check, and the target of every forwarded request.
     */
    public final Dispatcher685 host;

    public RequestDispatcher14(Dispatcher685 host) {
        super();
        // Checks host before storing it, so a controller never holds a null host.
        NullChecks.checkParameter(host, StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 19747)));
        this.host = host;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        Boolean result = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            // Case 5 leaves result null, so callers get null. Case 6 unboxes and reboxes the
            // Boolean, which throws if the inner dispatch returns null.
            case 5:
                ((RequestDispatcher14) objArr[0]).dispatch(1594759, (String) objArr[1], (String) objArr[2], (String) objArr[3], (String) objArr[4], (String) objArr[5], (Callback12) objArr[6]);
                break;
            case 6:
                result = ((Boolean) ((RequestDispatcher14) objArr[0]).dispatch(1026772)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The reduced value, not the original i, is passed on to the superclass in the default
        // branch.
        int i1 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                // Arguments are five strings followed by a Callback12.
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                String str5 = (String) objArr[2];
                String str6 = (String) objArr[3];
                String str7 = (String) objArr[4];
                Callback12 b = (Callback12) objArr[5];
                // unmask the encoded literal code point by code point
                short key = (short) (SaltSource.nextSalt() ^ 20438);
                short step = (short) (SaltSource.nextSalt() ^ 9681);
                // The buffer is sized to the literal's char count. Each code point takes at least
                // one char, so n never passes that length.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Each code point at position n is shifted in its codec's code space by (n *
                    // step ^ key). Both key and step come from SaltSource.
                    codes[n] = codec.codeToChar((n * step ^ key) + codec.charToCode(cp));
                    n++;
                }
                // str2 is sent twice, as the first and fourth strings, and the caller's callback
                // is wrapped together with this controller.
                this.host.dispatch(287354, str2, str3, str5, str2, str6, str7, new String(codes, 0, n), new GatedForwarder4(this, b));
                break;
            }
            case 2: {
                InfoCard3 infoCard = (InfoCard3) objArr[0];
                Callback12 b2 = (Callback12) objArr[1];
                // unmask the encoded literal code point by code point
                short key = (short) (KeyMixer.secureNextInt() ^ 7974);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Subtracts key + n from each code point, so the shift grows by one per
                    // position.
                    codes[n] = codec.codeToChar(codec.charToCode(cp) - (key + n));
                    n++;
                }
                // Both the card and the callback are null-checked before the card is queried or
                // wrapped.
                NullChecks.checkParameter(infoCard, new String(codes, 0, n));
                NullChecks.checkParameter(b2, StringUnmasker.decodeString("", (short) (Keys.nextInt() ^ 13827)));
                Dispatcher685 client = this.host;
                // The binding obtained from the card is passed to host together with a handler
                // that keeps the card and the caller's callback.
                StateBinding invoke = (StateBinding) infoCard.invoke(1026763);
                ForwardingHandler28 cb = new ForwardingHandler28(this, infoCard, b2);
                client.dispatch(301585, StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -1684)), TextUnmasker.decodeText("", (short) (Keys.nextInt() ^ 9830)), invoke, cb);
                break;
            }
            case 9:
                // Re-dispatches the same card and callback under another code and returns null.
                dispatch(1092302, (InfoCard3) objArr[0], (Callback12) objArr[1]);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return null;
    }
}
