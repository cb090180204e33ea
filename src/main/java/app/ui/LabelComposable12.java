/*
 * A two-argument Compose lambda that reruns ComposeDispatch.dispatch for one stored label string.
 * invoke takes a Composer and an int, and the render case passes the label and the Composer, with
 * the stored count plus bit 0 run through updateChangedFlags. Selectors with no case go to
 * LambdaBase.route.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelComposable12 extends LambdaBase implements zlD {
    public final int commitReadyCount;
    public final String labelText;

    public LabelComposable12(String str, int i) {
        super(2);
        this.labelText = str;
        this.commitReadyCount = i;
    }

    private Object render(int i, Object... args) {
        DefaultLabel result = null;
        int selected = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selected) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The incoming flags are ignored in favour of those captured at construction, so
                // each rerun starts from the same flags.
                ComposeDispatch.dispatch(109233, labelText, composer, RecomposeScopeImplKt.updateChangedFlags(commitReadyCount | 1));
                break;
            case 13107:
                route(65539, (Composer) args[0], ((Number) args[1]).intValue());
                // Only this forwarding case returns DefaultLabel.INSTANCE. The render case itself
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.route(selected, args);
        }
        return result;
    }

    @Override // app.ui.LambdaBase
    public Object route(int i, Object... args) {
        return render(i, args);
    }

    @Override // ax.zlD
    public Object invoke(Object obj, Object obj2) {
        return render(187875, obj, obj2);
    }
}
