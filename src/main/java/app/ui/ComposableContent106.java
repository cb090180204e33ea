/*
 * Two-argument composable lambda that redraws a ScreenContent using the recompose flags captured
 * at construction. invoke and dispatch both feed the private dispatcher, which reduces the
 * selector by a SelectorKey value. One case calls ScreenContent's static renderer; another unboxes
 * the arguments, dispatches again and returns DefaultLabel.INSTANCE. Unknown remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent106 extends ArityFunction3 implements ActionContent {
    public final int changed;
    public final ScreenContent content;

    public ComposableContent106(ScreenContent screenContent, int i) {
        super(2);
        this.content = screenContent;
        this.changed = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchComposable(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchComposable(624795, obj, obj2);
    }

    private Object dispatchComposable(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ SelectorKey.get());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags, so changed = 6
                // becomes 7.
                ScreenContent.dispatchStatic(764621, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                // Any Number is turned into an Integer first, because the rendering case casts
                // args[1] to Integer.
                dispatch(2140909, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
