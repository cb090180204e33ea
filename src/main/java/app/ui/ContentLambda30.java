/*
 * Captures a key, a shape style, content and the caller's changed flags for one restartable
 * composable call. `invoke` enters `route`, where branch 1 hands them to
 * `ComposeRouter6.dispatchComposable` with the flags recomputed. Branch 13107 re-dispatches and
 * returns `DefaultLabel.INSTANCE`. Other remainders go to `BaseLambda`'s dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda30 extends BaseLambda implements ActionContent {
    public final ContentBlock $content;
    public final Action6 $key;
    public final ShapeStyle $theme;
    public final int $$changed;

    public ContentLambda30(Action6 key, ShapeStyle theme, ContentBlock content, int changed) {
        super(2);
        this.$key = key;
        this.$theme = theme;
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
                // The lowest bit is set on the captured flags before `updateChangedFlags`,
                // matching the restart path in the sibling lambdas.
                ComposeRouter6.dispatchComposable(1070464, this.$key, this.$theme, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 13107:
                // The count is read through `Number`, so any boxed numeric type is accepted here.
                dispatch(655381, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced value.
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
        return route(144183, obj, obj2);
    }
}
