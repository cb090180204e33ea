/*
 * Restart lambda for a form screen. It captures the modifier, view model and flag masks of one
 * call and, when invoked with a composer, calls ScreenHelper.renderContent again with those
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContent15 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final FormViewModel4 viewModel;
    public final int changed;
    public final int defaults;

    public ScreenContent15(Modifier modifier, FormViewModel4 formViewModel4, int i, int i2) {
        // Arity 2 matches invoke's two arguments, the composer and the flags.
        super(2);
        this.modifier = modifier;
        this.viewModel = formViewModel4;
        this.changed = i;
        this.defaults = i2;
    }

    private Object composeContent(int messageType, Object... args) {
        DefaultLabel result = null;
        int index = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Bit 0 is OR-ed into the captured changed mask before updateChangedFlags, marking
                // the re-run as forced.
                ScreenHelper.renderContent(349537, this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            case 13107:
                dispatch(1026763, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes not handled here go to LambdaBase's dispatch with the already reduced
                // value.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int messageType, Object... args) {
        return composeContent(messageType, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke routes through the same selector, passing the composer and flags as arguments.
        return composeContent(1564173, obj, obj2);
    }
}
