/*
 * Captures the arguments of one composable call so it can be replayed later as a two-argument
 * function of a Composer and a changed value. Invoking it sends the saved fields, the Composer and
 * adjusted flags to ComposeRouter6. Codes that match no case fall through to ArityFunction3's
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeBlockWrapper extends ArityFunction3 implements ActionContent {
    public final int changedKey;
    public final ShapeStyle state;
    public final RoutingRule config;
    public final ActionContent leading;
    public final ActionContent trailing;
    public final UnaryAction onAction;
    public final int flags;

    public ComposeBlockWrapper(int changedKey, ShapeStyle state, RoutingRule config,
                               ActionContent leading, ActionContent trailing,
                               UnaryAction onAction, int flags) {
        // The arity of 2 matches invoke's two parameters, the Composer and the changed value.
        super(2);
        this.changedKey = changedKey;
        this.state = state;
        this.config = config;
        this.leading = leading;
        this.trailing = trailing;
        this.onAction = onAction;
        this.flags = flags;
    }

    private Object invokeOp(int operation, Object... params) {
        Object result = null;
        int opcode = operation % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                // The saved flags get bit 0 set before Compose's updateChangedFlags adjusts them.
                // The Compose runtime reads that bit as a force flag, so the replayed call is not
                // skipped.
                ComposeRouter6.dispatchComposable(480618, changedKey, state, config, leading, trailing, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            case 13107:
                Composer c = (Composer) params[0];
                int changed = ((Number) params[1]).intValue();
                dispatch(87385, c, changed);
                // The result is the shared DefaultLabel instance rather than anything the routed
                // call produced.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to the superclass dispatch with the reduced opcode, not the
                // original code.
                result = super.dispatch(opcode, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return invokeOp(operation, params);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invokeOp(1629711, composer, changed);
    }
}
