/*
 * A shared one-argument function that marks a Compose semantics node as a heading. invoke passes
 * the receiver to handle. One branch re-enters dispatch and returns DefaultLabel.INSTANCE, and the
 * other checks the receiver for null and calls SemanticsPropertiesKt.heading on it.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics15 extends ArityFunction3 implements UnaryAction {

    /**
     * The function holds no state, so one shared instance serves every caller.
     */
    public static final HeadingSemantics15 INSTANCE = new HeadingSemantics15();

    private Object handle(int code, Object... args) {
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 13106: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                dispatch(43693, semanticsPropertyReceiver);
                // This branch returns DefaultLabel.INSTANCE, whereas the heading branch returns
                // null.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x67c6);
                short keyOffset = (short) (KeyMixer.secureNextInt() ^ 0x1b6f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // The null-check message raises each code point by key, keyOffset and its
                    // position.
                    codes[n] = codec.fromValue(key + n + codec.toValue(codePoint) + keyOffset);
                    n++;
                }
                FlushRunnable.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, n));
                // heading() sets the heading semantics property so that accessibility services
                // treat the node as a heading.
                SemanticsPropertiesKt.heading(semanticsPropertyReceiver);
                return null;
            }
        }
        return super.dispatch(i, args);
    }

    public HeadingSemantics15() {
        // An arity of one matches invoke(Object).
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public Object invoke(Object p1) {
        return handle(1323866, p1);
    }
}
