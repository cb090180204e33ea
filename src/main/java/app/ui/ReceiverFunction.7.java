/*
 * No-argument function that holds a receiver and, when its case runs, calls an operation on that
 * receiver as a ScreenViewModel. The constructor gives ReceiverReference an arity of 0, the
 * ScreenViewModel class, a generated name and a generated signature. Another case re-dispatches
 * and returns DefaultLabel.INSTANCE, and ids not handled here go to the superclass with the
 * reduced id.
 */
package app.ui;

public final class ReceiverFunction extends ReceiverReference implements NoArgAction {
    private Object dispatchSimple(final int opId, final Object... args) {
        DefaultLabel label = null;
        int reducedId = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            // The cast throws ClassCastException if the receiver is not a ScreenViewModel.
            case 1:
                ((ScreenViewModel) receiver).dispatch(196628);
                break;
            case 13105:
                // The label is returned only after the nested dispatch completes.
                dispatch(1179685);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return label;
    }

    public ReceiverFunction(final Object receiver_) {
        // The signature comes from a static helper because Java requires the super call to be the
        // first statement of a constructor.
        super(0, receiver_, ScreenViewModel.class, NameDecoder.decode("", (short) (Seeds.initCount() ^ 0xffff94e3)), decodeSignature(), 0);
    }

    // Decodes the signature passed to the reference.
    private static String decodeSignature() {
        short seed = (short) (Seeds.initCount() ^ 0xffff9a5d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each code is shifted by seed ^ count, so the shift varies per position by XOR rather
            // than by a fixed step.
            codes[count] = codec.fromCode(codec.toCode(ch) - (seed ^ count));
            count++;
        }
        return new String(codes, 0, count);
    }

    @Override
    public Object dispatch(final int dp, final Object... args) {
        return dispatchSimple(dp, args);
    }

    @Override
    public Object invoke() {
        return dispatchSimple(690331);
    }
}
