/*
 * Two-argument function object that holds a modifier, a content group and a flag mask. Invoking it
 * with a composer re-runs the composable through ComposableDispatcher4 with those stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentComposable52 extends ArityFunction3 implements ActionContent {
    public final ItemGroup3 content;
    public final int flags;
    public final Modifier modifier;

    public ContentComposable52(Modifier modifier, ItemGroup3 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return renderContent(471873, composer, changed);
    }

    @Override
    public Object dispatch(int n, Object... params) {
        return renderContent(n, params);
    }

    private Object renderContent(int n, Object... params) {
        // The remainder is computed once, so the default branch passes the reduced value, not the
        // raw opcode, on to ArityFunction3.
        int reduced = n % (0xc2241a58 ^ SeedProvider.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                ComposableDispatcher4.dispatchComposable(1900608, modifier, content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return null;
            case 13107:
                dispatch(480613, (Composer) params[0], ((Number) params[1]).intValue());
                // The work is done by re-entering dispatch, and DefaultLabel.INSTANCE is returned
                // as the function's result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, params);
        }
    }
}
