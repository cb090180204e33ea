/*
 * Captures every argument of one checkbox draw so the composition runtime can call it again and
 * redraw that same checkbox. invoke and UxZ both reach one private dispatcher. One branch calls
 * CheckboxComposable.drawCheckbox with the stored fields and the supplied Composer. Another
 * unboxes raw arguments and re-enters with a different selector, and all other selectors go to the
 * superclass.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import kotlin.jvm.functions.Function2;
/**
 * Recompose lambda that redraws the checkbox with the captured arguments.
 */
public final class CheckboxItem2 extends Lambda implements Function2 {
    public final String $contentDescription;
    public final ButtonStyle $colors;
    public final boolean $enabled;
    public final String $label;
    public final UnaryAction $onCheckedChange;
    public final ThemeColors8 $shape;
    public final boolean $state;
    public final TextLabel $this_with;
    public final ToggleableState $toggleState;
    public final Modifier $modifier;
    /**
     * $$changed and $$default are the change and default bit masks of the call that created this
     * lambda, and they are replayed on each redraw.
     */
    public final int $$changed;
    public final int $$default;

    public CheckboxItem2(Modifier modifier, ButtonStyle buttonStyle, ThemeColors8 themeColors8, TextLabel textLabel, String str, String str2, boolean z, ToggleableState toggleableState, boolean z2, UnaryAction function1, int i, int i2) {
        // Arity 2 matches Function2's composer and force arguments.
        super(2);
        this.$modifier = modifier;
        this.$colors = buttonStyle;
        this.$shape = themeColors8;
        this.$this_with = textLabel;
        this.$label = str;
        this.$contentDescription = str2;
        this.$enabled = z;
        this.$toggleState = toggleableState;
        this.$state = z2;
        this.$onCheckedChange = function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    // Selector-based dispatch; selectors not handled here go to the superclass.
    private Object dispatchCompose(int i, Object... objArr) {
        Unit result = null;
        // The selector is the remainder modulo a value mixed from KeyMixer.secureNextInt().
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer $composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Bit 1 is ORed into $$changed before updateChangedFlags, as the Compose runtime
                // expects for a forced recomposition, while $$default is passed through unchanged.
                CheckboxComposable.drawCheckbox(786458, this.$modifier, this.$colors, this.$shape, this.$this_with, this.$label, this.$contentDescription, this.$enabled, this.$toggleState, this.$state, this.$onCheckedChange, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object force = objArr[1];
                // Unboxing force through Number accepts any numeric box; the call then re-enters
                // UxZ and returns Unit.
                UxZ(1507375, (Composer) composer, ((Number) force).intValue());
                result = Unit.INSTANCE;
                break;
            }
            default:
                // Selectors not handled here go to the superclass's UxZ with the reduced value.
                return super.UxZ(selector, objArr);
        }
        return result;
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return dispatchCompose(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Function2 entry point for the recompose scope; forwards the composer and force with a
        // fixed selector.
        return dispatchCompose(1127253, composer, force);
    }
}
