/*
 * Restart lambda for a composable taking four values and a Composer. It captures the arguments and
 * flags, and on each run re-invokes ComposeBridge4.callComposable with them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent86 extends ArityFunction3 implements ActionContent {
    public final int $$changed;
    public final int $defaultImeAction;
    public final ActionContent $first;
    public final UnaryAction $passwordVisualTransformation;
    public final StyleSet $second;
    public final NavTabItem $trailingIcon;

    /**
     * The constructor passes arity 2 up because the lambda takes a Composer and an int; those two
     * values reach the internal switch through invoke.
     */
    public ComposableContent86(NavTabItem after, StyleSet message, ActionContent request, UnaryAction key, int changed, int changed1) {
        super(2);
        this.$trailingIcon = after;
        this.$second = message;
        this.$first = request;
        this.$passwordVisualTransformation = key;
        this.$$changed = changed;
        this.$defaultImeAction = changed1;
    }

    private Object setVisibleAndPinned(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                NavTabItem navTabItem = this.$trailingIcon;
                StyleSet styleSet = this.$second;
                ActionContent actionContent = this.$first;
                UnaryAction transformation = this.$passwordVisualTransformation;
                // OR-ing in bit 1 before updateChangedFlags marks the call as a forced
                // recomposition, so cached defaults are reused instead of recomputed.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i2 = this.$defaultImeAction;
                // The int from the composer (intValue) is not forwarded; only the captured flags
                // go on.
                ComposeBridge4.callComposable(502460, navTabItem, styleSet, actionContent, transformation, composer, updateChangedFlags, i2);
                return null;
            case 13107:
                dispatch(1813219, (Composer) (Object) objArr[0], ((Number) (Object) objArr[1]).intValue());
                // Runs the composable through dispatch and returns the shared DefaultLabel
                // instance as the lambda's result.
                return DefaultLabel.INSTANCE;
            default:
                // Unknown codes fall through to ArityFunction3's dispatch with the reduced key.
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return setVisibleAndPinned(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return setVisibleAndPinned(1476789, obj, obj2);
    }
}
