/*
 * Captures a modifier, an ActionViewModel and two flag words so that Compose can re-run
 * ComposeItem2.content with them. invoke(composer, changed) enters the op switch, whose handler
 * unboxes the changed argument and re-enters through dispatch with the composer, then returns
 * DefaultLabel.INSTANCE. The inner case ignores the int it is passed and renders with the captured
 * values. Ops that match no case here fall through to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent41 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ActionViewModel content;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableContent41(Modifier modifier, ActionViewModel content, int changedFlags, int extraFlags) {
        // super(2) declares a two-argument function, matching invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object dispatchOp(int op, Object... args) {
        DefaultLabel result = null;
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ActionViewModel content = this.content;
                // Setting the lowest bit before updateChangedFlags is the Compose restart pattern
                // that forces the composable to run again instead of skipping it.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int defaults = this.extraFlags;
                ComposeItem2.content(10, modifier, content, composer, updatedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The changed value may arrive as any Number, so it is unboxed with intValue
                // before re-entry.
                this.dispatch(1900603, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override  // app.ui.ArityFunction3
    public Object dispatch(int op, Object... args) {
        return this.dispatchOp(op, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchOp(734025, composer, changed);
    }
}
