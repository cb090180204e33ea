/*
 * A two-argument function object that Compose calls with a Composer and changed flags. invoke goes
 * through the dispatch switch, which redraws the content through ComposableDispatcher4 using the
 * modifier and item list captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeContentLambda42 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final List $items;
    public final int $$changed;

    public ComposeContentLambda42(Modifier modifier, List list, int i) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$$changed = i;
    }

    private Object dispatchCompose(int i, Object... objArr) {
        Object obj = null;
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // ORs bit 1 into $$changed and normalises the result through updateChangedFlags
                // before passing it to the composable.
                ComposableDispatcher4.dispatchComposable(2097217, this.$modifier, this.$items, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 13107:
                Object obj2 = objArr[1];
                // Unboxes through Number so any numeric wrapper is accepted; the case then returns
                // DefaultLabel.INSTANCE as its result.
                dispatch(1944295, (Composer) objArr[0], ((Number) obj2).intValue());
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCompose(624795, obj, obj2);
    }
}
