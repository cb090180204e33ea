/*
 * Wraps a setting store as a one-argument Boolean callback. The constructor hands the receiver,
 * its class and two decoded strings to the function-reference base with arity 1. invoke and
 * dispatch share one switch: one branch forwards the Boolean to the store, another re-enters
 * dispatch and returns the unit singleton, and other codes go to the base class.
 */
package app.ui;

public final class ReceiverAction30 extends DefaultFunctionReference implements UnaryAction {
    private Object invokeAction(int action, Object... args) {
        DefaultLabel unit = null;
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Boolean enabled = (Boolean) args[0];
                ((SettingStore) this.receiver).invoke(524311, enabled);
                break;
            case 13106:
                Boolean value = (Boolean) args[0];
                dispatch(1179685, value);
                // Only this branch returns the singleton; the forwarding branch returns null.
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return unit;
    }

    public ReceiverAction30(Object receiver) {
        // Arity 1 matches the single Boolean argument that invoke accepts.
        super(1, receiver, SettingStore.class, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x174), (short) (SeedGenerator2.intSeed() ^ 0x2fbf)), signature(), 0);
    }

    // decoded before the super call, which must come first
    private static String signature() {
        short base = (short) (SeedGenerator2.intSeed() ^ 0x4a0b);
        short step = (short) (SeedGenerator2.intSeed() ^ 0x3dc6);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Precedence makes this table[i] ^ (index * step + base); at index 2 the shift is
            // table[2] ^ (2*step + base).
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
            index = (index + 1);
        }
        return new String(chars, 0, index);
    }

    @Override
    public Object dispatch(int subtype, Object... args) {
        return invokeAction(subtype, args);
    }

    @Override
    public Object invoke(Object p1) {
        // The single parameter travels as the first element of args.
        return invokeAction(996176, p1);
    }
}
