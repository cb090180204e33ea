/*
 * Adapts an AccountViewModel3 receiver into a zero-argument callable. invoke and dispatch both go
 * through invokeCall, which reduces the opcode and then does one of three things: forwards a call
 * to the receiver, re-enters dispatch and returns DefaultLabel.INSTANCE, or hands unknown codes to
 * the DefaultFunctionReference superclass. The constructor passes the receiver, the
 * AccountViewModel3 class and two labels computed at construction time to that superclass.
 */
package app.ui;

public final class AccountViewModelReference extends DefaultFunctionReference implements Action6 {
    @Override
    public Object invoke() {
        return invokeCall(821407);
    }

    public AccountViewModelReference(Object obj) {
        // Both labels are recomputed each time an instance is built, through decodeName and
        // decodeValue.
        super(0, obj, AccountViewModel3.class, decodeName(), decodeValue(), 0);
    }

    private static String decodeName() {
        return VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 6489));
    }

    private static String decodeValue() {
        short cachedInt = (short) (IntCache.cachedInt() ^ 0xffff8f3e);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // Each output code point combines the source character's mapper offset with a
            // DecodeTable entry, chosen cyclically by position and XORed with twice the key plus
            // the index.
            iArr[i] = select.mapChar((sArr[i % sArr.length] ^ (cachedInt + cachedInt + i)) + offset);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeCall(i, objArr);
    }

    private Object invokeCall(int i, Object... objArr) {
        Object obj = null;
        // Operation codes are reduced by a runtime key before dispatch.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                ((AccountViewModel3) this.receiver).dispatch(917542);
                break;
            case 13105:
                dispatch(1529221);
                // Callers of this path get the shared DefaultLabel instance, not a value produced
                // by the receiver.
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return obj;
    }
}
