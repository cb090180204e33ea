/*
 * Two-argument composable function that renders a focus-aware screen from a captured modifier,
 * MainViewModel7, FocusRequester and change flags. invoke sends the composer and a number to
 * handle. One case re-dispatches them and returns UnitValue.INSTANCE. Another case calls
 * ComposeRenderer2.render with the captured values and updated flags. Other remainders go to
 * ArityFunction3 with the reduced index.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusContentScreen extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final MainViewModel7 state;
    public final FocusRequester focusRequester;
    public final int changed;

    public FocusContentScreen(Modifier modifier, MainViewModel7 state, FocusRequester focusRequester, int changed) {
        // Arity two matches the two-parameter invoke.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    private Object handle(int code, Object... args) {
        UnitValue result = null;
        int index = code % (0xc2241a58 ^ RandomSource4.value());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // changed | 1 sets the low bit before updateChangedFlags, the standard way a
                // Compose restart lambda re-invokes its composable with the captured flags.
                ComposeRenderer2.render(1747681,
                        modifier, state, focusRequester, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            }
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                dispatch(1551067,
                        (Composer) p1, ((Number) p2).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // The reduced index, not the raw code, goes to the parent.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handle(1258329, p1, p2);
    }
}
