/*
 * Compose lambda of two arguments that draws an icon through WeakHandler.drawIcon from a stored
 * modifier, color set, content action and two integers. invoke enters the 13107 branch, which
 * re-dispatches into the drawing branch with the composer and a boxed integer. Unhandled
 * remainders fall back to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable6 extends LambdaBase implements TwoArgFunction {
    public final Action6 content;
    public final Modifier modifier;
    public final int mask;
    public final ColorSet6 style;
    public final int extra;

    public ModifiedComposable6(Modifier modifier, ColorSet6 style, Action6 content,
                                int mask, int extra) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.mask = mask;
        this.extra = extra;
    }

    private Object render(int selector, Object... args) {
        // Remainder 1 draws and 13107 is the invoke path; everything else goes to LambdaBase.
        int k = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (k == 1) {
            Composer composer = (Composer) args[0];
            int intValue = ((Integer) args[1]).intValue();
            Modifier modifier = this.modifier;
            ColorSet6 style = this.style;
            Action6 content = this.content;
            // The mask gets its lowest bit set before updateChangedFlags, the Compose restart
            // pattern that forces the redraw. Only the extra value is passed unchanged.
            int dirty = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
            int extra = this.extra;
            // Arguments must keep this order, modifier, style, content, composer, dirty flags and
            // then extra, because the callee receives them positionally.
            WeakHandler.drawIcon(1856912, modifier, style, content, composer, Integer.valueOf(dirty), Integer.valueOf(extra));
            return null;
        }
        if (k != 13107) return super.dispatch(k, args);

        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        // Any Number is accepted here and boxed as an Integer, because the drawing branch casts to
        // Integer. The lambda itself returns DefaultLabel.
        dispatch(2119063, composer, Integer.valueOf(intValue));
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return render(selector, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return render(734025, p1, p2);
    }
}
