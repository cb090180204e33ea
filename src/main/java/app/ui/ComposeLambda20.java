/*
 * Two-argument composable lambda that renders content through ComposeScreens4, passing it the
 * stored Action6. invoke re-enters the dispatcher with the Composer and an int and returns the
 * shared DefaultLabel instance as its result. Unknown selectors fall through to the superclass
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda20 extends ArityFunction3 implements ActionContent {
    public final Action6 content;
    public final int flags;

    public ComposeLambda20(Action6 action6, int i) {
        super(2);
        this.content = action6;
        this.flags = i;
    }

    private Object renderContent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // updateChangedFlags is applied to the flags captured at construction, OR 1, and
                // the result is passed to the screen composable.
                ComposeScreens4.composeScreen(1398146, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(830149, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Selectors with no case here are resolved by ArityFunction3's dispatch, using the
                // already reduced value.
                return super.dispatch(i1, objArr);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    public Object invoke(Object obj, Object obj2) {
        return (DefaultLabel) renderContent(1913709, obj, obj2);
    }
}
