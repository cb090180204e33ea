/*
 * Holds the arguments of a composable call so Compose can run it again. invoke(composer, changed)
 * passes both into handle. One case casts them and re-dispatches to the rendering case, then
 * returns DefaultLabel.INSTANCE. The rendering case calls ComposeDispatcher6.invokeCompose with
 * the stored modifier, view model, items and index, plus adjusted change flags. Codes outside both
 * cases go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScreenContent42 extends LambdaBase implements TwoArgFunction {
    public final int $$default;
    public final int $$changed;
    public final int $index;
    public final Modifier $modifier;
    public final List $items;
    public final ContentViewModel4 $state;

    public ScreenContent42(Modifier modifier, ContentViewModel4 contentViewModel4, List list, int i, int i2, int i3) {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
        this.$modifier = modifier;
        this.$state = contentViewModel4;
        this.$items = list;
        this.$index = i;
        // The caller's change and default bitmasks are stored so they can be replayed on every
        // run.
        this.$$changed = i2;
        this.$$default = i3;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel invokeCompose = null;
        // The operation code is reduced by a runtime modulus before selecting a case
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags adjusts the mask; for
                // example, $$changed 6 becomes 7.
                ComposeDispatcher6.invokeCompose(109236, this.$modifier, this.$state, this.$items, this.$index, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Casting to Number accepts any boxed numeric flag before narrowing it to int.
                dispatch(1, (Composer) obj, ((Number) obj2).intValue());
                invokeCompose = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        // The rendering case returns null; only the wrapping case returns DefaultLabel.INSTANCE.
        return invokeCompose;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(865101, obj, obj2);
    }
}
