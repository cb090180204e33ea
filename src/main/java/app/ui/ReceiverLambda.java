/*
 * Function reference bound to a ScreenViewModel18 receiver. invoke takes a String, null-checks it
 * with a decoded message and passes it to the receiver's dispatch. The constructor gives DdD an
 * arity of 1, the receiver, its class and two decoded strings from lookup and decodeName.
 */
package app.ui;

public final class ReceiverLambda extends DdD implements UnaryAction {
    private Object invokeReceiver(int ctx, Object... args) {
        int code = ctx % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String value = (String) args[0];
                short base = (short) (OffsetSource.value() ^ 0xffff9eb2);
                short shift = (short) (OffsetSource.value() ^ 0xffffff0f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // The new offset is base + index + offset - shift, so each later character is
                    // moved up by one more.
                    chars[index] = mapper.mapChar(base + index + mapper.offset(charCode) - shift);
                    index++;
                }
                FlushRunnable.checkNotNull(value, new String(chars, 0, index));
                ((ScreenViewModel18) receiver).dispatch(21901, value);
                return null;
            case 13106:
                dispatch(917533, (String) args[0]);
                // After forwarding, this branch returns kUG.XT as the function result.
                return kUG.XT;
            default:
                return super.dispatch(code, args);
        }
    }

    public ReceiverLambda(Object receiver) {
        // lookup and decodeName are static because Java evaluates constructor arguments before
        // super runs, when no instance state is usable yet.
        super(1, receiver, ScreenViewModel18.class, ReceiverLambda.lookup(), ReceiverLambda.decodeName(), 0);
    }

    private static String lookup() {
        // The two shorts use successive MersenneRandom.nextInt() draws, each XORed with its own
        // constant.
        return StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x60ef), (short) (MersenneRandom.nextInt() ^ 0x6212));
    }

    private static String decodeName() {
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc346);
        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc522);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int charCode = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charCode);
            // Each offset is reduced by base + index and then by shift.
            chars[index] = mapper.mapChar(mapper.offset(charCode) - (base + index) - shift);
            index++;
        }
        return new String(chars, 0, index);
    }

    @Override
    public Object dispatch(int ctx, Object... args) {
        return invokeReceiver(ctx, args);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeReceiver(1411250, p1);
    }
}
