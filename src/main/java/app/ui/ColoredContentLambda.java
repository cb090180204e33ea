/*
 * Holds the arguments captured for one restartable composable call: two colours, an orientation
 * flag, the content and the caller's changed flags. `invoke(composer, int)` enters `route`. There,
 * branch 1 passes the captured values to `ComposableRenderer.renderComposable` together with
 * recomputed flags. Branch 13107 re-dispatches with the same composer and returns
 * `DefaultLabel.INSTANCE`. Any other remainder is passed to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColoredContentLambda extends LambdaBase implements TwoArgFunction {
    public final ActionContent $content;
    public final long $endColor;
    public final boolean $isVertical;
    public final long $startColor;
    public final int $$changed;

    public ColoredContentLambda(long startColor, long endColor, boolean isVertical, ActionContent content, int changed) {
        super(2);
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$isVertical = isVertical;
        this.$content = content;
        this.$$changed = changed;
    }

    // Reduces the selector by the runtime key and runs the matching branch.
    private Object route(int selector, Object... args) {
        DefaultLabel result = null;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                long startColor = this.$startColor;
                long endColor = this.$endColor;
                boolean isVertical = this.$isVertical;
                ActionContent actionContent = this.$content;
                // Sets the lowest bit of the captured flags before Compose's `updateChangedFlags`
                // adjusts them for the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposableRenderer.renderComposable(1267069, startColor, endColor, isVertical, actionContent, composer, updateChangedFlags);
                break;
            case 13107:
                dispatch(436921, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the already reduced value, not the original selector.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return route(2088477, obj, obj2);
    }
}
