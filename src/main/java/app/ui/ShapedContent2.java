/*
 * Captures the arguments of one ShapedComposables call (modifier, style, color, shape and flags)
 * so Compose can replay it as a two-argument (composer, changed) function. invoke and dispatch
 * both enter handle. Case 13107 converts the raw arguments to a Composer and an int and re-enters
 * dispatch, and case 1 makes the call. Unmatched ids fall through to FunctionBase.dispatch with
 * the reduced key.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapedContent2 extends FunctionBase implements TwoArgFunction {
    public final Modifier modifier;
    public final SharedBase style;
    public final long color;
    public final Shape shape;
    public final int changedFlags;
    public final int extraFlags;

    public ShapedContent2(Modifier modifier, SharedBase style, long color, Shape shape, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    private Object handle(int callId, Object... args) {
        UnitValue result = null;
        int key = callId % (0xc2241a58 ^ DispatchKey.value());
        switch (key) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                SharedBase style = this.style;
                long color = this.color;
                Shape shape = this.shape;
                // The captured changed flags get bit 0 ORed in before Compose's updateChangedFlags
                // adjusts them for the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int extraFlags = this.extraFlags;
                ShapedComposables.dispatchStatic(742766, modifier, style, color, shape, composer, updateChangedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The nested dispatch result is dropped, so invoke always yields
                // UnitValue.INSTANCE for this path.
                dispatch(1878757, (Composer) composer, ((Number) changed).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(2110323, composer, changed);
    }
}
