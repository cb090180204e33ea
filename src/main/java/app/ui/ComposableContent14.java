/*
 * Compose content function of arity two that captures a Modifier, a State and change flags, and
 * renders a screen through ComposeScreens8 when invoked. invoke routes through dispatch, where one
 * case unpacks the Composer and the Integer flags and re-dispatches to the render case. Selectors
 * that no case handles fall through to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ComposableContent14 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final State state;
    public final int changed;

    public ComposableContent14(Modifier modifier, State state, int changed) {
        // The arity is two because invoke takes exactly the Composer and the flags Integer.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    private Object dispatchContent(int selector, Object... args) {
        UnitValue result = null;
        int reduced = selector % (0xc2241a58 ^ SessionConfig15.getCachedHash());
        switch (reduced) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    // updateChangedFlags receives changed | 1, so the lowest bit is forced on
                    // before the flags reach the composable. The incoming Integer is unboxed but
                    // takes no part in the flags.
                    ComposeScreens8.invokeCompose(655382, modifier, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object flags = args[1];
                    dispatch(699073, (Composer) composer, ((Number) flags).intValue());
                    // Returns the Unit instance, as a Kotlin function type expects, whatever the
                    // render case produced.
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchContent(selector, args);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return dispatchContent(1323867, composer, flags);
    }
}
