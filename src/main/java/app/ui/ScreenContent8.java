/*
 * A two-argument Compose function that re-invokes a composable with captured settings, a reload
 * action and changed flags. `invoke` and `call` go through `render`. Case 13107 unboxes the
 * arguments and re-enters case 1, which forwards everything to `ComposableDispatcher` with updated
 * flags. Other remainders defer to `ArityFunction3`.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent8 extends ArityFunction3 implements ActionContent {
    public final Settings3 $content;
    public final UnaryAction $onReload;
    /**
     * Changed-flag bits captured from the original composition, used when this content is
     * restarted.
     */
    public final int $$changed;

    private Object render(int seed, Object... args) {
        DefaultLabel result = null;
        int reduced = seed % (0xc2241a58 ^ DispatchKey.get());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // Setting the lowest bit before `updateChangedFlags` marks the call as forced, so
                // the content recomposes instead of being skipped.
                ComposableDispatcher.dispatchCall(152925, this.$content, this.$onReload, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 13107: {
                // Accepts any `Number` for the second argument, then re-enters through `call` with
                // a fresh seed.
                call(1114147, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.call(reduced, args);
        }
        return result;
    }

    public ScreenContent8(Settings3 settings, UnaryAction action, int i) {
        this.$content = settings;
        this.$onReload = action;
        this.$$changed = i;
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return render(1454943, obj, obj2);
    }

    @Override
    public Object call(int seed, Object... args) {
        return render(seed, args);
    }
}
