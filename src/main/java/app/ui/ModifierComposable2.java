/*
 * Compose restart lambda that re-invokes ToolbarAction2.composeScreen with the captured modifier,
 * factory and view model. invoke takes a Composer and a boxed int, and case 13107 unboxes it and
 * re-dispatches into case 1. Case 1 performs the composition with flags derived from the captured
 * masks.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierComposable2 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ViewModelFactory89 content;
    public final ContentViewModel4 scope;
    /**
     * Changed mask captured from the original call and reused on each recomposition.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged to composeScreen.
     */
    public final int stateFlags;

    public ModifierComposable2(Modifier modifier, ViewModelFactory89 content, ContentViewModel4 scope, int changedFlags, int stateFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public Object invoke(Object composer, Object updateCount) {
        return dispatch(668487, composer, updateCount);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ViewModelFactory89 content = this.content;
                ContentViewModel4 scope = this.scope;
                // The lowest bit is set before Compose's updateChangedFlags adjusts the captured
                // mask, marking this call as a forced recomposition.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ToolbarAction2.composeScreen(1354454, modifier, content, scope, composer, updateChangedFlags, stateFlags);
                return null;
            // The second argument is read through Number.intValue, so any boxed numeric type is
            // accepted; the result is DefaultLabel.INSTANCE.
            case 13107:
                Object first = args[0];
                Object second = args[1];
                dispatch(87385, (Composer) first, ((Number) second).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }
}
