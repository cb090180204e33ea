/*
 * Binds a receiver object of LoadingViewModel2 as a zero-argument callable through DdD, passing
 * two names built at construction. Case 1 of handle dispatches to the receiver. Another case
 * re-dispatches and returns DefaultLabel.INSTANCE, and other codes go to DdD.dispatch.
 */
package app.ui;

public final class ReflectiveFunction3 extends DdD implements Invokable3 {
    public ReflectiveFunction3(Object obj) {
        // The names come from DoubleKeyDecoder and decodeSecondName; the outer zeros are passed to
        // DdD unchanged.
        super(0, obj, LoadingViewModel2.class, DoubleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2244), (short) (MersenneRandom.nextInt() ^ 0x860)), decodeSecondName(), 0);
    }

    // Decoded in its own method so the result can be passed to the super constructor.
    private static String decodeSecondName() {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7cb);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharCodec codec = CharCodec.of(code);
            // The subtracted amount is key + index; for example, key 4 at index 2 subtracts 6.
            chars[n] = codec.fromCode(codec.toCode(code) - (key + n));
            n++;
        }
        return new String(chars, 0, n);
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((LoadingViewModel2) this.receiver).dispatch(2097218);
                break;
            case 13105:
                dispatch(786457);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        // invoke passes no arguments, so only cases that ignore objArr are safe to reach from
        // here.
        return handle(1695247);
    }
}
