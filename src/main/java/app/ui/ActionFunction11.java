/*
 * Function reference bound to an EditorViewModel receiver and invoked with no argument. Both
 * invoke and dispatch route into handle, which reduces the operation code by a runtime key. One
 * case forwards a fixed operation to the receiver. Another re-dispatches and returns the
 * DefaultLabel singleton, and any other code goes to the superclass.
 */
package app.ui;

public final class ActionFunction11 extends DefaultFunctionReference implements Action6 {
    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The divisor depends on DispatchKey at runtime, so a caller's code matches a case only
        // after this remainder is taken.
        int code = i % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                ((EditorViewModel) this.receiver).dispatch(786470);
                break;
            case 13105:
                dispatch(21847);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes are passed on already reduced, not as the caller's original
                // value.
                return super.dispatch(code, objArr);
        }
        // This stays null after the receiver-forwarding case; only the re-dispatch case returns
        // the singleton.
        return defaultLabel;
    }

    public ActionFunction11(Object obj) {
        // Arity 0 and the EditorViewModel class go to the superclass along with two strings
        // derived from key values.
        super(0, obj, EditorViewModel.class, decodeName(), ActivityActions.decodeString("", (short) (KeyStep.value() ^ 0x409), (short) (KeyStep.value() ^ 0x3443)), 0);
    }

    private static String decodeName() {
        short g = (short) (KeyStep.value() ^ 25343);
        short g2 = (short) (KeyStep.value() ^ 26675);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper createMapper = CharMapper.select(c);
            int offset = createMapper.offset(c);
            short[] sArr = DecodeTable.table;
            // Each output character subtracts a table entry, picked by position modulo the table
            // length and XORed with a key-derived base plus the index times a second key-derived
            // step.
            iArr[i] = createMapper.mapChar(offset - (sArr[i % sArr.length] ^ (g + (i * g2))));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(886945);
    }
}
