/*
 * Wraps a ScreenViewModel9 receiver as a callable reference. invoke sends a fixed code through
 * dispatch2. dispatch2 reduces the code and then does one of three things: calls back into the
 * receiver, re-dispatches and returns DefaultLabel.INSTANCE, or passes the reduced code to the
 * superclass.
 */
package app.ui;

public final class BoundReceiverFunction extends DefaultFunctionReference implements Action6 {
    public BoundReceiverFunction(Object receiver) {
        super(0, receiver, ScreenViewModel9.class, decodeName(), HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb2ef)), 0);
    }

    private static String decodeName() {
        short key = (short) (RandomSource4.nextInt() ^ 0xfffff1ac);
        int[] offsets = new int["".length()];
        CharCursor cursor = new CharCursor("");

        int idx = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int off = mapper.offset(c);
            short[] table = DecodeTable.table;

            // Because + binds tighter than ^, the value subtracted is table[i] ^ (key + i). For
            // example, with offset 10, table entry 3 and key + i = 5, that is 3 ^ 5 = 6, giving 10
            // - 6 = 4.
            offsets[idx] = mapper.mapChar(off - (table[idx % table.length] ^ key + idx));
            idx++;
        }
        return new String(offsets, 0, idx);
    }

    @Override
    public Object invoke() {
        return (Object) dispatch2(1061713);
    }

    @Override
    public Object dispatch(int code, Object... args){
        return dispatch2(code, args);
    }

    private Object dispatch2(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                ((ScreenViewModel9) this.receiver).dispatch(1201541);
                return null;
            case 13105:
                dispatch(1878757);
                return DefaultLabel.INSTANCE;
            default:
                // The superclass gets the reduced code, not the code the caller passed.
                return super.dispatch(reduced, args);
        }
    }
}
