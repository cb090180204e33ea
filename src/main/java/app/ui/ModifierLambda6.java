/*
 * Compose function object holding a Modifier plus the changed and default bitmasks of a composable
 * call; invoking it with a Composer re-renders ComposableScreen with those stored values. invoke
 * and dispatch both route through handle, and reduced ops it does not match fall back to
 * DispatchLambda's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierLambda6 extends DispatchLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ModifierLambda6(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                // ORing 1 into changed and passing it through updateChangedFlags follows Compose's
                // restart-lambda pattern for re-invoking a composable from its recompose scope.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int defaults = this.defaults;
                ComposableScreen.render(196616, modifier, composer, updateChangedFlags, defaults);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object flags = objArr[1];
                // This case unboxes the generic arguments, re-dispatches them with their real
                // types, and returns DefaultLabel.VALUE; the render case returns null.
                dispatch(742765, (Composer) composer, ((Number) flags).intValue());
                result = DefaultLabel.VALUE;
                break;
            }
            default:
                // Unknown reduced ops are passed to the superclass.
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return handle(1738941, composer, flags);
    }
}
