/*
 * Holds a modifier, an item list and change flags, and renders them through
 * ComposeBindings.renderComposable when invoked with a composer. Both invoke and handle go through
 * dispatch, which reduces the incoming code modulo a KeyMixer-derived value and runs the matching
 * case; codes with no case go to ArityFunction3.handle.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent110 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final List items;
    public final int flags;

    public ComposableContent110(Modifier modifier, List items, int flags) {
        // Passes 2 to the superclass, matching the two-argument invoke below.
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
    }

    private Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        // The modulus comes from KeyMixer.secureNextInt(), so the case reached depends on that
        // value as well as on code.
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // updateChangedFlags receives the stored flags with the lowest bit set.
                ComposeBindings.renderComposable(1703991, modifier, items, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 13107: {
                Object composer = (Object) args[0];
                Object changed = (Object) args[1];
                // Re-enters handle with the composer and the changed value unboxed from any
                // Number, then returns DefaultLabel.INSTANCE.
                handle(1026763, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.handle(reducedCode, args);
        }
        return result;
    }

    @Override
    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) dispatch(2110323, p1, p2);
    }
}
