/*
 * Binds a one-argument function reference to a FormViewModel2 receiver. Case 1 null-checks its
 * String argument and forwards it to the receiver. Case 13106 re-dispatches its argument and
 * returns DefaultLabel.INSTANCE. Any selector not handled here goes to
 * DefaultFunctionReference.dispatch.
 */
package app.ui;

public final class ProxyCall extends DefaultFunctionReference implements UnaryAction {
    public ProxyCall(Object delegate) {
        // Passes arity 1, the receiver, the owning class and two decoded strings to the base
        // reference.
        super(1, delegate, FormViewModel2.class, String255.decodeText("", (short) (RandomSource.cachedInt() ^ -13517)), decodeName((short) (SeedTable.initCount() ^ -14896)), 0);
    }

    // Builds the signature string passed to the super constructor
    private static String decodeName(short key) {
        // Each input character yields one output character, shifted back by twice the key plus its
        // position and then mapped through the CharMapper chosen for that character.
        int[] result = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            int mapped = mapper.mapChar(mapper.offset(value) - (key + key + index));
            result[index] = mapped;
            index++;
        }
        return new String(result, 0, index);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object result = null;
        // The default branch forwards this reduced key to super.dispatch, not the raw selector.
        int key = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String p0 = (String) objArr[0];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 27621);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 10608);
                int[] result2 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int value = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(value);
                    int offset = mapper.offset(value);
                    short[] table = DecodeTable.table;
                    // Each character mixes a DecodeTable entry, cycled by position, with the first
                    // key doubled plus the position times the second key.
                    int mapped = mapper.mapChar((table[index % table.length] ^ (key1 + key1 + index * key2)) + offset);
                    result2[index] = mapped;
                    index++;
                }
                // A null argument is rejected here, before anything reaches the view model.
                FlushRunnable.checkNotNull(p0, new String(result2, 0, index));
                ((FormViewModel2) receiver).call(1136008, p0);
                break;
            }
            case 13106:
                // Re-enters dispatch with another selector on the same string, then returns
                // DefaultLabel.INSTANCE whatever that call produced.
                dispatch(2097217, (String) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(646640, obj);
    }
}
