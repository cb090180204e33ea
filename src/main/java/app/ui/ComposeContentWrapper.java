/*
 * Wraps a composable call as a two-argument function that holds the modifier, the content and the
 * two Compose flag words for reuse. invoke hands the composer and an int to composeContent, which
 * picks a branch from its selector reduced modulo a divisor built from KeyMixer.secureNextInt().
 * One branch calls ComposeDispatcher6.invokeCompose with the stored values. Another re-enters
 * dispatch and returns UnitResult.INSTANCE. Selectors that match no case go to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeContentWrapper extends ArityFunction3 implements ActionContent {
    public final ContentViewModel4 $content;
    public final int $$changed;
    public final int $$default;
    public final Modifier modifier;

    public ComposeContentWrapper(Modifier modifier, ContentViewModel4 contentViewModel4, int i, int i2) {
        // The arity of 2 matches invoke(Object, Object), which supplies the composer and the int.
        super(2);
        this.modifier = modifier;
        this.$content = contentViewModel4;
        this.$$changed = i;
        this.$$default = i2;
    }

    private Object composeContent(int i, Object... objArr) {
        UnitResult result = null;
        // The divisor comes from KeyMixer.secureNextInt() at call time, so a caller's constant
        // reaches a given case only through that modulo.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Bit 0 is set in $$changed before updateChangedFlags, while $$default is passed
                // through unchanged.
                ComposeDispatcher6.invokeCompose(1791373, this.modifier, this.$content, composer, Integer.valueOf(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1)), Integer.valueOf(this.$$default));
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // The Number is unboxed to int and dispatch is called again with the composer.
                // This path returns UnitResult.INSTANCE, while the other case returns null.
                dispatch(1245223, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                result = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return composeContent(559257, obj, obj2);
    }
}
