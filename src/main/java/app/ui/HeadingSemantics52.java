/*
 * Single-argument function object that marks a Compose semantics receiver as a heading. invoke
 * routes through dispatch. One branch checks the receiver and applies the heading property, and
 * another forwards the receiver by code and returns DefaultLabel.INSTANCE. Codes that match
 * neither branch go to the parent function class.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics52 extends ArityFunction3
    implements UnaryAction {

    /**
     * The class has no fields, so a single shared instance can serve every caller.
     */
    public static final HeadingSemantics52 INSTANCE = new HeadingSemantics52();

    private Object dispatchInternal(int op, Object... params) {
        DefaultLabel result = null;
        int reducedOp = op % (0xc2241a58 ^ ModulusKey.get());
        switch (reducedOp) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) params[0];
                    // A null receiver fails here, before the heading property is applied.
                    CharCursor3.checkNotNull(receiver,
                        TextPayload.decodeText("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffffa116),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffffd139)));
                    SemanticsPropertiesKt.heading(receiver);
                    break;
                }
            case 13106:
                {
                    dispatch(786457, (SemanticsPropertyReceiver) params[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reducedOp, params);
        }
        return result;
    }

    public HeadingSemantics52() {
        // The value 1 is the arity handed to the parent function class, matching the one argument
        // that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return this.dispatchInternal(op, params);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(755870, obj);
    }
}
