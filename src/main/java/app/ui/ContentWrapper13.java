/*
 * A recomposition lambda that captures a Modifier, a label, an Action6 and flags. When invoked
 * with a Composer, it calls the composable again through ComposableBridge.dispatchStatic with
 * those same captured values. The wrapper case unboxes the int argument and returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper13 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String label;
    public final Action6 action;
    public final int flags;

    private Object renderInternal(int i, Object... objArr) {
        int mode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // ORs in the lowest bit of the captured flags and passes the result through
                // updateChangedFlags, as a Compose restart lambda does when re-entering its
                // composable.
                ComposableBridge.dispatchStatic(851996, this.modifier, this.label, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return null;
            case 13107:
                dispatch(1856911, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(mode, objArr);
        }
    }

    public ContentWrapper13(Modifier modifier, String str, Action6 action6, int i) {
        // Arity 2: a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.action = action6;
        this.flags = i;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderInternal(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderInternal(34953, obj, obj2);
    }
}
