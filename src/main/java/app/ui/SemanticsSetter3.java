/*
 * Acts as a one-argument function on a SemanticsPropertyReceiver. Its shown cases null-check the
 * receiver or re-dispatch it, returning UnitValue.INSTANCE for the latter.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter3 extends BaseLambda implements Invokable1 {
    public static final SemanticsSetter3 INSTANCE = new SemanticsSetter3();

    public SemanticsSetter3() {
        super(1);
    }

    private Object applySemantics(int action, Object... args) {
        int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Preconditions3.checkNotNull((SemanticsPropertyReceiver) args[0],
                        LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1a34)));
                return null;
            case 13106:
                // Re-dispatches the receiver under another code, then returns UnitValue.INSTANCE
                // regardless of what that call returned.
                dispatch(1594759, (SemanticsPropertyReceiver) (Object) args[0]);
                return UnitValue.INSTANCE;
            default:
                // Unmatched cases go to BaseLambda with the reduced selector, not the original
                // action code.
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return applySemantics(action, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return applySemantics(1673402, receiver);
    }
}
