/*
 * Bundles a DialogController22 receiver into a one-argument function object whose work is done in
 * handle, selected by an integer that is reduced modulo a value computed at run time. In branch 1,
 * the Action6 argument is checked for null with a built message and then passed to the receiver's
 * dispatch. Branch 13106 sends the action through this object's own dispatch and returns
 * DefaultLabel.INSTANCE. Any other reduced value goes to the superclass dispatch. The constructor
 * passes arity 1, the receiver, the receiver's class and two decoded strings to the superclass.
 */
package app.ui;

public final class ActionFunction10 extends DefaultFunctionReference implements UnaryCallable {
    private Object handle(int i, Object... os) {
        DefaultLabel result = null;
        // The divisor depends on KeyMixer.secureNextInt(), so which case a given selector reaches
        // is settled only at run time.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Action6 action = (Action6) os[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0xf74);
                // The buffer is sized from the source text's length, and each character is shifted
                // by the key XORed with its own index.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[n] = mapper.mapChar((key ^ n) + mapper.offset(ch));
                    n++;
                }
                Preconditions3.checkNotNull(action, new String(chars, 0, n));
                ((DialogController22) receiver).dispatch(1114158, action);
                break;
            case 13106:
                dispatch(1813219, (Action6) (Object) os[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Selectors that match neither case are handed to the superclass, so this class
                // only adds branches on top of the inherited ones.
                return super.dispatch(op, os);
        }
        return result;
    }

    public ActionFunction10(Object o) {
        super(1, o, DialogController22.class, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff296)), decodeName(), 0);
    }

    // Decodes the referenced member's signature.
    private static String decodeName() {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x686f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int off = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Since + binds tighter than ^, this computes table[n % table.length] ^ (key + key +
            // n). The table index wraps with the modulo, so any length of input reuses the table
            // cyclically.
            chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + off);
            n++;
        }
        return new String(chars, 0, n);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object o) {
        // The single argument arrives in handle as os[0].
        return (Object) handle(777716, o);
    }
}
