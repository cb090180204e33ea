/*
 * Two-argument callback that re-invokes a composable through ModifierRenderer with the captured
 * modifier, content, style and flag masks, as a Compose restart block does. invoke feeds the
 * Composer and an int into the dispatcher. Cases not handled here go to the parent's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.mqD;
import app.ui.zlD;

public final class ModifierContentLambda8 extends mqD implements zlD {
    public final Modifier $modifier;
    public final ThreeArgFunction $content;
    public final Invokable3 $style;
    public final int $$changed;
    public final int $$default;

    public ModifierContentLambda8(Modifier modifier, ThreeArgFunction function2, Invokable3 function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$content = function2;
        this.$style = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    private Object dispatchPrivate(int salt, Object... args) {
        UnitValue result = null;
        int caseId = salt % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 13107 -> {
                // Re-enters dispatch with the Composer and the unboxed int, then reports Unit.
                dispatch(1922449, (Composer) args[0], ((Number) args[1]).intValue());
                result = UnitValue.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ModifierRenderer.composeDispatch(830150,
                        $modifier,
                        $content,
                        $style,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                        this.$$default);
                return null;
            }
            default -> {
                // Cases not matched here are handed to the parent class with the already reduced
                // case id.
                return super.dispatch(caseId, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int salt, Object... args) {
        return dispatchPrivate(salt, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return dispatchPrivate(843255, arg1, arg2);
    }
}
