/*
 * MenuContent is a two-argument composable lambda that captures a modifier, a palette, an expanded
 * flag and two Compose masks, and re-renders through IndicatorRenderer.renderStatic when invoked
 * with a composer. invoke routes into compose. One case there runs the render; another casts its
 * arguments and re-enters call before returning DefaultLabel.INSTANCE. Selectors that match
 * neither fall to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class MenuContent extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ColorPalette6 content;
    public final int changedFlags;
    public final boolean expanded;
    public final int defaultFlags;

    private Object compose(int i, Object... args) {
        int check = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (check) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                ColorPalette6 colorPalette6 = this.content;
                boolean expanded = this.expanded;
                // Bit 0 is set on the saved mask before updateChangedFlags, so the re-run carries
                // the force bit rather than the caller's original state.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                int defaultFlags = this.defaultFlags;
                IndicatorRenderer.renderStatic(1878758, modifier, colorPalette6, expanded, composer, updateChangedFlags, defaultFlags);
                return null;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // The second argument must be a Number, and the first a Composer; anything else
                // throws ClassCastException before call is reached.
                call(567997, (Composer) first, ((Number) second).intValue());
                return DefaultLabel.INSTANCE;
            }
        }

        // Unmatched reduced selectors are passed to the superclass call.
        return super.call(check, args);
    }

    public MenuContent(Modifier modifier, ColorPalette6 content, boolean expanded, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object call(int i, Object... args) {
        return compose(i, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return compose(1345713, first, second);
    }
}
