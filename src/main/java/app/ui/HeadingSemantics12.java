/*
 * Stateless Compose semantics lambda shared through INSTANCE. Its invoke runs a private switch
 * whose branches either null-check a SemanticsPropertyReceiver and apply
 * SemanticsPropertiesKt.heading to it, or re-dispatch the receiver and return
 * DefaultLabel.INSTANCE, or defer to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Marks the receiving semantics node as a heading. */
public final class HeadingSemantics12 extends LambdaBase implements UnaryFunction {

    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final HeadingSemantics12 INSTANCE = new HeadingSemantics12();

    private Object dispatchInternal(int code, Object... args) {
        DefaultLabel result = null;
        // The remainder of code modulo a KeyMixer-derived value picks the branch.
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    // The receiver is null-checked, with a message built from a seed, before
                    // heading is applied.
                    Preconditions3.checkNotNull(receiver, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4860)));
                    SemanticsPropertiesKt.heading(receiver);
                    break;
                }
            case 13106:
                {
                    // Re-enters dispatch with the same receiver, then returns
                    // DefaultLabel.INSTANCE as the lambda result.
                    dispatch(633535, (SemanticsPropertyReceiver) (Object) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes reach LambdaBase with the reduced opcode.
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public HeadingSemantics12() {
        super(1);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return dispatchInternal(100490, receiver);
    }
}
