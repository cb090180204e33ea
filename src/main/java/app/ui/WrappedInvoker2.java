/*
 * Zero-argument function reference whose receiver is cast to ProfileViewModel6: invoke routes
 * through dispatch, where one case sends a fixed code to the receiver and another runs that
 * through a nested dispatch and returns DefaultLabel.INSTANCE. Unmatched codes fall back to
 * DefaultFunctionReference.dispatch. The constructor passes arity 0, the receiver, the
 * ProfileViewModel6 class and two computed strings to the superclass.
 */
package app.ui;

/**
 * WrappedInvoker2 — function reference bound to a ProfileViewModel6 receiver.
 */
public final class WrappedInvoker2 extends DefaultFunctionReference implements Action6 {

    @Override
    public Object invoke() {
        return (Object) this.dispatch(384487, new Object[0]);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((ProfileViewModel6) this.receiver).dispatch(284018);
                break;
            case 13105:
                this.dispatch(1769527, new Object[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    /**
     * Adds the key plus the index to each code point, with the key taken from SeedGenerator2.
     */
    private static String decodeFirst() {
        short key = (short) (0x25E3 ^ SeedGenerator2.intSeed());
        int[] raw = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int curIdx = 0;

        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            raw[curIdx] = shifter.fromValue(key + curIdx + shifter.toValue(codePoint));
            curIdx++;
        }
        return new String(raw, 0, curIdx);
    }

    /**
     * Unlike decodeFirst, subtracts the key XOR the index from each code point, and takes its key
     * from SeedTable.
     */
    private static String decodeSecond() {
        short key = (short) (0xbf7b ^ SeedTable.initCount());
        int[] raw = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int curIdx = 0;

        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.of(codePoint);
            raw[curIdx] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ curIdx));
            curIdx++;
        }
        return new String(raw, 0, curIdx);
    }

    public WrappedInvoker2(Object receiver) {
        // Both strings are computed before the superclass constructor runs, since they are its
        // arguments.
        super(0, receiver, ProfileViewModel6.class, decodeFirst(), decodeSecond(), 0);
    }
}
