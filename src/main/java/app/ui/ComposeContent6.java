/*
 * Function object of arity two that captures a modifier, a content model, a dispose action and
 * changed flags, and re-runs ScreenHost6.composeScreen with them when invoked with a Composer and
 * an int. Both invoke and dispatch funnel into dispatchCompose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContent6 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ListItemModel4 content;
    public final Action6 onDispose;
    public final int changedFlags;

    public ComposeContent6(Modifier modifier, ListItemModel4 content, Action6 onDispose,
                           int changedFlags) {
        // Arity 2 tells LambdaBase that this function takes the Composer and the int.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onDispose = onDispose;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCompose(1498635, p1, p2);
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return dispatchCompose(type, args);
    }

    private Object dispatchCompose(int code, Object... args) {
        // The remainder of code modulo a value mixed from KeyMixer.secureNextInt picks the branch;
        // remainders with no case fall through to LambdaBase.dispatch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13107: {
                Composer p1 = (Composer) args[0];
                int p2 = ((Number) args[1]).intValue();
                dispatch(1835065, p1, p2);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer p1 = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The int argument is read but ignored; bit 0 is ORed into the captured flags
                // before updateChangedFlags adjusts them, so 6 becomes 7.
                ScreenHost6.composeScreen(567999, modifier, content, onDispose, p1,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return null;
            }
        }
        return super.dispatch(index, args);
    }
}
