/*
 * Action6 reference bound to a StateViewModel7 receiver. The constructor hands DdD the receiver,
 * its class and two names built at construction time. invoke goes through dispatch, where one
 * branch calls a step on the receiver and returns null.
 */
package app.ui;

import app.ui.DdD;

public final class ReceiverAction27 extends DdD implements Action6 {
    public ReceiverAction27(Object receiver) {
        // Both names are computed at every construction from MersenneRandom values, so they depend
        // on that generator's state at that moment.
        super(0,
                receiver,
                StateViewModel7.class,
                decodeName(),
                ActionClickListener235.decode(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x593),
                        (short) (MersenneRandom.nextInt() ^ 0x3e3d)
                ),
                0);
    }

    // Decodes the obfuscated name passed to the reference
    private static String decodeName() {
        short key = (short) (MersenneRandom.nextInt() ^ 0x778d);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is shifted down by the key XORed with its position in the string.
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public Object invoke() {
        return dispatch(974329);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int h = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (h) {
            // The receiver is cast to StateViewModel7 only at call time, so a receiver of another
            // type throws ClassCastException here rather than in the constructor.
            case 1: {
                ((StateViewModel7) receiver).dispatch(1682161);
                return null;
            }
            case 13105: {
                dispatch(262153);
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched cases go to DdD.dispatch with the reduced value h.
                return super.dispatch(h, args);
        }
    }
}
