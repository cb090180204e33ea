/*
 * Two-argument Compose lambda that holds a Modifier, an item list, a ColorScheme7 and the caller's
 * changed flags. It restarts its composable by calling ComposeDispatch4.dispatchCompose with them.
 * invoke routes the composer and flags through handle. One case converts the flags and dispatches
 * again, then returns DefaultLabel.INSTANCE. Another case performs the composable call. Unknown
 * codes go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScaffoldContent4 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final ColorScheme7 colorState;
    public final int changed;

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored flags are OR-ed with 1 and passed through updateChangedFlags, so the
                // restarted call is forced rather than skipped.
                ComposeDispatch4.dispatchCompose(1856912, this.modifier, this.items, this.colorState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13107:
                Object composer2 = args[0];
                Object flags = args[1];
                // Flags are accepted as any Number and narrowed to int before dispatching again.
                dispatch(1201531, (Composer) composer2, ((Number) flags).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched operations go to the superclass after modular reduction.
                return super.dispatch(operation, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public ScaffoldContent4(Modifier modifier, List list, ColorScheme7 tableAdapter10, int i) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.colorState = tableAdapter10;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(78645, obj, obj2);
    }
}
