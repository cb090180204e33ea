/*
 * Captures a Modifier, a CaptureViewModel and two Compose flag ints, so that a (Composer, Integer)
 * call can draw the screen through ViewModelScreen6.showScreen. Both invoke and dispatch feed
 * route, where the remainder of the selector chooses the case. Case 13107 re-dispatches its
 * unboxed arguments and returns DefaultLabel.INSTANCE. Any other case that route does not handle
 * goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentWrapper8 extends LambdaBase implements TwoArgFunction {
    public final int $$changed;
    public final int $$default;
    public final Modifier modifier;
    public final CaptureViewModel content;

    public ComposableContentWrapper8(Modifier modifier2, CaptureViewModel content, int changed, int defaults) {
        super(2);
        this.modifier = modifier2;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    private Object route(int selector, Object... args) {
        DefaultLabel cu = null;
        int mode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                // The second argument is unboxed, but its value is never used. The captured
                // $$changed flags are used in its place.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier2 = this.modifier;
                CaptureViewModel content2 = this.content;
                // Bit 0 is ORed in before updateChangedFlags, as Compose restart lambdas do. For
                // example, a captured 6 becomes 7 before it is adjusted.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i = this.$$default;
                // $$default is passed through unchanged, so the callee receives its
                // default-parameter mask exactly as it was captured.
                ViewModelScreen6.showScreen(1900606, modifier2, content2, composer, updateChangedFlags, i);
                break;
            case 13107:
                dispatch(1245223, (Composer) args[0], ((Number) args[1]).intValue());
                cu = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(mode, args);
        }
        return cu;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return route(2154015,obj, obj2);
    }
}
