/*
 * Wraps a Compose screen call with a fixed modifier, tag and flags so it can be invoked later as a
 * two-argument function taking a composer and a changed-flags value. invoke and dispatch both
 * route into render. There, one branch calls the screen with the stored values, and the other
 * unboxes its arguments and re-enters dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper18 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String tag;
    public final int flags;

    public ComposableWrapper18(Modifier modifier, String tag, int flags) {
        // super(2) records an arity of two, matching the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.tag = tag;
        this.flags = flags;
    }

    private Object render(int opcode, Object... args) {
        DefaultLabel result = null;
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // The stored flags, OR-ed with 1 and passed through updateChangedFlags, are sent
                // to the screen instead of the caller's changed value.
                ComposeScreens.dispatchScreen(568002, this.modifier, this.tag, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 13107:
                Object composer2 = args[0];
                Object i2 = args[1];
                dispatch(917533, (Composer) composer2, ((Number) i2).intValue());
                result = DefaultLabel.value;
                break;
            default:
                return super.dispatch(reducedOpcode, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return render(1061715, p1, p2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return render(opcode, args);
    }
}
