/*
 * Zero-argument function reference bound to a ScreenViewModel11 receiver. Invoking it dispatches a
 * fixed opcode to that view model and returns the DefaultLabel unit value. The constructor hands
 * the parent an arity of 0, the receiver, the owner class and two name strings built on each
 * construction. Opcodes not handled here go to ReceiverFunction10.
 */
package app.ui;

public final class ReceiverFunction11 extends ReceiverFunction10 implements Action6 {
    public ReceiverFunction11(Object receiver) {
        super(
                0,
                receiver,
                ScreenViewModel11.class,
                decodeName(),
                StringDecoderC.decodeLookup(
                        "",
                        (short) (RandomSource.cachedInt() ^ 0xffffe6f5),
                        (short) (RandomSource.cachedInt() ^ 0xffff8324)
                ),
                0
        );
    }

    /**
     * Maps each cursor character using keyA + keyB + its position + the mapper's offset. The
     * buffer has one slot per source character, and only the filled prefix becomes the string.
     */
    private static String decodeName() {
        short keyA = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb146);
        short keyB = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9e8);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int offset = 0;

        while (cursor.hasNext()) {
            int rawChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(rawChar);
            buffer[offset] = mapper.mapChar(
                    keyA + offset
                            + mapper.offset(rawChar)
                            + keyB
            );
            offset++;
        }

        return new String(buffer, 0, offset);
    }

    private Object handleCall(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1:
                ((ScreenViewModel11) receiver).dispatch(1136011);
                break;
            case 13105:
                dispatch(436921);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleCall(1192789);
    }
}
