/*
 * Zero-argument Kotlin function reference bound to a SpeechController receiver. Invoking it calls
 * SpeechController.dispatchStatic with that receiver and returns DefaultLabel.INSTANCE. The
 * reference's name and signature strings are built at construction, one by decodeName and one by
 * StringDecoder11.
 */
package app.ui;

public final class ReceiverAction2 extends DefaultFunctionReference implements Invokable3 {
    public ReceiverAction2(Object obj) {
        // The arguments are: arity 0, the bound receiver, owner class SpeechController, the built
        // name, the built signature and flags 0.
        super(0, obj, SpeechController.class, decodeName(), StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6bc9)), 0);
    }

    private static String decodeName() {
        // A fresh key is taken from KeyMixer on every call, so each construction rebuilds the
        // name.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x21d5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object invoke() {
        return handle(1192789);
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The bound receiver must be a SpeechController. Any other object fails the cast
                // only when invoked, not when constructed.
                SpeechController.dispatchStatic(1856927, (SpeechController) this.receiver);
                break;
            case 13105:
                dispatch(1332607);
                // DefaultLabel.INSTANCE is returned in place of a void result.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
