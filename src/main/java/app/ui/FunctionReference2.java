/*
 * Wraps a ListViewModel4 receiver as a no-argument function reference. invoke passes a fixed code
 * into callFunction. Depending on the reduced code, callFunction calls the receiver's dispatch, or
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Any other remainder goes to
 * DefaultFunctionReference.
 */
package app.ui;

public final class FunctionReference2 extends DefaultFunctionReference implements Action6 {

    public FunctionReference2(Object target) {
        // Passes 0, the receiver, the ListViewModel4 class, the name built by decodeName, a second
        // built string and 0 to the superclass. The receiver is later read back as this.receiver
        // and cast to ListViewModel4.
        super(0, target, ListViewModel4.class, decodeName(), HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7b6)), 0);
    }

    private static String decodeName() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffffaf0a);
        int[] chars = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            chars[count] = select.mapChar(offset - (table[count % table.length] ^ (key + count)));
            count++;
        }
        return new String(chars, 0, count);
    }

    private Object callFunction(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((ListViewModel4) this.receiver).dispatch(764644);
                return null;
            case 13105:
                // Re-enters dispatch with another code before returning. The result of that nested
                // call is discarded, and the caller always gets DefaultLabel.INSTANCE.
                dispatch(742765);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched codes go to the superclass with the already reduced value, not the
                // original code.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return callFunction(code, args);
    }

    @Override
    public Object invoke() {
        return callFunction(1695247, new Object[0]);
    }
}
