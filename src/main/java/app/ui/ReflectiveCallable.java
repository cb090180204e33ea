/*
 * Function-reference object bound to a ScreenViewModel11 receiver, whose invoke runs through an
 * integer-selected handler. One remainder calls dispatch on the receiver, another re-enters
 * dispatch and returns DefaultLabel.INSTANCE, and all others go to DefaultFunctionReference.
 */
package app.ui;

public final class ReflectiveCallable extends DefaultFunctionReference implements Action6 {
    private Object handleReflectiveCall(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // Remainder 1 sends a fixed selector to the receiver, which must be a
            // ScreenViewModel11 or the cast fails.
            case 1:
                ((ScreenViewModel11) this.receiver).dispatch(939394);
                return null;
            case 13105:
                // This re-enters handleReflectiveCall with another selector before returning
                // DefaultLabel.INSTANCE; which case that selector reaches depends on the runtime
                // modulus.
                dispatch(567997);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched cases pass the reduced remainder to the superclass, not the raw
                // selector.
                return super.dispatch(i1, args);
        }
    }

    public ReflectiveCallable(Object obj) {
        // The two strings are built by static helpers because they must exist before the
        // superclass constructor runs.
        super(0, obj, ScreenViewModel11.class, decodeFirst(), decodeSecond(), 0);
    }

    /**
     * Adds a key from KeyMixer plus the position to each cursor char code.
     */
    private static String decodeFirst() {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x5195);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.of(nextChar);
            iArr[i] = of.value(s + i + of.codeOf(nextChar));
            i++;
        }
        return new String(iArr, 0, i);
    }

    private static String decodeSecond() {
        // Subtracts the cached hash XORed with the position from each cursor char code.
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xa66);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper of = CharMapper.of(nextChar);
            iArr[i] = of.value(of.codeOf(nextChar) - (cachedHash ^ i));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleReflectiveCall(i, objArr);
    }

    @Override
    public Object invoke() {
        // invoke passes no arguments, so whichever branch it reaches must not read args.
        return handleReflectiveCall(952483);
    }
}
