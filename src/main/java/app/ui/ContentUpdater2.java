/*
 * Action whose one matched branch takes an ActionDispatcher17 and an Emitter, checks that the
 * dispatcher is not null, wraps the emitter in a ListItemModel and hands that model to the
 * dispatcher. The key's remainder against a runtime divisor picks the branch, and other remainders
 * return null without reading the arguments.
 */
package app.ui;

public final class ContentUpdater2 implements Action10 {
    @Override
    public Object dispatch(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 6265:
                Object[] it = (Object[]) args;
                ActionDispatcher17 dispatcher = (ActionDispatcher17) it[0];
                Emitter item = (Emitter) it[1];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x2056);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Rebuilds the null-check message, lowering each code point by the runtime shift
                // plus its index.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + count));
                    count++;
                }
                Intrinsics3.checkParameterIsNotNull(dispatcher, new String(codes, 0, count));
                dispatcher.dispatch(1463098, new ListItemModel(item));
                return null;
        }
    }
}
