/*
 * Semantics lambda that marks a Compose node as a heading for accessibility services. In
 * applyHeading, case 13106 casts its single argument to SemanticsPropertyReceiver, re-enters
 * through dispatch and returns DefaultLabel.INSTANCE. Case 1 null-checks the receiver and calls
 * SemanticsPropertiesKt.heading. Any other remainder is handed to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics lambda that marks a Compose node as a heading.
 */
public final class HeadingSemantics44 extends LambdaBase implements OneArgFunction {
    /**
     * Singleton instance.
     */
    public static final HeadingSemantics44 INSTANCE = new HeadingSemantics44();

    /** Marks the receiver as a heading for accessibility services. */
    private Object applyHeading(int p1, Object... p2) {
        DefaultLabel result = null;
        // The selector is taken modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder, not the raw selector, chooses the case and is what the default passes to the
        // superclass.
        int reduced = p1 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                SemanticsPropertyReceiver $receiver = (SemanticsPropertyReceiver)p2[0];
                FlushRunnable.checkNotNull($receiver, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x5428), (short) (MersenneRandom.nextInt() ^ 0xf8)));
                SemanticsPropertiesKt.heading($receiver);
                break;
            }
            case 13106: {
                Object $receiver = (Object)p2[0];
                dispatch(458767, (SemanticsPropertyReceiver) $receiver);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, p2);
        }
        return result;
    }

    /**
     * Passes 1 to LambdaBase, the same count of arguments that invoke takes.
     */
    public HeadingSemantics44() {
        super(1);
    }

    @Override
    public Object dispatch(int p1, Object... p2) {
        return applyHeading(p1, p2);
    }

    @Override
    public Object invoke(Object p1) {
        return applyHeading(340796, p1);
    }
}
