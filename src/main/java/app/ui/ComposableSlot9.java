/*
 * Two-argument lambda that reruns a composable with stored modifier, colour scheme and shape spec
 * when Compose restarts its scope. invoke routes into a token switch whose divisor is computed
 * from KeyMixer.secureNextInt(); one branch unboxes the Composer and changed value and
 * re-dispatches, the other calls ComposeScreen5.runComposable with the stored values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableSlot9 extends LambdaBase implements TwoArgFunction {
    public final ColorScheme4 content;
    public final Modifier modifier;
    public final ShapeSpec3 colors;
    public final int setterField;
    public final int defaultFlags;

    public ComposableSlot9(Modifier modifier, ColorScheme4 content, ShapeSpec3 colors, int setterField, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.setterField = setterField;
        this.defaultFlags = defaultFlags;
    }

    private Object route(int token, Object... args) {
        DefaultLabel result = null;
        int reduced = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting bit 1 and passing it through updateChangedFlags marks the restarted call
                // as forced, so the composable does not skip on the restart.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(setterField | 1);
                ComposeScreen5.runComposable(546153, modifier, content, colors, composer, updateChangedFlags, defaultFlags);
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                dispatch(1900603, (Composer) composerArg, ((Number) changedArg).intValue());
                // Returns the shared DefaultLabel instance as the lambda's result.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return route(token, args);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return route(78645, first, second);
    }
}
