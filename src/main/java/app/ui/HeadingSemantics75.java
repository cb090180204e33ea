/*
 * A single-argument function object that marks a Compose semantics receiver as a heading. invoke
 * sends a fixed command to dispatchInternal. One branch null-checks the receiver and calls
 * SemanticsPropertiesKt.heading. Another re-dispatches the receiver and returns
 * DefaultLabel.INSTANCE as the function result. Unmatched remainders go to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics75 extends ArityFunction3 implements UnaryAction {
    /**
     * Shared instance; the class declares no fields of its own besides this one.
     */
    public static final HeadingSemantics75 INSTANCE = new HeadingSemantics75();

    private Object dispatchInternal(int cmd, Object... params) {
        DefaultLabel result = null;
        int index = cmd % (0xc2241a58 ^ DispatchSeed.value());

        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) params[0];
                short seed = (short) (ParamSeed.value() ^ 0xde3);
                // decode the obfuscated parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code is shifted up by seed + i, so position 0 adds seed and position 4
                    // adds seed + 4.
                    codes[i] = codec.fromCode(seed + i + codec.toCode(codePoint));
                    i++;
                }
                Preconditions3.checkNotNull(receiver, new String(codes, 0, i));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                // The receiver is routed through dispatch under another command before the
                // constant result is set, so the heading is applied before invoke returns.
                dispatch(1004917, (SemanticsPropertyReceiver) params[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, params);
        }

        return result;
    }

    public HeadingSemantics75() {
        super(1);
    }

    @Override
    public Object dispatch(int cmd, Object... params) {
        return dispatchInternal(cmd, params);
    }

    @Override
    public Object invoke(Object p1) {
        // All calls through invoke enter the same dispatcher with one fixed command.
        return dispatchInternal(1520480, p1);
    }
}
