/*
 * Holds the arguments of one call to AnimatedVisibilityPanel.composeAnimatedPanel as a
 * two-argument function, so the call can be repeated later with a new Composer. Both invoke and
 * dispatch go through dispatchCompose. One branch forwards to dispatch with a Composer and an int
 * and returns kUG.XT. The other branch rebuilds the panel call from the captured fields and
 * returns null. The fields are set once, in the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.kUG;

public final class ComposableContent43 extends ArityFunction3 implements ActionContent {
    public final TextShapeTheme $color;
    public final ComposableContentHolder $style;
    public final String $title;
    public final boolean $animated;
    public final boolean $compact;
    /**
     * Change flags taken from the original call. The rendering branch ORs 1 into them before
     * passing them through updateChangedFlags.
     */
    public final int $$changed;

    public ComposableContent43(TextShapeTheme textShapeTheme, ComposableContentHolder composableContentHolder, String title, boolean animated, boolean compact, int changed) {
        // The value 2 matches the two arguments that invoke takes: the composer and the changed
        // flags.
        super(2);
        this.$color = textShapeTheme;
        this.$style = composableContentHolder;
        this.$title = title;
        this.$animated = animated;
        this.$compact = compact;
        this.$$changed = changed;
    }

    private Object dispatchCompose(int code, Object... args) {
        kUG result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default: {
                // Codes outside both cases go to ArityFunction3's dispatch with the reduced index,
                // not with the original code.
                return super.dispatch(index, args);
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                this.dispatch(2140909, (Composer)composerArg, ((Number)changedArg).intValue());
                result = kUG.XT;
                break;
            }
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                TextShapeTheme textShapeTheme = this.$color;
                ComposableContentHolder composableContentHolder = this.$style;
                String title = this.$title;
                boolean animated = this.$animated;
                boolean compact = this.$compact;
                // For example, if the stored flags are 4, ORing in 1 gives 5, and
                // updateChangedFlags(5) is what composeAnimatedPanel receives.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AnimatedVisibilityPanel.composeAnimatedPanel(851997, textShapeTheme, composableContentHolder, title, animated, compact, composer, updatedFlags);
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchCompose(code, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.dispatchCompose(1717095, composer, changed);
    }
}
