/*
 * Two-argument function object that captures the values needed to re-run a composable and replays
 * them when invoked with a Composer and change flags. invoke goes into a code-keyed switch whose
 * wrapper case unboxes the flags and re-dispatches to the case that calls ComposeDispatcher5 with
 * every captured value. The wrapper then returns DefaultLabel.INSTANCE, and unmatched codes go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentWrapper3 extends LambdaBase implements TwoArgFunction {

    public final ToggleOptions options;
    public final boolean enabled;
    public final Dispatcher51 dispatcher;
    public final Action6 action;
    public final UnaryAction firstAction;
    public final UnaryAction secondAction;
    /**
     * Change bits from the original call; on each replay they are ORed with 1 and passed through
     * updateChangedFlags.
     */
    public final int changed;

    public ComposeContentWrapper3(ToggleOptions options, boolean enabled, Dispatcher51 dispatcher, Action6 action, UnaryAction firstAction, UnaryAction secondAction, int changed) {
        super(2);
        this.options = options;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.action = action;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleCompose(actionCode, args);
    }

    private Object handleCompose(int code, Object... args) {
        DefaultLabel result = null;
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                // The flags argument is unboxed but the captured changed value is what reaches the
                // composable; setting bit 1 through changed | 1 is the Compose marker for forcing
                // the restarted call.
                ComposeDispatcher5.dispatchCompose(436921, options, enabled, dispatcher, action, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object flags = args[1];
                // Re-enters dispatch with another code so the drawing work goes through the same
                // modulo selection as every other request.
                dispatch(218461, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unmatched remainders are handed to LambdaBase.dispatch.
                return super.dispatch(caseCode, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return (Object) handleCompose(1498635, p0, p1);
    }
}
