/*
 * Holds the arguments of one composable call so that it can be re-invoked as a two-argument
 * function. invoke and dispatch both go through render, which picks a case from the code modulo a
 * runtime-computed divisor. One case casts its arguments and re-dispatches; the other passes the
 * stored modifier, text, items, painter and flags to ImageCardComposable.dispatchStatic with the
 * given Composer. Codes that match neither case go to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

public final class ImageCardContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String text;
    public final List items;
    public final Painter painter;
    public final int changed;
    public final int defaults;

    public ImageCardContent(Modifier modifier, String text, List items, Painter painter, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters, a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.items = items;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object render(int op, Object... args) {
        UnitResult result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                String text = this.text;
                List items = this.items;
                Painter painter = this.painter;
                // Sets the low bit of the stored changed flags before the Compose runtime updates
                // them for this re-invocation.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int defaults = this.defaults;
                ImageCardComposable.dispatchStatic(1529222, modifier, text, items, painter, composer, updateChangedFlags, defaults);
                break;
            }
            case 13107: {
                // Casts the generic pair to a Composer and an int, then re-enters dispatch; a
                // non-Number second argument throws ClassCastException.
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(1376299, (Composer) obj, ((Number) obj2).intValue());
                // Returns the unit marker so that callers of the generic invoke get a non-null
                // result.
                result = UnitResult.INSTANCE;
                break;
            }
            default:
                // Passes the reduced selector, not the raw op, to the superclass.
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return render(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return render(1476789, obj, obj2);
    }
}
