/*
 * Bound function reference of arity zero whose receiver is a ScreenViewModel18. Invoking it runs a
 * coded action on that receiver. The name and signature passed to FunctionReferenceBase come from
 * the two static string builders. Codes outside the two local cases go to the parent's dispatch.
 */
package app.ui;

public final class ReceiverBridge3 extends FunctionReferenceBase implements Action6 {
    public ReceiverBridge3(Object obj) {
        // The arguments after the receiver class are the name string, the signature string and
        // flag 0. They are computed by static calls before the superclass constructor runs.
        super(0, obj, ScreenViewModel18.class, decodeName(), decodeSignature(), 0);
    }

    private static String decodeName() {
        short base = (short) (2895 ^ KeyMixer.secureNextInt());
        short intSeed = (short) (KeyMixer.secureNextInt() ^ 18957);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Each character is mapped to an offset and shifted down by the index times one seed,
            // XOR the other. The result is then mapped back to a character.
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - ((i * intSeed) ^ base));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private static String decodeSignature() {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 2280);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 24857);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Here the shift grows by one per position, starting from the sum of the two
            // cached-hash seeds.
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - ((cachedHash + i) + cachedHash2));
            i++;
        }
        return new String(iArr, 0, i);
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private Object run(int i, Object... objArr) {
        Object obj = null;
        int key = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ((ScreenViewModel18) this.receiver).dispatch(1179723);
                break;
            case 13105:
                // Re-enters dispatch with another code, then returns DefaultLabel.INSTANCE as the
                // call's result.
                dispatch(131077);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return run(i, objArr);
    }

    @Override
    public Object invoke() {
        return run(821407);
    }
}
