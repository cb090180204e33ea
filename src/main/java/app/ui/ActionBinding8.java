/*
 * Turns a receiver, cast to ScreenViewModel13, into an Action6 callable. Both invoke and dispatch
 * go through one private switch. Depending on the case, it forwards a fixed selector to the
 * receiver, runs a self-dispatch and returns DefaultLabel.INSTANCE, or hands the call to the DdD
 * superclass. The constructor passes DdD the receiver, its expected class, a string built by
 * decodeString and a path from BooleanZipTool2.
 */
package app.ui;

public final class ActionBinding8 extends DdD implements Action6 {
    private Object dispatchAction(int op, Object... args) {
        // The remainder of op modulo a key mixed from KeyMixer.secureNextInt picks the case;
        // unmatched remainders reach super.dispatch with this reduced code, not the original op.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 0x1:
                // receiver is inherited from DdD; the cast throws ClassCastException if it holds
                // anything other than a ScreenViewModel13.
                Object target = receiver;
                ((ScreenViewModel13) target).dispatch(1070469);
                return null;

            case 13105:
                // The self-dispatch result is discarded, and DefaultLabel.INSTANCE is returned
                // whatever it produced.
                dispatch(0x1);
                return DefaultLabel.INSTANCE;

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    public ActionBinding8(Object receiver) {
        super(0, receiver, ScreenViewModel13.class,
              decodeString(),
              BooleanZipTool2.decodePath("", (short)(RandomSource.cachedInt() ^ 0x8b66), (short)(RandomSource.cachedInt() ^ 0xf984)),
              0);
    }

    // decode the obfuscated string passed to the super constructor
    private static String decodeString() {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x53b9);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x5712);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point moves back by shift plus its position n plus offset, counted in the
            // index space of its own CharCodec.
            chars[n] = codec.fromIndex(codec.toIndex(codePoint) - (shift + n) - offset);
            n++;
        }
        return new String(chars, 0, n);
    }

    @Override
    public Object invoke() {
        return dispatchAction(821407);
    }
}
