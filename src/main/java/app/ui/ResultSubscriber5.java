/*
 * Forwards a StringPair43 request and a Callback12 to a Dispatcher498 model, wrapping the callback
 * together with this task in an ImageSink4. onResult and dispatch enter one switch keyed by the
 * selector modulo a runtime key, and unmatched selectors go to the BaseTask15 parent.
 */
package app.ui;

public final class ResultSubscriber5
    extends BaseTask15 {


    public final Dispatcher498 model;


    public ResultSubscriber5(Dispatcher498 model) {
        super();
        // The model must not be null; the check runs before the field is set.
        Preconditions3.checkNotNull(model, ProgressCallback4.decodeText("",(short)(MersenneRandom.nextInt()^0x2e4a)));
        this.model = model;
    }


    private Object handle(int code, Object... args) {
        int kk = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int op = code % kk;
        switch (op) {
            case 1: {
                StringPair43 request = (StringPair43) args[0];
                Callback12 callback = (Callback12) args[1];

                short s = (short) (RandomSource.cachedInt() ^ 0xffffed4b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromOffset(codec.toOffset(codePoint) - (s + s + index));
                    index++;
                }
                Preconditions3.checkNotNull(request, new String(codes, 0, index));
                Preconditions3.checkNotNull(callback, DismissDialogClickListener3.decodeText("",(short)(KeyMixer.secureNextInt()^0x2b69),(short)(KeyMixer.secureNextInt()^0x7f25)));

                // After both arguments pass their null checks, the model receives three things:
                // the ImageSink4, a value built by ViewClickHandler58.normalizeWithPrefix from two
                // request fields, and a third request field. Each field read is cast to String.
                this.model
                    .dispatch(1226372, new ImageSink4(this, callback),
                            ViewClickHandler58.normalizeWithPrefix(349538,
                                    (String) request
                                    .dispatch(196615),
                                    (String) request
                                    .dispatch(415076)), (String) request
                                    .dispatch(1572914));
                break;
            }

            case 9: { this.onResult((StringPair43) args[0], (Callback12) args[1]);
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return null;
    }

    public static Object isEnabled(int code, Object... args) {
        int kk = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (code % kk) {
            case 5: {
                // The target's answer is cast to boolean, so a null result throws
                // NullPointerException.
                return (boolean) ((ResultSubscriber5) args[0]).dispatch(786466);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return this.handle(a, b);
    }


    public void onResult(StringPair43 request, Callback12 callback) {
        this.handle(1878757, request, callback);
    }

    // Writes the low 8 bytes of each derived value into the array, least significant first.
    public static byte[] packLongs(long a, long b, long v) {
        byte[] barray = new byte[RandomSource4.nextInt() ^ 0x46e2a2b8];
        // (~a & v) | (~v & a) equals a XOR v, so v6 = a ^ b ^ v and v8 = v6 ^ a = b ^ v. For a =
        // 1, b = 2, v = 4 this gives v6 = 7 and v8 = 6.
        long v6 = b ^ ((~a & v) | (~v & a));
        long v8 = (~v6 & a) | (~a & v6);
        // The loop bound and the shift both come to 8, so bytes 0 to 7 hold v8 and bytes 8 to 15
        // hold v6, and the array needs at least 16 slots.
        for (int i = 0; i < (891719744 ^ 891719752); i ++) {

            barray[i] = (byte)v8;
            barray[i + 8] = (byte)v6;
            v8 >>= 891719752 ^ 891719744;
            v6 >>= 891719752 ^ 891719744;
        }
        return barray;
    }
}
