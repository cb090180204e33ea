/*
 * Captures a modifier, color, shape, content function, changed flags and defaults as a
 * two-argument composable lambda. invoke hands the composer and changed argument to handle. One
 * case unboxes the changed argument and re-dispatches. Another calls a static
 * ComposeClickListener2 operation with the captured values, the current composer and adjusted
 * flags. Codes that match no case go to the superclass with the reduced code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapedSurfaceContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final long color;
    public final Shape shape;
    public final ThreeArgFunction content;
    public final int changed;
    public final int defaults;

    public ShapedSurfaceContent(Modifier modifier, long color, Shape shape, ThreeArgFunction content, int changed, int defaults) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeySource.get());
        switch (reduced) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    long color = this.color;
                    Shape shape = this.shape;
                    ThreeArgFunction content = this.content;
                    // The lowest bit is set in the captured flags before updateChangedFlags
                    // adjusts them for the restarted call. For changed equal to 6, the value
                    // passed in is 7.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaults = this.defaults;
                    ComposeClickListener2.dispatchStatic(939380, modifier, color, shape, content, composer, updateChangedFlags, defaults);
                    break;
                }
            case 13107:
                {
                    Object composer = args[0];
                    Object changedArg = args[1];
                    // Any boxed Number is accepted here and narrowed with intValue before
                    // dispatch.
                    dispatch(895687, (Composer) composer, ((Number) changedArg).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return handle(384489, composer, changedArg);
    }
}
