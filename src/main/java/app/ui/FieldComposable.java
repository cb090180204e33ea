/*
 * Holds the arguments of one SettingsRow call so that Compose can run it again later. Compose's
 * two-argument invoke enters handle with a fixed key. Reduced case 1 replays SettingsRow with the
 * held values, and case 13107 re-dispatches with the composer and an unboxed int before returning
 * SuspendCallback14.INSTANCE. Any other reduced key goes to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FieldComposable extends ArityFunction3 implements ActionContent {
    private Object handle(int key, Object... args) {
        SuspendCallback14 result = null;
        int reduced = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                // The stored changed flags are combined with 1 and passed through
                // updateChangedFlags before the replay. The default flags are passed as they were
                // captured.
                DismissDialogListener2.SettingsRow(1245224, this.$modifier, this.$state, this.$colors, this.$shapes, this.$optionCount, this.$buttonHeight, this.$divider, this.$textContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaultFlags);
                break;
            }
            case 13107:
                // Unboxes the second argument as a Number, so a non-numeric argument throws
                // ClassCastException.
                this.dispatch(830149, (Composer) args[0], ((Number) args[1]).intValue());
                result = SuspendCallback14.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.handle(key, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.handle(1629711, composer, changed);
    }

    /**
     * These fields are final and set once in the constructor, and each replay reads them.
     */
    public final Modifier $modifier;
    public final TextStylePair2 $state;
    public final ColorScheme12 $colors;
    public final TextEntry4 $shapes;
    public final int $optionCount;
    public final float $buttonHeight;
    public final ThreeArgFunction $divider;
    public final String $textContent;
    public final int $changed;
    public final int $defaultFlags;

    public FieldComposable(Modifier modifier, TextStylePair2 state, ColorScheme12 colors, TextEntry4 shapes, int optionCount, float buttonHeight, ThreeArgFunction divider, String textContent, int changed, int defaultFlags) {
        // The value 2 passed to the superclass matches the two parameters of invoke.
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$colors = colors;
        this.$shapes = shapes;
        this.$optionCount = optionCount;
        this.$buttonHeight = buttonHeight;
        this.$divider = divider;
        this.$textContent = textContent;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }
}
