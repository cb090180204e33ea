/*
 * Captures a visibility flag, a text and Compose change bits for a two-argument composable lambda;
 * invoke and dispatch both go through the private call switch, whose first case renders
 * GridCell2.ShowAccessibilityHint with the captured values, and selectors matching no case fall
 * through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda124 extends LambdaBase implements TwoArgFunction {

    public final boolean visible;
    public final String text;
    public final int changed;

    public ContentLambda124(boolean z, String str, int i) {
        super(2);
        this.visible = z;
        this.text = str;
        this.changed = i;
    }

    private Object call(int i, Object... objArr) {
        // The incoming selector is reduced modulo a runtime-derived value before any case is
        // matched.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Sets the lowest change bit before Compose's updateChangedFlags, as Compose
                // restart lambdas do.
                GridCell2.ShowAccessibilityHint(2075382, this.visible, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                dispatch(1725835, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return call(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return call(1367559, obj, obj2);
    }
}
