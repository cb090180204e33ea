/*
 * Single-argument function reference bound to a SignUpActivity receiver. invoke goes through
 * handleSend: case 13106 re-dispatches the ViewItem through this same switch and returns
 * DefaultLabel.INSTANCE. Case 1 null-checks the ViewItem and passes it, with the receiver, to
 * SignUpActivity.dispatchStatic. Any other remainder goes to DefaultFunctionReference.dispatch.
 */
package app.ui;

public final class SendFunction extends DefaultFunctionReference implements UnaryAction {
    private Object handleSend(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // A null item fails here, before the activity is reached.
                Preconditions3.checkNotNull((ViewItem) objArr[0], StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 29269), (short) (RuntimeKeys.getCachedHash() ^ 10023)));
                SignUpActivity.dispatchStatic(1332703, (SignUpActivity) this.receiver, (ViewItem) objArr[0]);
                return null;
            case 13106:
                // The re-dispatch result is discarded; callers always get DefaultLabel.INSTANCE
                // from this case.
                dispatch(1157839, (ViewItem) (ViewItem) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public SendFunction(Object obj) {
        // Passes arity 1, the receiver, SignUpActivity.class, and two strings computed during
        // construction.
        super(1, obj, SignUpActivity.class, decodeLabel(), ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 10337), (short) (SeedGenerator2.intSeed() ^ 8336)), 0);
    }

    private static String decodeLabel() {
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 18073);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 2054);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each char offset is reduced by a DecodeTable entry, wrapping on the table length,
            // XORed with (key2 × index + key1).
            iArr[i] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i % DecodeTable.table.length] ^ ((i * cachedHash2) + cachedHash)));
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSend(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleSend(1542326, obj);
    }
}
