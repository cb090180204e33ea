/*
 * A shared Compose semantics action that marks a SemanticsPropertyReceiver as a heading. Both
 * invoke and dispatch feed applySemantics, which reduces the code and picks a branch. One branch
 * checks the receiver and calls SemanticsPropertiesKt.heading. Another branch re-enters dispatch
 * with the receiver and then returns DefaultLabel.INSTANCE. Every other remainder is handed to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics8 extends LambdaBase implements UnaryAction {
    /**
     * The class declares no fields of its own, so one shared instance carries no state between
     * calls.
     */
    public static final HeadingSemantics8 INSTANCE = new HeadingSemantics8();

    private Object applySemantics(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // Decode an obfuscated string
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf75);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    // Each code point is decoded by the codec chosen for it, offset by the mask
                    // plus its index, and then re-encoded. count tracks the filled slots, so the
                    // String is built only from those.
                    codePoints[count] = codec.encode(mask + count + codec.decode(codePoint));
                    count++;
                }
                // The built text becomes the message for the null check on the receiver, which
                // runs before heading is applied.
                Preconditions2.checkNotNull(receiver, new String(codePoints, 0, count));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                dispatch(1092301, (SemanticsPropertyReceiver) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return defaultLabel;
    }

    public HeadingSemantics8() {
        // Arity 1 is passed to LambdaBase, matching the one-argument invoke.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return applySemantics(996176, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applySemantics(code, args);
    }
}
