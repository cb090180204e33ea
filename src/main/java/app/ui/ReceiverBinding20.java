/*
 * Zero-arity function reference bound to a FormViewModel6 receiver, usable as an Action6. The
 * superclass receives the receiver and two names generated at construction. invoke sends a fixed
 * code into invokeReceiver, whose reduced value does one of three things: calls
 * FormViewModel6.dispatchStatic on the receiver, re-dispatches and returns DefaultLabel.INSTANCE,
 * or falls back to FunctionReference5.dispatch.
 */
package app.ui;

public final class ReceiverBinding20 extends FunctionReference5 implements Action6 {
    public ReceiverBinding20(Object receiver) {
        // Both static builders run on each construction, as arguments to the super call.
        super(0, receiver, FormViewModel6.class, decodeFirst(), decodeSecond(), 0);
    }

    /**
     * Builds its string from CharCursor code points, each passed through the CharMapper selected
     * for it and offset by a seed-derived shift plus its position.
     */
    private static String decodeFirst() {
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8997);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(
                    mapper.offset(codePoint) - (shift + shift + index));
            index++;
        }
        return new String(chars, 0, index);
    }

    private static String decodeSecond() {
        short s2 = (short) (MersenneRandom.nextInt() ^ 0x2d89);
        short s3 = (short) (MersenneRandom.nextInt() ^ 0x4e16);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            // Each position also XORs a key taken cyclically from DecodeTable.table, chosen by
            // index modulo the table length.
            short[] table = DecodeTable.table;
            short key = table[index1 % table.length];
            chars1[index1] = mapper.mapChar(
                    (key ^ (s2 + s2 + index1 * s3)) + offset);
            index1++;
        }
        return new String(chars1, 0, index1);
    }

    private Object invokeReceiver(int code, Object... args) {
        // The reduced value is kept so that unmatched codes reach the superclass with it rather
        // than with the raw code.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Calls the receiver's static entry with false, 1 and null as its remaining
                // arguments.
                FormViewModel6.dispatchStatic(436946, (FormViewModel6) receiver, false, 1, null);
                return null;
            case 13105:
                // Runs another code through this same dispatch first, then returns the shared
                // DefaultLabel instance as the call's result.
                dispatch(393229);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke() {
        return (Object) invokeReceiver(712177);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invokeReceiver(code, args);
    }
}
