/*
 * A callback that receives a measured size and writes its width into a Compose MutableState. The
 * width is converted from pixels to Dp with the held Density. invoke and dispatch share one
 * switch. The boxed-size case unwraps the size and re-dispatches it, and codes not handled go to
 * the superclass.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

public final class DensityStateUpdater extends ArityFunction3 implements UnaryFunction {
    public final MutableState widthState;
    public final Density density;

    public DensityStateUpdater(Density density, MutableState mutableState) {
        // Arity 1: the callback takes one size argument.
        super(1);
        this.density = density;
        this.widthState = mutableState;
    }

    private Object handleDensity(int op, Object... args) {
        UnitValue result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // The size arrives in its packed long form, from which IntSize extracts the width.
                long longValue = (Long) args[0];
                // Stores the measured width, converted to Dp, in the state.
                ComposeHelper10.invokeComposable(2031681, this.widthState, this.density.toDp_u2uoSUM(IntSize.getWidth_impl(longValue)));
                break;
            case 13106:
                // The boxed IntSize is unwrapped to its long value and re-dispatched, and the
                // caller then receives the unit value.
                dispatch(283999, ((IntSize) args[0]).unbox_impl());
                result = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleDensity(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleDensity(1564172, obj);
    }
}
