/*
 * Builds a zero-argument function reference bound to a PaymentsViewModel receiver, with two
 * descriptor strings produced by the decoding helpers at construction. invoke routes into
 * handleAction. One branch there asks the receiver to dispatch a fixed selector, and another
 * re-dispatches and returns DefaultLabel.INSTANCE. Unmatched selectors go to
 * DefaultFunctionReference.
 */
package app.ui;

public final class BoundAction extends DefaultFunctionReference implements Invokable3 {

    public BoundAction(Object receiver) {
        // Arity 0 and the receiver are passed to the superclass, with PaymentsViewModel.class as
        // the owner type.
        super(0, receiver, PaymentsViewModel.class, decodeFirst(), decodeSecond(), 0);
    }

    /**
     * Maps each char from a CharCursor through its CharMapper. It subtracts a DecodeTable entry
     * XORed with a per-position term built from two runtime keys, and the table index wraps with i
     * % table.length.
     */
    private static String decodeFirst() {
        short key_1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedc6);
        short key_2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef50);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int aChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(aChar);
            int charOffset = mapper.offset(aChar);
            short[] table = DecodeTable.table;
            codes[i] = mapper.mapChar(charOffset - (table[i % table.length] ^ i * key_2 + key_1));
            i++;
        }
        // Only the first i codes are turned into the string.
        return new String(codes, 0, i);
    }

    /**
     * Unlike decodeFirst, each code here is the mapped offset plus the position and both keys,
     * with no table lookup.
     */
    private static String decodeSecond() {
        short key_1 = (short) (RuntimeKeys.getCachedHash() ^ 0x714a);
        short key_2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2651);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int aChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(aChar);
            codes[i] = mapper.mapChar(key_1 + i + mapper.offset(aChar) + key_2);
            i++;
        }
        return new String(codes, 0, i);
    }

    private Object handleAction(int i, Object... args) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            // The receiver field holds the object given to the constructor, cast back to
            // PaymentsViewModel for the call.
            case 1:
                ((PaymentsViewModel) this.receiver).dispatch(1026772);
                break;
            case 13105:
                this.dispatch(43693);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }

    @Override
    public Object invoke() {
        return handleAction(428179);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
