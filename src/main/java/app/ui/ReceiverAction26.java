/*
 * Binds an object as a ReceiverType3 member reference taking no arguments. Invoking it runs a
 * keyed handler that either calls the receiver's dispatch, or re-enters dispatch and returns
 * DefaultLabel.INSTANCE. Other keys go to BoundMemberReference.
 */
package app.ui;

public final class ReceiverAction26 extends BoundMemberReference implements Action6 {

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int switchKey = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchKey) {
            case 1:
                ((ReceiverType3) this.receiver).dispatch(1201542);
                break;
            case 13105:
                dispatch(1310761);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(switchKey, args);
        }
        return result;
    }

    public ReceiverAction26(Object obj) {
        // Both strings are decoded at runtime and passed to BoundMemberReference together with the
        // receiver and its class.
        super(0, obj, ReceiverType3.class,
                decodeName(),
                StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb0fd), (short) (RandomSource4.nextInt() ^ 0xffffe0eb)),
                0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(1520479);
    }

    private static String decodeName() {
        short v0 = (short) (SeedTable.initCount() ^ 0xffffc0cc);
        short v1 = (short) (SeedTable.initCount() ^ 0xffffa053);
        int[] codePoints = new int["".length()];
        int i = 0;
        CharCursor cursor = new CharCursor("");
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // The index wraps, so the table may be shorter than the input.
            int tableIdx = i % table.length;
            // E.g. table entry 5, v0 1, v1 2 and i 1 give 5 ^ (1 + 1 + 2) = 1, and an offset of 3
            // makes 4.
            int computed = (table[tableIdx] ^ (v0 + v0 + i * v1)) + offset;
            codePoints[i] = mapper.mapChar(computed);
            i++;
        }
        return new String(codePoints, 0, i);
    }
}
