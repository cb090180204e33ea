/*
 * Provides a shared singleton one-argument function that marks a Compose semantics receiver as a
 * heading. invoke and dispatch both pass into route, which picks a case from the id's remainder
 * against a divisor computed on every call. Keys that match no case go to ArityFunction3's
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics60 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics60 INSTANCE;

    static {
        INSTANCE = new HeadingSemantics60();
    }

    public HeadingSemantics60() {
        // Passes 1 to the parent constructor, matching the single parameter taken by invoke.
        super(1);
    }

    private Object route(int id, Object... p) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: // marks the node as a heading
                {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p[0];
            short shift = (short) (SaltProvider.currentKey() ^ 0x66c9);
            // builds the check message from the encoded text
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                // The shift is applied twice, plus the position index, before it is subtracted
                // from each code point's offset.
                codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + shift + index));
                index++;
            }
            FlushRunnable.checkNotNull(semantics, new String(codes, 0, index));
            SemanticsPropertiesKt.heading(semantics);
            return null;
        }

            case 13106: // invoke(Object)
                dispatch(939379, p[0]);
                // The inner dispatch result is discarded; this case always returns
                // DefaultLabel.INSTANCE.
                return DefaultLabel.INSTANCE;

            default:
                // The parent receives the already reduced key, not the original id.
                return super.dispatch(key, p);
        }
    }

    @Override
    public Object dispatch(final int requestId, final Object... args) {
        return this.route(requestId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return route(1170944, p1);
    }
}
