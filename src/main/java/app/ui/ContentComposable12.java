package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Two-argument composable lambda that redraws a colored box from its stored modifier, color, shape
 * and flags. invoke goes to the selector method. One case draws through DeferredAction6. Another
 * case re-enters dispatch with the composer and changed value, then returns the shared
 * DefaultLabel instance. Ops that match no case are passed to LambdaBase.dispatch.
 */
public final class ContentComposable12 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final long color;
    public final Shape shape;
    public final int flags;
    public final int extraFlags;

    private Object dispatchContent(int op, Object... args) {
        // The selector is kept in a local so that ops matching no case reach the superclass with
        // the same reduced value.
        int selector = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier currentModifier = modifier;
                long currentColor = color;
                Shape currentShape = shape;
                // Sets the low bit of the stored change mask before updateChangedFlags adjusts it
                // for this re-invocation of the composable. The integer in args[1] is read but not
                // used.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int currentExtraFlags = extraFlags;
                // Arguments go in the order modifier, color, shape, composer, change flags, extra
                // flags. The extra flags are passed through unchanged.
                DeferredAction6.drawColoredBox(1288916, currentModifier, currentColor, currentShape, composer, updateChangedFlags, currentExtraFlags);
                return null;
            case 13107:
                Composer composer2 = (Composer) args[0];
                int changed = ((Number) args[1]).intValue();
                // Re-enters this object's dispatch with the same composer and flags. The
                // DefaultLabel singleton is then returned as the lambda's result.
                dispatch(1114147, composer2, changed);
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
        }
        return super.dispatch(selector, args);
    }

    public ContentComposable12(Modifier modifier, long color, Shape shape, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return dispatchContent(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The composer and changed-flags arguments are passed straight to the selector in the
        // order they arrived.
        return dispatchContent(1848171, p0, p1);
    }
}
