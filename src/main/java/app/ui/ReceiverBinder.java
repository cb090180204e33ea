/*
 * Acts as a two-argument function reference bound to a target object. One case runs both string
 * arguments through Preconditions3.checkNotNull, then hands them to the receiver, cast to
 * DialogController22, under op 152937. A second case casts untyped arguments to String,
 * re-dispatches and returns DefaultLabel.INSTANCE. The constructor gives the superclass the arity,
 * the target, DialogController22 as owner, a decoded name and a decoded signature. A receiver of
 * any other type throws ClassCastException at the forwarding call.
 */
package app.ui;

public final class ReceiverBinder extends DefaultFunctionReference implements TwoArgFunction {
    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String value = (String) args[0];
                String userId = (String) args[1];
                // Both arguments are checked, each with its own message, before the receiver is
                // used.
                Preconditions3.checkNotNull(value, StringCodecC.decodeStandard("", (short) (RandomSource4.nextInt() ^ 0xffffd9e5), (short) (RandomSource4.nextInt() ^ 0xffffb610)));
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffb0d4);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff8208);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The second message is rebuilt by subtracting the seed, the position and the
                    // step from each code point.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + count) - step);
                    count++;
                }
                Preconditions3.checkNotNull(userId, new String(codes, 0, count));
                ((DialogController22) this.receiver).dispatch(152937, value, userId);
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // Arguments that are not Strings throw ClassCastException here, before any null
                // check runs.
                dispatch(1551067, (String) first, (String) second);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ReceiverBinder(Object target) {
        // The name is decoded on every construction, and so is the signature, which comes from
        // signature().
        super(2, target, DialogController22.class, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x506), (short) (MersenneRandom.nextInt() ^ 0x7bbe)), signature(), 0);
    }

    // Decodes the signature of the bound method
    private static String signature() {
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffe2e7);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffa219);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted up by the seed, the step and its position.
            codes[count] = codec.fromCode(seed + count + codec.toCode(codePoint) + step);
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1826325, obj, obj2);
    }
}
