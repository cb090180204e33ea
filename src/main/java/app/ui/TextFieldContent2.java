/*
 * Two-argument lambda (arity 2 is given to LambdaBase) that captures a modifier, an elevation,
 * inner content and two flag values. It re-invokes a composable through ComposableSwitch with the
 * Composer it receives. invoke and dispatch both route into handleEvent, and unmatched remainders
 * go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TextFieldContent2 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final float elevation;
    public final ActionContent content;
    public final int flags;
    public final int changedFlags;

    public TextFieldContent2(Modifier modifier, float elevation, ActionContent content, final int flags, final int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    private Object handleEvent(int actionCode, Object... args) {
        DefaultLabel defaultLabel = null;
        int code = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer p = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                float f = this.elevation;
                ActionContent composable = this.content;
                // Sets the lowest bit of the captured flags and lets
                // RecomposeScopeImplKt.updateChangedFlags adjust them. The second captured value
                // is passed through unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int i2 = this.changedFlags;
                ComposableSwitch.invokeSwitch(174776, modifier, f, composable, p, updateChangedFlags, i2);
                break;
            }
            case 13107: {
                Object p1 = args[0];
                Object p2 = args[1];
                // The second argument is read as any Number and narrowed to int. After the call,
                // the shared DefaultLabel instance is returned.
                dispatch(1725835, (Composer) p1, ((Number) p2).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleEvent(actionCode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return handleEvent(1411251, p1, p2);
    }
}
