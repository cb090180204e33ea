/*
 * Wraps a screen-building call as a two-argument lambda that captures a modifier, factory,
 * content, state and change flags. invoke and the public selector both lead into one dispatch. One
 * case calls ComposeScreen.buildScreen with the captured values and the given Composer. Another
 * forwards to the public dispatch and returns DefaultLabel.INSTANCE. Unmatched remainders go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenContent45 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final ViewModelProvider.Factory factory;
    public final Action6 content;
    public final FormViewModel2 state;
    public final int changed;
    public final int defaults;

    public ScreenContent45(Modifier modifier, ViewModelProvider.Factory factory, Action6 content, FormViewModel2 state, int changed, int defaults) {
        // Arity 2 matches the (Composer, flags) pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.factory = factory;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The captured flags get bit 1 set before updateChangedFlags; for example, changed
                // 6 becomes 7.
                ComposeScreen.buildScreen(1835067, modifier, factory, content, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object flags = objArr[1];
                // Re-enters through the public dispatch with the Composer and the unboxed flags,
                // then yields the shared DefaultLabel.
                dispatch(1310761, (Composer) composer, ((Number) flags).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(56799, obj, obj2);
    }
}
