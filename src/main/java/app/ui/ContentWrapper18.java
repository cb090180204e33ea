/*
 * Holds the arguments of one composable call so it can be replayed as a two-argument function
 * taking a Composer and an int. invoke reaches handleRender; case 13107 re-enters dispatch with a
 * Composer and a boxed Integer, and case 1 calls ComposeDispatcher6.invokeCompose with the stored
 * modifier, slot, style and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper18 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ContentViewModel4 slot;
    public final AccountProduct2 style;
    public final int changedFlags;
    public final int defaultFlags;

    private Object handleRender(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(reduced) {
            // Unmatched remainders go to ArityFunction3.dispatch, which receives the remainder
            // rather than the original id.
            default: return super.dispatch(reduced, args);
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is set on the stored changed flags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them; defaultFlags are passed
                // through unchanged.
                ComposeDispatcher6.invokeCompose(1769531, this.modifier, this.slot, this.style, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return null;
            }
            case 13107:
               // Any Number arriving in args[1] is turned into an Integer here, so that case 1 can
               // cast it directly.
               dispatch(371383, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
        }
    }

    public ContentWrapper18(Modifier modifier, ContentViewModel4 slot, AccountProduct2 style, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.slot = slot;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleRender(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleRender(1083561, obj, obj2);
    }
}
