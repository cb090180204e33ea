/*
 * Binds a one-argument call to a DialogController22 receiver, shaped as a function reference whose
 * name and signature text two static helpers build. Invoking it goes through handle. One branch
 * null-checks the Action6 argument and forwards it to the receiver. Another re-dispatches and
 * returns DefaultLabel.INSTANCE, and unknown codes fall to the superclass dispatcher.
 */
package app.ui;

public final class ReceiverBinding18 extends DefaultFunctionReference implements UnaryAction {
    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        // The index is the remainder of the code modulo a key-derived divisor, and that remainder,
        // not the original code, is what the default branch hands to super.dispatch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Action6 action = (Action6) args[0];
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x6a78);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar(shift + shift + shift + n + mapper.offset(ch));
                    n++;
                }
                // A null action fails here, before the receiver is touched.
                FlushRunnable.checkNotNull(action, new String(chars, 0, n));
                ((DialogController22) this.receiver).dispatch(983086, action);
                break;
            }
            case 13106: {
                // Re-enters dispatch with the action, then returns the shared DefaultLabel
                // instance as a unit-like result.
                dispatch(1179685, (Action6) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    private static String decodeFirst() {
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x1311);
        short shift1 = (short) (SeedGenerator2.intSeed() ^ 0x5d40);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each mapper offset is shifted by the first key value plus n, less the second key
            // value.
            chars[n] = mapper.mapChar((shift + n) + mapper.offset(ch) - shift1);
            n++;
        }
        return new String(chars, 0, n);
    }

    private static String decodeSecond() {
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x6133);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // The table entry cycles with n modulo the table length and is XORed with the key
            // value plus n.
            chars[n] = mapper.mapChar(offset - (table[n % table.length] ^ (shift + n)));
            n++;
        }
        return new String(chars, 0, n);
    }

    public ReceiverBinding18(Object receiver) {
        // The text helpers must be static because no instance method can run before the superclass
        // constructor call completes.
        super(1, receiver, DialogController22.class, decodeFirst(), decodeSecond(), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object arg) {
        return (Object) handle(1542326, arg);
    }
}
