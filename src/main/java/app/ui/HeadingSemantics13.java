/*
 * Stateless singleton function that marks a Compose semantics receiver as a heading through
 * SemanticsPropertiesKt.heading, after a null check. invoke and dispatch share applySemantics. The
 * re-entering branch returns DefaultLabel.INSTANCE, the heading branch returns null, and unmatched
 * codes go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics13 extends ArityFunction3 implements UnaryAction {
    /**
     * Shared instance; it holds no state, so one object serves every caller.
     */
    public static final HeadingSemantics13 INSTANCE = new HeadingSemantics13();

    private Object applySemantics(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull(receiver,
                        StringDecoder9.decode("",
                                (short) (MersenneRandom.nextInt() ^ 0x259), (short) (MersenneRandom.nextInt() ^ 0x5054)));
                // heading only sets a semantics property that accessibility services read; it does
                // not change layout or drawing.
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106:
                dispatch(895687, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public HeadingSemantics13() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applySemantics(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return applySemantics(1039868, p1);
    }
}
