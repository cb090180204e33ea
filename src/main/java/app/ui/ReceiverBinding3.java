/*
 * Binds a receiver of type SettingsViewModel6 as a one-argument function reference whose call
 * forwards a String to that view model. The constructor gives the superclass arity 1, the
 * receiver, the owner class, a decoded name and a decoded signature. invoke and dispatch go
 * through handle, whose cases do three things. One forwards a null-checked String to the receiver.
 * One re-enters dispatch with the String and returns DefaultLabel.INSTANCE. Any other code falls
 * to the superclass.
 */
package app.ui;

public final class ReceiverBinding3 extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeySource.get());
        switch (reduced) {
            case 1:
                {
                    String value = (String) args[0];
                    Preconditions3.checkNotNull(value, StringDecoderC.decodeLookup("", (short) (KeySource.get() ^ 0x64f5), (short) (KeySource.get() ^ 0x4811)));
                    ((SettingsViewModel6) receiver).dispatch(1223393, value);
                    break;
                }
            case 13106:
                {
                    dispatch(1135993, (String) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass gets the already reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public ReceiverBinding3(Object boundReceiver) {
        super(1, boundReceiver, SettingsViewModel6.class, TextUnscrambler.decode("", (short) (SaltSource.get() ^ 0xffffd3b1),
                (short) (SaltSource.get() ^ 0xffffb870)), signature(), 0);
    }

    // Decodes the signature of the bound function.
    private static String signature() {
        // Both signature keys come from ShiftSource, and each character offset has base, index and
        // shift added before mapping.
        short base = (short) (ShiftSource.get() ^ 0xfffff9ab);
        short shift = (short) (ShiftSource.get() ^ 0xffffd6d4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(base + index + mapper.offset(ch) + shift);
            index++;
        }
        return new String(codes, 0, index);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(908792, value);
    }
}
