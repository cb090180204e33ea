/*
 * Adapts a ScreenViewModel18 receiver into an Action6. Its invoke triggers a dispatch and returns
 * UnitValue.INSTANCE. The constructor passes the receiver, its class and computed name strings to
 * FunctionReferenceBase. Selectors the local switch does not handle go to the base class dispatch,
 * using the already reduced value.
 */
package app.ui;

public final class ReceiverFunction57 extends FunctionReferenceBase implements Action6 {
    private Object handle(int i, Object... args) {
        UnitValue result = null;
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((ScreenViewModel18) this.receiver).dispatch(568039);
                break;
            case 13105:
                // Re-enters this dispatch with another selector, then reports UnitValue.INSTANCE
                // as the result.
                dispatch(1594759);
                result = UnitValue.INSTANCE;
                break;
            default:
                // Passes the reduced selector, not the original, so the base class receives the
                // remainder.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ReceiverFunction57(Object obj) {
        // The receiver is the obj given here; the zero arguments are passed to the base
        // constructor unchanged.
        super(0, obj, ScreenViewModel18.class, decodeName(), HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2880)), 0);
    }

    // name of the referenced member
    private static String decodeName() {
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x5918);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            int offset = charMapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // Each output character shifts the mapped offset by a table entry mixed with the key
            // plus the index.
            codes[i] = charMapper.mapChar(offset - (table[i % table.length] ^ (nextInt + i)));
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Object invoke() {
        return handle(668485, new Object[0]);
    }
}
