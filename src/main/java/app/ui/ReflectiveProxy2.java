/*
 * Wraps a receiver as a one-argument callable bound to DialogViewModel2 that forwards an integer
 * view id to the receiver's dispatch. invoke and the generic dispatch both feed one router, which
 * picks a case from the operation code. Remainders with no local case fall back to
 * DefaultFunctionReference's dispatch. The method name and signature handed to the superclass are
 * built on each construction by two character-decoding helpers.
 */
package app.ui;

/**
 * Callable reference to a {@link DialogViewModel2} member that takes one argument.
 */
public final class ReflectiveProxy2 extends DefaultFunctionReference implements UnaryAction {
    private Object route(int op, Object... args) {
        Object result = null;
        // The remainder is kept in index so that the fallback below can pass it on.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // The argument is unboxed as Integer, so a null or non-Integer throws here,
                    // and the receiver must really be a DialogViewModel2.
                    int viewId = (int) (Integer) args[0];
                    ((DialogViewModel2) this.receiver).dispatch(961235, viewId);
                    break;
                }
            case 13106:
                {
                    // Accepts any Number and narrows it with intValue, so a Long of 4294967301
                    // becomes 5. The case then re-enters dispatch with that value and returns
                    // DefaultLabel.INSTANCE as the call's result.
                    int viewId = ((Number) (Object) args[0]).intValue();
                    this.dispatch(65539,
                                    viewId);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes reach the superclass with the already reduced index, not the raw
                // op.
                return super.dispatch(index, args);
        }
        return result;
    }

    public ReflectiveProxy2(Object receiver) {
        // Arity 1 and the owner class DialogViewModel2 are fixed here, and the name and signature
        // come from the two decoders below.
        super(1, receiver, DialogViewModel2.class, decodeMethodName(), decodeSignature(), 0);
    }

    /**
     * Builds a string one character at a time. Each input character selects a CharMapper, and the
     * output character mixes the cycled DecodeTable entry, two KeyMixer-derived keys and the
     * position index.
     */
    private static String decodeMethodName() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1048);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x312a);
        int[] result = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            int position = mapper.offset(value);
            short[] table = DecodeTable.table;
            result[index] = mapper
                            .mapChar((table[index % table.length] ^ key + key + index * key2) + position);
            index++;
        }
        return new String(result, 0, index);
    }

    /**
     * Uses the same scheme as decodeMethodName, but takes its keys from SeedGenerator2 and
     * subtracts the mixed table value from the mapper offset instead of adding it.
     */
    private static String decodeSignature() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0xffff88a8);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0xffffa09f);
        int[] result = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int value = cursor.nextChar();
            CharMapper mapper = CharMapper.select(value);
            int position = mapper.offset(value);
            short[] table = DecodeTable.table;
            result[index] = mapper
                            .mapChar(position - (table[index % table.length] ^ index * key2 + key));
            index++;
        }
        return new String(result, 0, index);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public Object invoke(Object argument) {
        return route(930638, argument);
    }
}
