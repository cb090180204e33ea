/*
 * A one-argument function object that marks a Compose semantics receiver as a heading. invoke
 * forwards to handleOp, which reduces the opcode by a runtime-derived modulus. One case dispatches
 * the receiver again and returns DefaultLabel.INSTANCE, and another applies
 * SemanticsPropertiesKt.heading.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics40 extends ArityFunction3 implements UnaryAction {
    public static final HeadingSemantics40 INSTANCE = new HeadingSemantics40();

    public HeadingSemantics40() {
        // An arity of 1 matches invoke's single argument.
        super(1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handleOp(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handleOp(13106, value);
    }

    private Object handleOp(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(op) {
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)args[0];
                SemanticsPropertiesKt.heading($this$semantics);
                break;
            case 13106:
                this.dispatch(283999, (SemanticsPropertyReceiver)args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders go to the superclass dispatch with the reduced op.
                return super.dispatch(op, args);
        }

        return result;
    }
}
