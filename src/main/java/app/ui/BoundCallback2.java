/*
 * Binds a receiver, cast to ItemsViewModel where it is used, as a two-argument callback. invoke
 * packs its two arguments into an array for dispatch. dispatch reduces the request id modulo a
 * value derived from KeyMixer.secureNextInt, then takes one of three routes: it forwards an int
 * and a String to the receiver's own dispatch, re-dispatches them and returns
 * DefaultLabel.INSTANCE, or passes the reduced index to the superclass.
 */
package app.ui;

import app.ui.DdD;
import app.ui.zlD;

public final class BoundCallback2 extends DdD
        implements zlD {
    public BoundCallback2(Object receiver) {
        // The leading 2 equals the number of parameters invoke takes; the receiver is only cast to
        // ItemsViewModel inside dispatch, so a wrong type fails there rather than at construction.
        super(2, receiver, app.ui.ItemsViewModel.class,
                StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 26707)),
                decodeReferenceString(), ((int) 0));
    }

    // Decodes the string passed as the fifth argument of the superclass constructor.
    private static String decodeReferenceString() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff91be);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each value is shifted down by three times the key plus its position; with key 5, the
            // code point at count 2 drops by 17.
            codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + count));
            count++;
        }
        // Only the filled prefix is used, because the array is sized by char length, which exceeds
        // the code point count when surrogate pairs occur.
        return new String(codePoints, 0, count);
    }

    @Override
    public Object dispatch(int requestId, Object... arguments) {

        int index = requestId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {

            case 1:
                ((app.ui.ItemsViewModel) this.receiver)
                        .dispatch(633573, ((java.lang.Integer) arguments[0]).intValue(),
                                ((java.lang.String) arguments[1]));
                return null;

            case 13107:
                // The first argument is read as any Number, not only Integer, before it is
                // re-dispatched.
                dispatch(851995, ((java.lang.Number) arguments[0]).intValue(),
                        ((java.lang.String) arguments[1]));
                return app.ui.DefaultLabel.INSTANCE;
        }

        // The superclass receives the already reduced index, not the raw requestId.
        return super
                .dispatch(index, ((java.lang.Object[]) arguments));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((java.lang.Object) dispatch(((int) 1411251),
                ((java.lang.Object[]) new Object[]{p1, p2})));
    }


}
