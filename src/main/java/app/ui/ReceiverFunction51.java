/*
 * A function bound to a receiver that is treated as a SettingStore. Applying it sends a fixed code
 * into the private invoke. Case 13106 re-enters dispatch with a second code and returns
 * DefaultLabel.INSTANCE. Case 1 forwards the value to the receiver. Codes no case matches go to
 * the base class with their reduced value.
 */
package app.ui;

public final class ReceiverFunction51
extends ReceiverReference
implements UnaryFunction {

    private Object invoke(int code, Object... args) {
        DefaultLabel result = null;
        // Kept in a variable because the default branch passes this reduced value, not the
        // original code, to the superclass.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Object value = args[0];
                ((SettingStore) this.receiver).invoke(1092318, value);
                break;
            }
            case 13106: {
                this.dispatch(415075, args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the remainder, so it must handle already-reduced codes.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    // Builds the signature passed to the reference constructor.
    private static String decodeSignature() {
        // Each character's offset gets (key XOR index) added before it is mapped back.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x5029);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
            ++length;
        }
        return new String(chars, 0, length);
    }

    public ReceiverFunction51(Object receiver) {
        // Passes the receiver, SettingStore.class and two decoded strings to the base reference
        // constructor.
        super(1, receiver, SettingStore.class, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbb0a)),
                ReceiverFunction51.decodeSignature(), 0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.invoke(code, args);
    }

    @Override
    public Object dispatch(Object value) {
        return this.invoke(1039868, value);
    }
}
