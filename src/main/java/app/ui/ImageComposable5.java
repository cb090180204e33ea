/*
 * Captures the arguments of an icon draw and replays them through IconComposables.renderIcon when
 * invoked with a Composer and an int, so the icon is redrawn with the same modifier, slot,
 * painter, Dp value and color.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposable5 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final IconSlot iconSlot;
    public final Painter painter;
    public final DpValue dpValue;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageComposable5(Modifier modifier, IconSlot iconSlot, Painter painter, DpValue dpVar, long j, int i, int i2) {
        // Arity 2, matching the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.iconSlot = iconSlot;
        this.painter = painter;
        this.dpValue = dpVar;
        this.color = j;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    private Object dispatchCompose(int id, Object... args) {
        DefaultLabel result = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {

            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                IconComposables.renderIcon(2140910, this.modifier, this.iconSlot, this.painter, this.dpValue, this.color, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            }

            case 13107:
                // Re-dispatches with the Composer and the int taken from any Number, then returns
                // DefaultLabel.INSTANCE.
                dispatch(808303, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;

            default:
                // Unhandled remainders go to LambdaBase's dispatch with the remainder, not the
                // original id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCompose(id, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCompose(1345713, composer, changed);
    }
}
