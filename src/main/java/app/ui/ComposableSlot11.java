/*
 * Restartable composable lambda that takes a Composer and a changed mask and re-renders through
 * ComposableBridge3.renderBox. It passes its captured modifier, four slot functions, toggle state,
 * flags and index. invoke goes through handle with a fixed selector: case 13107 re-enters dispatch
 * with the Composer and int and returns Unit, while case 1 does the rendering. Other remainders
 * fall through to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ComposableSlot11 extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ThreeArgFunction leading;
    public final ThreeArgFunction trailing;
    public final ThreeArgFunction title;
    public final ThreeArgFunction subtitle;
    public final ToggleItemState state;
    public final int changedFlags;
    public final int index;

    private Object handle(int selector, Object... args) {
        Unit result = null;
        int opcode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // OR-ing 1 sets the lowest bit of the captured flags before updateChangedFlags
                // adjusts them; for example, flags of 6 become 7.
                ComposableBridge3.renderBox(546151, this.modifier, this.leading, this.trailing, this.title, this.subtitle, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.index);
                break;
            case 13107:
                // The second argument may be any Number; intValue narrows it before re-dispatch.
                dispatch(2053525, (Composer) args[0], ((Number) args[1]).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public ComposableSlot11(Modifier modifier, ThreeArgFunction composableFunction, ThreeArgFunction composableFunction2, ThreeArgFunction composableFunction3, ThreeArgFunction composableFunction4, ToggleItemState toggleItemState, int i, int i2) {
        // Passes 2, the number of arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.leading = composableFunction;
        this.trailing = composableFunction2;
        this.title = composableFunction3;
        this.subtitle = composableFunction4;
        this.state = toggleItemState;
        this.changedFlags = i;
        this.index = i2;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object objCursor1, Object a) {
        return handle(1629711, objCursor1, a);
    }
}
