/*
 * A one-argument function bound to a ViewModelHolder4 receiver. invoke takes a string command,
 * null-checks it and passes it to the receiver's dispatch. The constructor gives ReceiverReference
 * the receiver, its class, a member name from referenceName and a second runtime-built string. The
 * bridging branch returns DefaultLabel.INSTANCE, and other codes go to the superclass.
 */
package app.ui;

public final class StringCallback2 extends ReceiverReference implements UnaryAction {
    private Object handleString(int i, Object... args) {
        Object result = null;
        int operation = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                String command = (String) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x615c);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6207);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.values;
                    // + and * bind tighter than ^, so the offset is shifts[n % length] ^ (key +
                    // key + n * step), and the character value is then added.
                    codes[n] = codec.fromValue((shifts[n % shifts.length] ^ key + key + n * step) + value);
                    n++;
                }
                FlushRunnable.checkNotNull(command, new String(codes, 0, n));

                // receiver is inherited from ReceiverReference and set by the constructor; the
                // cast fails unless it is a ViewModelHolder4.
                ViewModelHolder4 vm = (ViewModelHolder4) this.receiver;
                vm.dispatch(1441877, command);
                break;
            }

            case 13106: {
                // The command is forwarded under another code, and the returned value never
                // depends on it.
                dispatch(873841, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.dispatch(operation, args);
        }
        return result;
    }

    /**
     * vm goes to the superclass as the receiver, along with the fixed numbers 1 and 0.
     */
    public StringCallback2(Object vm) {
        super(
                1,
                vm,
                ViewModelHolder4.class,
                referenceName(),
                StringDecoder6.decryptString(
                        "",
                        (short) (RandomSource4.nextInt() ^ 0xffff8f13)),
                0);
    }

    // Decodes the name of the referenced member.
    private static String referenceName() {
        short key = (short) (MersenneRandom.nextInt() ^ 0x519c);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code is offset by twice the key plus its index.
            codes[n] = codec.fromValue(key + key + n + codec.toValue(codePoint));
            n++;
        }
        return new String(codes, 0, n);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleString(selector, args);
    }

    @Override
    public Object invoke(Object me) {
        return (Object) handleString(865100, me);
    }
}
