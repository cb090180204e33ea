/*
 * Wraps a receiver object as a callable reference. Both invoke and dispatch funnel into one
 * private handler that picks an action from the call id. The constructor passes the receiver, the
 * HomeViewModel8 class and two decoded strings to DefaultFunctionReference. invoke forwards a
 * fixed id, and any id the handler does not match falls back to the superclass dispatch.
 */
package app.ui;

public final class CallbackWrapper14 extends DefaultFunctionReference implements Invokable3 {
    private Object handleCall(int id, Object... args) {
        DefaultLabel result = null;
        // The id is reduced modulo KeyMixer.secureNextInt XORed with a constant, and the remainder
        // selects the case. The remainder, not the original id, is what reaches super.dispatch in
        // the default branch.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // This case calls HomeViewModel8's static helper on the receiver and returns null.
                HomeViewModel8.runStatic(436955, (HomeViewModel8) receiver, false, 1, null);
                break;
            case 13105:
                // This re-enters this class's own dispatch, and so handleCall, with another id
                // before returning the DefaultLabel singleton.
                dispatch(415075);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public CallbackWrapper14(Object receiver) {
        super(0, receiver, HomeViewModel8.class, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xf445)), referenceSignature(), 0);
    }

    // Decodes the signature text handed to the superclass.
    private static String referenceSignature() {
        short shift = (short) (RandomSource.cachedInt() ^ 0xea46);
        short offset = (short) (RandomSource.cachedInt() ^ 0xebf8);
        int[] chars = new int["".length()];
        CodePointIterator it = new CodePointIterator("");
        int n = 0;
        while (it.hasNext()) {
            int c = it.next();
            CharCodec codec = CharCodec.of(c);
            // The shift grows by one with each index n, so equal input characters at different
            // positions decode to different output characters.
            chars[n] = codec.fromInt(codec.toInt(c) - (shift + n) + offset);
            n++;
        }
        return new String(chars, 0, n);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public Object invoke() {
        // No extra arguments are passed, so handleCall receives an empty args array for this fixed
        // id.
        return (Object) handleCall(362641);
    }
}
