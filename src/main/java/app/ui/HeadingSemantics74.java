/*
 * Singleton one-argument function that marks a Compose semantics receiver as a heading and gives
 * it traversal index -2. That index makes accessibility traversal visit the node before siblings
 * with higher indices. invoke goes through the selector switch, where the wrapper case applies the
 * semantics via dispatch and returns DefaultLabel.INSTANCE. Unknown selectors fall through to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics74 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics74 INSTANCE = new HeadingSemantics74();

    public HeadingSemantics74() {
        super(1);
    }

    private Object applyHeadingSemantics(int opcode, Object... args) {
        int selector = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // A null receiver is rejected here before any semantics are set.
                FlushRunnable.checkNotNull(receiver, TextPayload.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x76DD),
                        (short) (MersenneRandom.nextInt() ^ 0x6DB9)));
                SemanticsPropertiesKt.heading(receiver);
                SemanticsPropertiesKt.setTraversalIndex(receiver, -2.0f);
                return null;
            }
            case 13106: {
                dispatch(939379, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applyHeadingSemantics(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applyHeadingSemantics(450026, obj);
    }
}
