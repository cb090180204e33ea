/*
 * Restart lambda for a composable screen: when invoked with a Composer and an int, it calls
 * ComposeScreens.dispatchScreen with the captured modifier, content and changed mask. invoke and
 * the 13107 case both route into dispatchImpl; unmatched selectors go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda12 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ItemGroup5 content;
    public final int changed;

    public ModifierContentLambda12(Modifier modifier, ItemGroup5 content, int changed) {
        // 2 is the arity, matching invoke's Composer and int arguments.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchImpl(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatchImpl(1586019, p1, p2);
    }

    private Object dispatchImpl(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 sets the lowest bit of the captured mask before updateChangedFlags
                // adjusts it; for example, changed 6 becomes 7.
                ComposeScreens.dispatchScreen(1747685, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                dispatch(109231, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
