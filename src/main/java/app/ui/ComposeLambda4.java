/*
 * Wraps a two-argument composable call as a function object. invoke passes the Composer and an int
 * to the private router; its bridge case casts them and re-dispatches to the render case, which
 * forwards the four captured values and the refreshed change flags to ComposeRouter6. Unmatched
 * selectors fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda4 extends ArityFunction3 implements ActionContent {
    public final ToggleRowState content;
    public final ShapeStyle footer;
    public final UnaryAction onAction;
    public final UnaryAction onDismiss;
    public final int changed;

    public ComposeLambda4(ToggleRowState f, ShapeStyle f1, UnaryAction d, UnaryAction d1, int i) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.content = f;
        this.footer = f1;
        this.onAction = d;
        this.onDismiss = d1;
        this.changed = i;
    }

    private Object renderContent(int i, Object... objArr) {
        UnitValue result = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Bit 0 of the captured changed mask is set before updateChangedFlags, so e.g. a
                // captured 4 is passed on as 5.
                ComposeRouter6.dispatchComposable(1441848, this.content, this.footer, this.onAction, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                // The second argument is cast through Number, so any numeric box is accepted; the
                // Unit singleton is then returned as the lambda's result.
                dispatch(415075, (Composer) obj, ((Number) obj2).intValue());
                result = UnitValue.INSTANCE;
                break;
            default:
                // Unhandled selectors reach the superclass with the reduced code, not the original
                // one.
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) renderContent(2066631, obj, obj2);
    }
}
